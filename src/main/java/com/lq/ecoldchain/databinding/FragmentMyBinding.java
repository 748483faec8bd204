/*
 * Abstract binding for the fragment_my layout. It exposes eight views as final public fields:
 * three images, four text views and a rating bar. It keeps a bindable MineDelegate that subclasses
 * assign through setDelegate. The static inflate and bind overloads pass this layout's resource id
 * to DataBindingUtil or ViewDataBinding.bind, and the default component is used when none is
 * given.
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
import android.widget.RatingBar;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.my.MineDelegate;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carLineRightIv;

  @NonNull
  public final ImageView enterState;

  @NonNull
  public final ImageView mineIconIv;

  @NonNull
  public final TextView mineIdTv;

  @NonNull
  public final TextView mineMoneyTv;

  @NonNull
  public final TextView mineNameTv;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView testRecharge;

  @Bindable
  protected MineDelegate mDelegate;

  /**
   * The subclass finds the views and passes them in argument order, so changing the order here
   * means changing every caller that builds this binding.
   */
  protected FragmentMyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView carLineRightIv, ImageView enterState, ImageView mineIconIv,
      TextView mineIdTv, TextView mineMoneyTv, TextView mineNameTv, RatingBar ratingBar,
      TextView testRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLineRightIv = carLineRightIv;
    this.enterState = enterState;
    this.mineIconIv = mineIconIv;
    this.mineIdTv = mineIdTv;
    this.mineMoneyTv = mineMoneyTv;
    this.mineNameTv = mineNameTv;
    this.ratingBar = ratingBar;
    this.testRecharge = testRecharge;
  }

  public abstract void setDelegate(@Nullable MineDelegate Delegate);

  @Nullable
  public MineDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, root must be non-null so that the inflated layout has a parent to
    // join.
    return (FragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result is not attached to any parent; the caller adds its root view to a container
    // itself.
    return (FragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of fragment_my, because the cast depends on the binding created for
    // that layout id.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
