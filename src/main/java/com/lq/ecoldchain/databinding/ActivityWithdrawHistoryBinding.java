/*
 * Declares the abstract binding for the withdraw history layout. It holds the
 * WithdrawHistoryDelegate in a @Bindable field and leaves setDelegate, and with it how the
 * delegate reaches the views, to a subclass. Every static inflate and bind factory ends in
 * DataBindingUtil with R.layout.activity_withdraw_history. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryDelegate;

public abstract class ActivityWithdrawHistoryBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawHistoryDelegate mDelegate;

  protected ActivityWithdrawHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDelegate(@Nullable WithdrawHistoryDelegate delegate);

  @Nullable
  public WithdrawHistoryDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWithdrawHistoryBinding>inflate(inflater, R.layout.activity_withdraw_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view is not attached anywhere.
    return DataBindingUtil.<ActivityWithdrawHistoryBinding>inflate(inflater, R.layout.activity_withdraw_history, null, false, bindingComponent);
  }

  public static ActivityWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_withdraw_history layout.
   */
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWithdrawHistoryBinding)bind(bindingComponent, view, R.layout.activity_withdraw_history);
  }
}
