/*
 * Declares the typed binding base for the activity_entering layout: it exposes eight of that
 * layout's views as final fields (five ImageViews, a RadioGroup and two RadioButtons) and holds an
 * EnterDelegate as the bindable variable. A subclass supplies setDelegate and the rebinding behind
 * it. The static inflate and bind overloads all reach DataBindingUtil with the activity_entering
 * layout id and cast the result to this type. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.enter.EnterDelegate;

public abstract class ActivityEnteringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView birthRightIv;

  @NonNull
  public final ImageView carInfoLineRightIv;

  @NonNull
  public final ImageView carInfoRightIv;

  @NonNull
  public final RadioGroup enteringGroup;

  @NonNull
  public final RadioButton enteringMan;

  @NonNull
  public final RadioButton enteringWomen;

  @NonNull
  public final ImageView verifiedRightIv;

  @NonNull
  public final ImageView zhengmingRightIv;

  /**
   * Returned by getDelegate; it stays null until a subclass's setDelegate stores a value.
   */
  @Bindable
  protected EnterDelegate mDelegate;

  /**
   * The subclass resolves each view from the inflated tree and passes them in this fixed order;
   * every field is assigned once here and never changes.
   */
  protected ActivityEnteringBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ImageView birthRightIv, ImageView carInfoLineRightIv,
      ImageView carInfoRightIv, RadioGroup enteringGroup, RadioButton enteringMan,
      RadioButton enteringWomen, ImageView verifiedRightIv, ImageView zhengmingRightIv) {
    super(bindingComponent, root_, localFieldCount);
    this.birthRightIv = birthRightIv;
    this.carInfoLineRightIv = carInfoLineRightIv;
    this.carInfoRightIv = carInfoRightIv;
    this.enteringGroup = enteringGroup;
    this.enteringMan = enteringMan;
    this.enteringWomen = enteringWomen;
    this.verifiedRightIv = verifiedRightIv;
    this.zhengmingRightIv = zhengmingRightIv;
  }

  /**
   * Abstract so the concrete binding can store the delegate and schedule a rebind together.
   */
  public abstract void setDelegate(@Nullable EnterDelegate delegate);

  @Nullable
  public EnterDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ActivityEnteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return (ActivityEnteringBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_entering, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEnteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned view is detached.
    return (ActivityEnteringBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_entering, null, false, bindingComponent);
  }

  public static ActivityEnteringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEnteringBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing activity_entering view rather than inflating a new one.
    return (ActivityEnteringBinding)bind(bindingComponent, view, R.layout.activity_entering);
  }
}
