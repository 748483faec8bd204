/*
 * Gives typed access to the activity_recharege layout: its confirmRechargeTv text view, its web
 * view, and a RechargeDelegate variable. It also provides static factories that inflate or bind
 * that layout. Overloads that take no component pass DataBindingUtil's default component. Every
 * inflate path ends in DataBindingUtil.inflate and every bind path ends in ViewDataBinding.bind,
 * both with R.layout.activity_recharege. A subclass must supply setDelegate, while getDelegate
 * only returns the stored field.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.recharge.RechargeDelegate;

@SuppressWarnings("unchecked")
public abstract class ActivityRecharegeBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmRechargeTv;
    @NonNull
    public final WebView webView;
    /**
     * Written only through the subclass's setDelegate and read by getDelegate and by the
     * subclass's binding and click code.
     */
    @Bindable
    protected RechargeDelegate mDelegate;

    /**
     * The subclass finds both views and passes them in, and the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityRecharegeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView confirmRechargeTv, WebView webView) {
        super( _bindingComponent, _root, _localFieldCount);
        this.confirmRechargeTv = confirmRechargeTv;
        this.webView = webView;
    }

    public abstract void setDelegate(@Nullable RechargeDelegate delegate);

    @Nullable
    public RechargeDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityRecharegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil. getDefaultComponent());
    }

    @NonNull
    public static ActivityRecharegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the binding created for this layout is not an
        // ActivityRecharegeBinding.
        return ((ActivityRecharegeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recharege, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityRecharegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil. getDefaultComponent());
    }

    @NonNull
    public static ActivityRecharegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root view is detached, so the
        // caller must add it to a hierarchy.
        return ((ActivityRecharegeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recharege, null, false, component));
    }

    public static ActivityRecharegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil. getDefaultComponent());
    }

    public static ActivityRecharegeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the inherited static bind with this layout's id, and the result is cast the same
        // way as in inflate.
        return (ActivityRecharegeBinding)bind(component, view, R.layout.activity_recharege);
    }
}
