/*
 * Declares the order row's four id-only views and its bean variable, with static entry points that
 * build the binding. The inflate overloads go through DataBindingUtil with layout_order_item. The
 * bind overloads wrap a view that is already inflated. Overloads without a component argument use
 * the default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.OrderDetailBean;

/**
 * Binding for one taken order in the driver's order list: the order summary, the cancel and
 * feedback bar of an unfinished order and the comment bar of a finished one.
 */
public abstract class LayoutOrderItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout orderItemLL;
    @NonNull
    public final RelativeLayout remarkRl;
    @NonNull
    public final TextView remarkTv;
    @NonNull
    public final RelativeLayout unFinishRl;

    /**
     * Set only through setBean, which also schedules a rebind; getBean returns the last value
     * passed, which may be null.
     */
    @Bindable
    protected OrderDetailBean mBean;

    /**
     * The four views arrive already found in the mapped slot array; _localFieldCount is the number
     * of observable slots the base class tracks, zero for this row.
     */
    protected LayoutOrderItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout orderItemLL
        , RelativeLayout remarkRl
        , TextView remarkTv
        , RelativeLayout unFinishRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderItemLL = orderItemLL;
        this.remarkRl = remarkRl;
        this.remarkTv = remarkTv;
        this.unFinishRl = unFinishRl;
    }

    /**
     * Implementations store the bean and mark it dirty, so the views change on the next binding
     * pass rather than at once.
     */
    public abstract void setBean(@Nullable OrderDetailBean bean);

    @Nullable
    public OrderDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null only when attachToRoot is false, as in the overloads that pass no parent.
     */
    @NonNull
    public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutOrderItemBinding>inflate(inflater, R.layout.layout_order_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout_ attributes on the row's root are not applied
        // until a parent adds the view.
        return DataBindingUtil.<LayoutOrderItemBinding>inflate(inflater, R.layout.layout_order_item, null, false, bindingComponent);
    }

    public static LayoutOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a binding over a view already inflated from layout_order_item instead of inflating a
     * new one.
     */
    public static LayoutOrderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutOrderItemBinding)bind(bindingComponent, view, R.layout.layout_order_item);
    }
}
