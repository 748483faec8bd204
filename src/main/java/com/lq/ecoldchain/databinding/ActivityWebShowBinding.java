/*
 * Abstract binding for a layout whose only exposed view is a WebView. The static inflate and bind
 * methods wrap DataBindingUtil with R.layout.activity_web_show and cast the result to this type.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lq.ecoldchain.R;

public abstract class ActivityWebShowBinding extends ViewDataBinding {

    @NonNull
    public final WebView webShowView;

    /**
     * localFieldCount is the number of observed fields the subclass tracks; the WebView arrives
     * already located in the layout.
     */
    protected ActivityWebShowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WebView webShowView) {
        super(bindingComponent, root, localFieldCount);
        this.webShowView = webShowView;
    }

    /**
     * Overloads without a DataBindingComponent use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityWebShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWebShowBinding)DataBindingUtil.<ActivityWebShowBinding>inflate(inflater, R.layout.activity_web_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (ActivityWebShowBinding)DataBindingUtil.<ActivityWebShowBinding>inflate(inflater, R.layout.activity_web_show, null, false, bindingComponent);
    }

    public static ActivityWebShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebShowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the layout id tells the library which binding class to
        // build for it.
        return (ActivityWebShowBinding)bind(bindingComponent, view, R.layout.activity_web_show);
    }
}
