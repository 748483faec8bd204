/*
 * Typed access to the activity_pay_password layout: three TextViews, test4, testgg and testsss,
 * and a delegate that a subclass stores through setDelegate. The inflate overloads differ only in
 * whether a parent and a component are given. Those without a component pass DataBindingUtil's
 * default, and the forms without a parent inflate the layout detached. bind wraps a view already
 * inflated from this layout.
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
import com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate;

/**
 * Base type for the pay-password layout. It holds the delegate variable and the labels of the
 * phone, code and password rows.
 */
public abstract class ActivityPayPasswordBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; the subclass supplies the views from its mapped
     * bindings.
     */
    @NonNull
    public final TextView test4;

    @NonNull
    public final TextView testgg;

    @NonNull
    public final TextView testsss;

    /**
     * Protected so the subclass's setDelegate can write it; null until a delegate is set.
     */
    @Bindable
    protected PayPasswordDelegate mDelegate;

    /**
     * The three TextViews arrive in field order, test4, testgg and then testsss, so a subclass
     * must pass them in that order.
     */
    protected ActivityPayPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView test4
        , TextView testgg
        , TextView testsss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.test4 = test4;
        this.testgg = testgg;
        this.testsss = testsss;
    }

    /**
     * The subclass decides whether a new delegate marks bindings dirty and requests a rebind.
     */
    public abstract void setDelegate(@Nullable PayPasswordDelegate Delegate);

    @Nullable
    public PayPasswordDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPayPasswordBinding>inflate(inflater, R.layout.activity_pay_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the returned binding's root detached.
        return DataBindingUtil.<ActivityPayPasswordBinding>inflate(inflater, R.layout.activity_pay_password, null, false, bindingComponent);
    }

    public static ActivityPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPayPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the activity_pay_password layout for the cast to hold.
        return (ActivityPayPasswordBinding)bind(bindingComponent, view, R.layout.activity_pay_password);
    }
}
