/*
 * Declares the binding type for the activity_register_protocol layout: it holds the layout's
 * WebView and a bindable ProtocolBean, and its setter is left to a generated subclass. The static
 * inflate and bind overloads all go through DataBindingUtil, and the overloads without a component
 * use the default one.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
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
import com.lq.ecoldchain.entity.ProtocolBean;

public abstract class ActivityRegisterProtocolBinding extends ViewDataBinding {
    /**
     * Subclasses store the bean here; getBean returns it as-is, null until set.
     */
    @Bindable
    protected ProtocolBean mBean;

    protected ActivityRegisterProtocolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebView registerWebView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerWebView = registerWebView;
    }

    /**
     * Abstract so that the generated implementation can store the bean and schedule a rebind.
     */
    public abstract void setBean(@Nullable ProtocolBean bean);

    @Nullable
    public ProtocolBean getBean() {
        return mBean;
    }

    @NonNull
    public final WebView registerWebView;

    /**
     * With attachToRoot false the inflated view is not added to root, which only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterProtocolBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_protocol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterProtocolBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_protocol, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated from this same layout.
     */
    public static ActivityRegisterProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterProtocolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterProtocolBinding)bind(bindingComponent, view, R.layout.activity_register_protocol);
    }
}
