/*
 * Declares the typed handle for the fragment_oder layout: its three id-bearing views as public
 * final fields, a bindable MineOrderListDelegate, and static factories that inflate that layout or
 * bind an existing view. A concrete subclass supplies setDelegate and the binding logic. The
 * factories return what DataBindingUtil builds for the layout, cast to this type.
 */
package com.lq.ecoldchain.databinding;

public abstract class FragmentOderBinding extends android.databinding.ViewDataBinding { 

    // views
    @android.support.annotation.NonNull
    public final android.support.design.widget.TabLayout introductionTabLayout;
    @android.support.annotation.NonNull
    public final android.support.v4.view.ViewPager introductionViewPager;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout mainOrderListLL;
    // variables

    @android.databinding.Bindable
    protected com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate mDelegate;

    /**
     * The view references are assigned once here and never change; localFieldCount goes to the
     * base class as the number of observed-field slots the subclass uses.
     */
    protected FragmentOderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.design.widget.TabLayout introductionTabLayout
        , android.support.v4.view.ViewPager introductionViewPager
        , android.widget.LinearLayout mainOrderListLL
        ) {
        super(bindingComponent, root, localFieldCount);
        this.introductionTabLayout = introductionTabLayout;
        this.introductionViewPager = introductionViewPager;
        this.mainOrderListLL = mainOrderListLL;
    }

    /**
     * Implementations decide whether setting the delegate triggers a rebind.
     */
    public abstract void setDelegate(@android.support.annotation.Nullable com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate Delegate);

    @android.support.annotation.Nullable
    public com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate getDelegate() {
        return mDelegate;
    }

    @android.support.annotation.NonNull
    public static FragmentOderBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentOderBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return (FragmentOderBinding)android.databinding.DataBindingUtil.<FragmentOderBinding>inflate(inflater, com.lq.ecoldchain.R.layout.fragment_oder, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentOderBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentOderBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (FragmentOderBinding)android.databinding.DataBindingUtil.<FragmentOderBinding>inflate(inflater, com.lq.ecoldchain.R.layout.fragment_oder, null, false, bindingComponent);
    }
    public static FragmentOderBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOderBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_oder instead of inflating a new one.
        return (FragmentOderBinding)bind(bindingComponent, view, com.lq.ecoldchain.R.layout.fragment_oder);
    }
}
