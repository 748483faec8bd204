/*
 * Typed access to the activity_register layout: three TextViews, forgetCodeTv, forgetPwdAgainTv
 * and forgetPwdTv, and a RegisterDelegate slot written by a subclass. Each inflate overload ends
 * in DataBindingUtil.inflate with this layout id. Overloads without a component fall back to the
 * default component, and those without a parent inflate the layout detached. bind wraps a root
 * that is already inflated.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.register.RegisterDelegate;

/**
 * Base type for the register layout. It holds the delegate variable and the labels of the code,
 * password and repeated password rows.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; the subclass supplies it from its mapped bindings.
     */
    @NonNull
    public final TextView forgetCodeTv;

    @NonNull
    public final TextView forgetPwdAgainTv;

    @NonNull
    public final TextView forgetPwdTv;

    /**
     * Protected so the subclass's setDelegate can write it; getDelegate returns null until one is
     * set.
     */
    @Bindable
    protected RegisterDelegate mDelegate;

    /**
     * The TextViews arrive in field order, forgetCodeTv, forgetPwdAgainTv and then forgetPwdTv, so
     * a subclass must pass them in that order.
     */
    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView forgetCodeTv
        , TextView forgetPwdAgainTv
        , TextView forgetPwdTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetCodeTv = forgetCodeTv;
        this.forgetPwdAgainTv = forgetPwdAgainTv;
        this.forgetPwdTv = forgetPwdTv;
    }

    /**
     * The subclass decides whether a new delegate marks bindings dirty and requests a rebind.
     */
    public abstract void setDelegate(@Nullable RegisterDelegate Delegate);

    @Nullable
    public RegisterDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the returned binding's root detached.
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the activity_register layout for the cast to hold.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
