/*
 * Abstract binding for the mileage ranking layout. It stores a bindable MileageRankingDelegate and
 * leaves setDelegate to a concrete subclass. The inflate and bind helpers fall back to
 * DataBindingUtil's default component when none is passed. Each resolves
 * R.layout.fragment_mileage_ranking and casts the result to this type.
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
import com.lq.ecoldchain.ui.mymileage.ranking.MileageRankingDelegate;

public abstract class FragmentMileageRankingBinding extends ViewDataBinding {
  /**
   * Returned by getDelegate; only a subclass's setDelegate assigns it.
   */
  @Bindable
  protected MileageRankingDelegate mDelegate;

  protected FragmentMileageRankingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the delegate and are expected to request a rebind so the views pick it
   * up.
   */
  public abstract void setDelegate(@Nullable MileageRankingDelegate delegate);

  @Nullable
  public MileageRankingDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static FragmentMileageRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMileageRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing attachToRoot false returns the view unattached while still using root for layout
    // parameters.
    return (FragmentMileageRankingBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mileage_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMileageRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMileageRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return (FragmentMileageRankingBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mileage_ranking, null, false, component);
  }

  public static FragmentMileageRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMileageRankingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout in a binding instead of inflating a new one.
    return (FragmentMileageRankingBinding)bind(component, view, R.layout.fragment_mileage_ranking);
  }
}
