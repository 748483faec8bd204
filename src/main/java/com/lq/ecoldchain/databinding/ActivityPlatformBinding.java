/*
 * Defines the typed view holder for the activity_platform layout. It exposes the layout's WebView
 * as a final field and holds the bindable ProtocolBean that the concrete subclass renders. Every
 * static inflate and bind overload resolves to the activity_platform layout id through
 * DataBindingUtil or ViewDataBinding.bind, and casts the result to this type. When the caller
 * passes no DataBindingComponent, the default one is used. Callers get an instance from one of
 * these factories and then push data with setBean.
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

public abstract class ActivityPlatformBinding extends ViewDataBinding {
    @NonNull
    public final WebView platformWebView;
    @Bindable
    protected ProtocolBean mBean;

    protected ActivityPlatformBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebView platformWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.platformWebView = platformWebView;
    }
    /**
     * Implementations store the bean and schedule a rebind; null is accepted and yields a null
     * logo.
     */
    public abstract void setBean(@Nullable ProtocolBean bean);

    @Nullable
    public ProtocolBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the activity_platform layout resolves to this binding type. The
        // inflated view is added to root only when attachToRoot is true.
        return (ActivityPlatformBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_platform, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlatformBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_platform, null, false, bindingComponent);
    }
    public static ActivityPlatformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPlatformBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlatformBinding)bind(bindingComponent, view, R.layout.activity_platform);
    }
}
