/*
 * Abstract binding for the fragment_mine_introduction layout. It holds the tab strip and the view
 * pager as final public fields and keeps a bindable delegate reference that subclasses set through
 * setDelegate. Every inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind
 * with this layout's resource id, and overloads that take no component use DataBindingUtil's
 * default component.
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
import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.MineIntroductionDelegate;

public abstract class FragmentMineIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @Bindable
  protected MineIntroductionDelegate mDelegate;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them and
   * passes the observed-field count to ViewDataBinding.
   */
  protected FragmentMineIntroductionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  public abstract void setDelegate(@Nullable MineIntroductionDelegate Delegate);

  @Nullable
  public MineIntroductionDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static FragmentMineIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the result of the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentMineIntroductionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the inflated root is not attached, so the caller must
    // add it to a container.
    return (FragmentMineIntroductionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine_introduction, null, false, component);
  }

  public static FragmentMineIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineIntroductionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on view being the root of fragment_mine_introduction; the layout id tells
    // the library which binding class to create.
    return (FragmentMineIntroductionBinding)bind(component, view, R.layout.fragment_mine_introduction);
  }
}
