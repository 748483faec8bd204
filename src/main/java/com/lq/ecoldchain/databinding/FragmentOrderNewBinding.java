/*
 * Declares the binding type for the fragment_order_new layout. It exposes the TabLayout and
 * ViewPager as final fields and holds a MineOrderDelegate that a subclass must set. Every static
 * inflate and bind overload ends in DataBindingUtil with that same layout id, either inflating a
 * new view tree or attaching to an existing one. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.order.MineOrderDelegate;

public abstract class FragmentOrderNewBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout orderTabLayout;
    @NonNull
    public final ViewPager orderViewPager;
  @Bindable
  protected MineOrderDelegate mDelegate;

  protected FragmentOrderNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout orderTabLayout, ViewPager orderViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTabLayout = orderTabLayout;
    this.orderViewPager = orderViewPager;
  }

  /**
   * The concrete binding decides whether setting the delegate dirties flags or requests a rebind.
   */
  public abstract void setDelegate(@Nullable MineOrderDelegate delegate);

  @Nullable
  public MineOrderDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static FragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentOrderNewBinding>inflate(inflater, R.layout.fragment_order_new, root, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attachment, so the returned root gets no layout
    // parameters from a parent.
    return DataBindingUtil.<FragmentOrderNewBinding>inflate(inflater, R.layout.fragment_order_new, null, false, component);
  }

  public static FragmentOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should come from the fragment_order_new layout, since the result is cast to this
    // type.
    return (FragmentOrderNewBinding)bind(component, view, R.layout.fragment_order_new);
  }
}
