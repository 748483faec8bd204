/*
 * Declares the account_detail_item binding type: AccountDetailItemBindingImpl implements the
 * abstract setBean and stores mBean, which getBean reads back. Every static inflate and bind entry
 * point ends in DataBindingUtil.inflate or ViewDataBinding.bind with the account_detail_item
 * layout id, using DataBindingUtil.getDefaultComponent unless a component is passed.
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
import com.lq.ecoldchain.entity.AccountDetailBean;

/**
 * Binding for one account record in account_detail_item; no views are exposed, only the bound AccountDetailBean.
 */
public abstract class AccountDetailItemBinding extends ViewDataBinding {
    @Bindable
    protected AccountDetailBean mBean;

    /**
     * The Impl passes 0 for _localFieldCount, as it watches no observable fields.
     */
    protected AccountDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable AccountDetailBean bean);

    @Nullable
    public AccountDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AccountDetailItemBinding)DataBindingUtil.inflate(inflater, R.layout.account_detail_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and without layout params from a
        // container.
        return (AccountDetailItemBinding)DataBindingUtil.inflate(inflater, R.layout.account_detail_item, (ViewGroup) null, false, bindingComponent);
    }

    public static AccountDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AccountDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of an account_detail_item layout.
        return (AccountDetailItemBinding)bind(bindingComponent, view, R.layout.account_detail_item);
    }
}
