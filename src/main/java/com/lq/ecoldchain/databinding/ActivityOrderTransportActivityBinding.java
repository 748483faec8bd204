/*
 * Typed access to the activity_order_transport_activity layout: one RecyclerView and a delegate
 * slot. A subclass supplies the view and implements setDelegate, and getDelegate returns the
 * stored field. The inflate overloads all reach DataBindingUtil.inflate with this layout id, and
 * those without a component use the default one. bind wraps a root that is already inflated.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.ordertransport.OrderTransportDelegate;

/**
 * Binding for activity_order_transport_activity: the list of loading and unloading records, whose
 * adapter OrderTransportActivity sets itself.
 */
public abstract class ActivityOrderTransportActivityBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the view mapped for id transportRv.
     */
    @NonNull
    public final RecyclerView transportRv;

    @Bindable
    protected OrderTransportDelegate mDelegate;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; it is passed
     * through unchanged.
     */
    protected ActivityOrderTransportActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView transportRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transportRv = transportRv;
    }

    public abstract void setDelegate(@Nullable OrderTransportDelegate delegate);

    @Nullable
    public OrderTransportDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityOrderTransportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderTransportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return DataBindingUtil.<ActivityOrderTransportActivityBinding>inflate(inflater, R.layout.activity_order_transport_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderTransportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderTransportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout's root is inflated unattached.
        return DataBindingUtil.<ActivityOrderTransportActivityBinding>inflate(inflater, R.layout.activity_order_transport_activity, null, false, bindingComponent);
    }

    public static ActivityOrderTransportActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderTransportActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout for the cast to hold.
        return (ActivityOrderTransportActivityBinding)bind(bindingComponent, view, R.layout.activity_order_transport_activity);
    }
}
