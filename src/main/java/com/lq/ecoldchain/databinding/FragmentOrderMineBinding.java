/*
 * Declares the typed handle for the fragment_order_mine layout, which exposes no views to code,
 * only a bindable MineOrderListDelegate. Subclasses supply setDelegate and the binding work. The
 * static inflate and bind factories hand the layout to DataBindingUtil and cast its result to this
 * type.
 */
package com.lq.ecoldchain.databinding;

public abstract class FragmentOrderMineBinding extends android.databinding.ViewDataBinding { 

    // variables

    @android.databinding.Bindable
    protected com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate mDelegate;

    /**
     * localFieldCount goes to the base class as the number of observed-field slots the subclass
     * uses.
     */
    protected FragmentOrderMineBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * How a new delegate reaches the views is left to the implementation.
     */
    public abstract void setDelegate(@android.support.annotation.Nullable com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate Delegate);

    @android.support.annotation.Nullable
    public com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate getDelegate() {
        return mDelegate;
    }

    @android.support.annotation.NonNull
    public static FragmentOrderMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a DataBindingComponent argument, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentOrderMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentOrderMineBinding)android.databinding.DataBindingUtil.<FragmentOrderMineBinding>inflate(inflater, com.lq.ecoldchain.R.layout.fragment_order_mine, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentOrderMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentOrderMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the root view.
        return (FragmentOrderMineBinding)android.databinding.DataBindingUtil.<FragmentOrderMineBinding>inflate(inflater, com.lq.ecoldchain.R.layout.fragment_order_mine, null, false, bindingComponent);
    }
    public static FragmentOrderMineBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOrderMineBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_order_mine rather than inflating a new one.
        return (FragmentOrderMineBinding)bind(bindingComponent, view, com.lq.ecoldchain.R.layout.fragment_order_mine);
    }
}
