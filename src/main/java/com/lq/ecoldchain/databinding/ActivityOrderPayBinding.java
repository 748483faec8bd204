/*
 * Base type for the order payment binding. It has no public view fields and holds the
 * OrderPayDelegate that the subclass's setDelegate stores and getDelegate returns. Each static
 * inflate and bind method ends in DataBindingUtil with activity_order_pay, using the default
 * component unless one is passed.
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

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.orderpay.OrderPayDelegate;

/**
 * Binding for activity_order_pay: the Alipay and WeChat collection choices and the QR code image,
 * all driven by the delegate's view model.
 */
public abstract class ActivityOrderPayBinding extends ViewDataBinding {

    /**
     * Null until setDelegate is called.
     */
    @Bindable
    protected OrderPayDelegate mDelegate;

    /**
     * Only the local field count reaches the base class; no views are passed.
     */
    protected ActivityOrderPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDelegate(@Nullable OrderPayDelegate delegate);

    @Nullable
    public OrderPayDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the layout root is added to the given parent; the binding is
        // returned either way.
        return DataBindingUtil.<ActivityOrderPayBinding>inflate(inflater, R.layout.activity_order_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the root comes back detached, for the caller to place.
        return DataBindingUtil.<ActivityOrderPayBinding>inflate(inflater, R.layout.activity_order_pay, null, false, bindingComponent);
    }

    public static ActivityOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from activity_order_pay; the result of the general bind is cast
        // to this type.
        return (ActivityOrderPayBinding)bind(bindingComponent, view, R.layout.activity_order_pay);
    }
}
