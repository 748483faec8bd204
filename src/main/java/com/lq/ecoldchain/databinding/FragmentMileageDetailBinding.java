/*
 * Abstract binding for the mileage detail layout. It holds the bindable delegate and declares the
 * setter that a concrete subclass implements. The static inflate and bind methods fill in the
 * default DataBindingComponent when none is given. They resolve R.layout.fragment_mileage_detail
 * through DataBindingUtil and cast the result to this type.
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
import com.lq.ecoldchain.ui.mymileage.details.MileageDetailDelegate;

public abstract class FragmentMileageDetailBinding extends ViewDataBinding {
  /**
   * Read by getDelegate and written only by a subclass's setDelegate, which is also responsible
   * for scheduling the rebind.
   */
  @Bindable
  protected MileageDetailDelegate mDelegate;

  protected FragmentMileageDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDelegate(@Nullable MileageDetailDelegate delegate);

  @Nullable
  public MileageDetailDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static FragmentMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so both overloads resolve the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (FragmentMileageDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mileage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMileageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return (FragmentMileageDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mileage_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentMileageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMileageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentMileageDetailBinding)bind(component, view, R.layout.fragment_mileage_detail);
  }
}
