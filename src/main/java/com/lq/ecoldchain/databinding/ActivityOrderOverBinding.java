/*
 * Declares the typed handle for the activity_order_over layout. It exposes three ImageViews and a
 * TextView from that layout and holds an OrderOverDelegate as its bindable variable. The static
 * inflate and bind methods go through DataBindingUtil, use the default DataBindingComponent when
 * none is given, and cast the result to this type. Storing the delegate is left to a subclass.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.orderover.OrderOverDelegate;

public abstract class ActivityOrderOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderOver1;

  @NonNull
  public final ImageView orderOver2;

  @NonNull
  public final ImageView orderOver3;

  @NonNull
  public final TextView orderOverTv;

  @Bindable
  protected OrderOverDelegate mDelegate;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register. The
   * four views are stored as given.
   */
  protected ActivityOrderOverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView orderOver1, ImageView orderOver2, ImageView orderOver3,
      TextView orderOverTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderOver1 = orderOver1;
    this.orderOver2 = orderOver2;
    this.orderOver3 = orderOver3;
    this.orderOverTv = orderOverTv;
  }

  public abstract void setDelegate(@Nullable OrderOverDelegate delegate);

  @Nullable
  public OrderOverDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ActivityOrderOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view out of root, which then only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderOverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_over, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout's root element gets no layout params from a parent.
    return (ActivityOrderOverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_over, null, false, bindingComponent);
  }

  public static ActivityOrderOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderOverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_order_over layout, because the result is cast to
    // this class.
    return (ActivityOrderOverBinding)bind(bindingComponent, view, R.layout.activity_order_over);
  }
}
