/*
 * Declares the forgot-password binding type; a concrete subclass implements setDelegate and passes
 * in the three label views, which stay fixed for the binding's life. The static inflate overloads
 * and bind all resolve to the activity_forget_pwd layout, falling back to
 * DataBindingUtil.getDefaultComponent when no component is given.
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
import com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate;

/**
 * Base type for the forgot-password layout. It holds the delegate variable and the labels of the
 * code, password and repeated password rows.
 */
public abstract class ActivityForgetPwdBinding extends ViewDataBinding {

    /**
     * Final fields: each label is stored once at construction, so holding the binding is enough to
     * reach it later.
     */
    @NonNull
    public final TextView forgetCodeTv;

    @NonNull
    public final TextView forgetPwdAgainTv;

    @NonNull
    public final TextView forgetPwdTv;

    @Bindable
    protected ForgetPwdDelegate mDelegate;

    protected ActivityForgetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView forgetCodeTv
        , TextView forgetPwdAgainTv
        , TextView forgetPwdTv) {
        // The base constructor runs first, then the views the subclass located are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetCodeTv = forgetCodeTv;
        this.forgetPwdAgainTv = forgetPwdAgainTv;
        this.forgetPwdTv = forgetPwdTv;
    }

    public abstract void setDelegate(@Nullable ForgetPwdDelegate Delegate);

    @Nullable
    public ForgetPwdDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's root sits under root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityForgetPwdBinding>inflate(inflater, R.layout.activity_forget_pwd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout_ attributes on the XML root are not applied.
        return DataBindingUtil.<ActivityForgetPwdBinding>inflate(inflater, R.layout.activity_forget_pwd, null, false, bindingComponent);
    }

    public static ActivityForgetPwdBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the activity_forget_pwd layout for the cast to hold.
        return (ActivityForgetPwdBinding)bind(bindingComponent, view, R.layout.activity_forget_pwd);
    }
}
