/*
 * Base data-binding class for the activity_handle_order_detail layout, exposing four TextViews
 * from that layout as final fields. It holds two bindable variables, a HandleOrderDetailDelegate
 * and an OrderDetailBean, and each has a getter here and an abstract setter left to a subclass.
 * The static inflate and bind overloads follow the same pattern as the other bindings: the
 * variants without a component use DataBindingUtil's default component, and inflate can optionally
 * take a parent and an attach flag.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.OrderDetailBean;
import com.lq.ecoldchain.ui.main.orderlist.order.detail.HandleOrderDetailDelegate;

public abstract class ActivityHandleOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView handleOrderPayTv;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final TextView orderToDetailTv;
    @NonNull
    public final TextView stateTv;
    @Bindable
    protected HandleOrderDetailDelegate mDelegate;
    @Bindable
    protected OrderDetailBean mBean;
    /**
     * The four TextViews are matched to fields by position, and since they share one type, passing
     * them in a different order would still compile but bind the wrong views.
     */
    protected ActivityHandleOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView handleOrderPayTv, TextView orderStatusTv, TextView orderToDetailTv, TextView stateTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handleOrderPayTv = handleOrderPayTv;
        this.orderStatusTv = orderStatusTv;
        this.orderToDetailTv = orderToDetailTv;
        this.stateTv = stateTv;
    }
    /**
     * Left abstract so that the implementing subclass can mark which views must update when the
     * delegate is replaced.
     */
    public abstract void setDelegate(@Nullable HandleOrderDetailDelegate delegate) ;
    @Nullable
    public HandleOrderDetailDelegate getDelegate() {
        return mDelegate;
    }
    public abstract void setBean(@Nullable OrderDetailBean bean) ;
    @Nullable
    public OrderDetailBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityHandleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root    , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHandleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
    , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params, and the hierarchy is added to it only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityHandleOrderDetailBinding>inflate(inflater, R.layout.activity_handle_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHandleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHandleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root is detached and the caller must place it in a
        // hierarchy.
        return DataBindingUtil.<ActivityHandleOrderDetailBinding>inflate(inflater, R.layout.activity_handle_order_detail, null, false, bindingComponent);
    }
    public static ActivityHandleOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHandleOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_handle_order_detail, the layout id
        // the lookup is keyed by.
        return (ActivityHandleOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_handle_order_detail);
    }
}
