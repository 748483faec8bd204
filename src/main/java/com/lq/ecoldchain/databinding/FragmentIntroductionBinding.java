/*
 * Declares the typed holder for the introduction screen layout: it exposes that layout's views as
 * final fields, keeps the bindable IntroductionDelegate and offers static inflate and bind
 * helpers. Each helper resolves to the fragment_introduction layout through DataBindingUtil and
 * casts the result to this type. Subclasses implement setDelegate and do the actual binding of
 * values to views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsTypeRightIv;

  @NonNull
  public final RelativeLayout goodsTypeRl;

  @NonNull
  public final TextView goodsTypeTv;

  @NonNull
  public final RelativeLayout introduceCarTypeRl;

  @NonNull
  public final RelativeLayout introduceEndRl;

  @NonNull
  public final ImageView introduceEndTv;

  @NonNull
  public final RelativeLayout introduceStartRl;

  @NonNull
  public final ImageView introduceStartTv;

  @NonNull
  public final LinearLayout mainIntroduceLL;

  @NonNull
  public final ImageView publishSoundIv;

  @NonNull
  public final TextView publishTv;

  @NonNull
  public final ImageView test3;

  @Bindable
  protected IntroductionDelegate mDelegate;

  /**
   * _localFieldCount goes to the base class to size its observed-field slots; each view argument
   * is stored in the field of the same name.
   */
  protected FragmentIntroductionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsTypeRightIv, RelativeLayout goodsTypeRl, TextView goodsTypeTv,
      RelativeLayout introduceCarTypeRl, RelativeLayout introduceEndRl, ImageView introduceEndTv,
      RelativeLayout introduceStartRl, ImageView introduceStartTv, LinearLayout mainIntroduceLL,
      ImageView publishSoundIv, TextView publishTv, ImageView test3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsTypeRightIv = goodsTypeRightIv;
    this.goodsTypeRl = goodsTypeRl;
    this.goodsTypeTv = goodsTypeTv;
    this.introduceCarTypeRl = introduceCarTypeRl;
    this.introduceEndRl = introduceEndRl;
    this.introduceEndTv = introduceEndTv;
    this.introduceStartRl = introduceStartRl;
    this.introduceStartTv = introduceStartTv;
    this.mainIntroduceLL = mainIntroduceLL;
    this.publishSoundIv = publishSoundIv;
    this.publishTv = publishTv;
    this.test3 = test3;
  }

  public abstract void setDelegate(@Nullable IntroductionDelegate delegate);

  @Nullable
  public IntroductionDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so layouts inflated this way share whatever component is
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return (FragmentIntroductionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the inflated view has no parent layout parameters and is
    // not attached anywhere.
    return (FragmentIntroductionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_introduction, null, false, component);
  }

  public static FragmentIntroductionBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that the base class produces for this view under the fragment_introduction
    // layout id.
    return (FragmentIntroductionBinding) bind(component, view, R.layout.fragment_introduction);
  }
}
