/*
 * Declares the typed handle for the activity_order_feed layout. It holds the two EditTexts and the
 * TextView from that layout plus an OrderFeedDelegate variable. Its static inflate and bind
 * methods create or attach a concrete binding through DataBindingUtil and cast the result to this
 * type. Storing the delegate and scheduling a rebind are left to a subclass's setDelegate.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedDelegate;

public abstract class ActivityOrderFeedBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedAddressEt;

  @NonNull
  public final EditText feedRemarksEt;

  @NonNull
  public final TextView feedbackTv;

  @Bindable
  protected OrderFeedDelegate mDelegate;

  protected ActivityOrderFeedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText feedAddressEt, EditText feedRemarksEt, TextView feedbackTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedAddressEt = feedAddressEt;
    this.feedRemarksEt = feedRemarksEt;
    this.feedbackTv = feedbackTv;
  }

  public abstract void setDelegate(@Nullable OrderFeedDelegate delegate);

  @Nullable
  public OrderFeedDelegate getDelegate() {
    return mDelegate;
  }

  /**
   * Overloads that take no DataBindingComponent pass the default one. With attachToRoot false,
   * root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityOrderFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderFeedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_feed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the layout's root element has no parent from which to build its
    // layout_ params.
    return (ActivityOrderFeedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_feed, null, false, bindingComponent);
  }

  public static ActivityOrderFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderFeedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_order_feed layout, since the result is cast to this
    // class.
    return (ActivityOrderFeedBinding)bind(bindingComponent, view, R.layout.activity_order_feed);
  }
}
