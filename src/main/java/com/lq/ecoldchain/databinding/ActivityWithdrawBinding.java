/*
 * Abstract binding for the withdraw layout. It exposes a bank name text, a bank image, an alert
 * text and an amount EditText, and holds a bindable delegate that a subclass stores through
 * setDelegate. The static inflate and bind overloads resolve R.layout.activity_withdraw through
 * DataBindingUtil, use the default component when none is given, and cast the result to this type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lq.ecoldchain.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    @Bindable
    protected com.lq.ecoldchain.ui.withdraw.WithdrawDelegate mDelegate;

    @NonNull
    public final TextView bankNameTv;

    @NonNull
    public final ImageView currentBankIv;

    @NonNull
    public final TextView withdrawMoneyAlertTv;

    @NonNull
    public final EditText withdrawMoneyEt;

    /**
     * The four views arrive already located in the layout, and localFieldCount tells the base
     * class how many observed fields the subclass tracks.
     */
    protected ActivityWithdrawBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView bankNameTv, ImageView currentBankIv, TextView withdrawMoneyAlertTv, EditText withdrawMoneyEt) {
        super(bindingComponent, root, localFieldCount);
        this.bankNameTv = bankNameTv;
        this.currentBankIv = currentBankIv;
        this.withdrawMoneyAlertTv = withdrawMoneyAlertTv;
        this.withdrawMoneyEt = withdrawMoneyEt;
    }

    /**
     * Left abstract so the concrete binding can store the delegate and also mark its views for a
     * rebind, which a plain field write would not do.
     */
    public abstract void setDelegate(@Nullable com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate);

    @Nullable
    public com.lq.ecoldchain.ui.withdraw.WithdrawDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view to a view tree itself.
        return (ActivityWithdrawBinding)DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent, so the inflated root gets no layout parameters from a parent and
        // is not attached.
        return (ActivityWithdrawBinding)DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, null, false, bindingComponent);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view inflated without data binding, using the layout id to pick the binding
        // class before the cast.
        return (ActivityWithdrawBinding)bind(bindingComponent, view, R.layout.activity_withdraw);
    }
}
