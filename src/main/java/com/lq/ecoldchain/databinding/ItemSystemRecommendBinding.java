/*
 * Declares the binding type for the item_system_recommend list item. It exposes three TextViews, a
 * RelativeLayout and a LinearLayout for use from code, and holds the RecommendOrder that the item
 * shows. The static inflate and bind helpers create the binding, or attach it to an existing view,
 * through DataBindingUtil with that layout id. When no component is given, they use
 * DataBindingUtil's default component.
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
import com.lq.ecoldchain.entity.RecommendOrder;

public abstract class ItemSystemRecommendBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeItemOrderTv;
    @NonNull
    public final TextView recommendShareTv;
    @NonNull
    public final TextView systemItemMoneyTv;
    @NonNull
    public final RelativeLayout systemItemWayRl;
    @NonNull
    public final LinearLayout systemTitleLL;
  @Bindable
  protected RecommendOrder mBean;

  /**
   * The views arrive already resolved from the inflated tree, in the order the implementation
   * passes them.
   */
  protected ItemSystemRecommendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView homeItemOrderTv, TextView recommendShareTv,
      TextView systemItemMoneyTv, RelativeLayout systemItemWayRl, LinearLayout systemTitleLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemOrderTv = homeItemOrderTv;
    this.recommendShareTv = recommendShareTv;
    this.systemItemMoneyTv = systemItemMoneyTv;
    this.systemItemWayRl = systemItemWayRl;
    this.systemTitleLL = systemTitleLL;
  }

  public abstract void setBean(@Nullable RecommendOrder Bean);

  @Nullable
  public RecommendOrder getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSystemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
    // Every inflate overload ends here or in the null-parent variant, so the layout id is always
    // item_system_recommend.
    return DataBindingUtil.<ItemSystemRecommendBinding>inflate(inflater, R.layout.item_system_recommend, root, attachToParent, component);
  }

  @NonNull
  public static ItemSystemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the item root gets no layout parameters from a
    // parent.
    return DataBindingUtil.<ItemSystemRecommendBinding>inflate(inflater, R.layout.item_system_recommend, null, false, component);
  }

  public static ItemSystemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSystemRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an item_system_recommend layout, since the result is cast to
    // this type.
    return (ItemSystemRecommendBinding)bind(component, view, R.layout.item_system_recommend);
  }
}
