/*
 * Declares the typed binding base for the activity_city_all layout: it exposes the layout's
 * EditText as a final field and holds a CityDelegate as the bindable variable, while a subclass
 * decides how setting it refreshes the views. Every static inflate and bind overload ends in
 * DataBindingUtil with the activity_city_all layout id and casts the result to this type.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityDelegate;

public abstract class ActivityCityAllBinding extends ViewDataBinding {
  @NonNull
  public final EditText cityAllEt;

  /**
   * Read by getDelegate and by the concrete binding when it rebinds; it stays null until
   * setDelegate is called.
   */
  @Bindable
  protected CityDelegate mDelegate;

  /**
   * localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding.
   */
  protected ActivityCityAllBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, EditText cityAllEt) {
    super(bindingComponent, root_, localFieldCount);
    this.cityAllEt = cityAllEt;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its dirty flags and schedule a
   * rebind in one step.
   */
  public abstract void setDelegate(@Nullable CityDelegate delegate);

  @Nullable
  public CityDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ActivityCityAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and the caller must
    // add the view itself.
    return (ActivityCityAllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_city_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCityAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return (ActivityCityAllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_city_all, null, false, bindingComponent);
  }

  public static ActivityCityAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated activity_city_all view instead of inflating a new one.
    return (ActivityCityAllBinding)bind(bindingComponent, view, R.layout.activity_city_all);
  }
}
