/*
 * Typed entry point for the withdraw_history_item layout and holder of its one variable, a
 * WithDraw bean. Every inflate overload ends in DataBindingUtil.inflate with that layout id, and
 * every bind overload ends in ViewDataBinding.bind with it. Both use the default
 * DataBindingComponent when none is given. The bean is read through getBean here and written
 * through setBean in WithdrawHistoryItemBindingImpl, which also schedules the row's texts to be
 * redrawn.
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
import com.lq.ecoldchain.entity.WithDraw;

/**
 * Binding for one withdraw record in withdraw_history_item; no views are exposed, only the bound WithDraw.
 */
public abstract class WithdrawHistoryItemBinding extends ViewDataBinding {
    @Bindable
    protected WithDraw mBean;

    protected WithdrawHistoryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * WithdrawHistoryItemBindingImpl stores the bean, marks it dirty and requests a rebind, so the
     * texts change on the next frame rather than at once.
     */
    public abstract void setBean(@Nullable WithDraw bean);

    @Nullable
    public WithDraw getBean() {
        return mBean;
    }

    @NonNull
    public static WithdrawHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WithdrawHistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.withdraw_history_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WithdrawHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (WithdrawHistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.withdraw_history_item, (ViewGroup) null, false, bindingComponent);
    }

    public static WithdrawHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WithdrawHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WithdrawHistoryItemBinding)bind(bindingComponent, view, R.layout.withdraw_history_item);
    }
}
