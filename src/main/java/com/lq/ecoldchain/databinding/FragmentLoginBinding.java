/*
 * Base binding for the fragment_login layout, with one exposed view, the password-row label, and
 * the LoginViewDelegate variable. Static inflate and bind overloads pass R.layout.fragment_login
 * to DataBindingUtil, using the default component unless one is given. The generated subclass
 * implements setDelegate.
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
import com.lq.ecoldchain.ui.login.LoginViewDelegate;

/**
 * Base type for the login layout. It holds the delegate variable and the label of the password
 * row.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    /**
     * Final and set once from the constructor, so it refers to the same view for the life of the
     * binding.
     */
    @NonNull
    public final TextView loginPwdTv;

    @Bindable
    protected LoginViewDelegate mDelegate;

    protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView loginPwdTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginPwdTv = loginPwdTv;
    }

    public abstract void setDelegate(@Nullable LoginViewDelegate Delegate);

    @Nullable
    public LoginViewDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, so the returned root has no parent until the caller adds it.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the fragment_login layout for the cast to hold.
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }
}
