/*
 * Typed access to the activity_user_info layout with two variables, a UserDelegate and a
 * UserInfoBean, and a constructor that takes only the local field count. A subclass implements
 * both setters, and the getters return the stored fields, null until set. The inflate overloads
 * cast the result of DataBindingUtil.inflate to this type, filling in the default component when
 * none is given, and bind casts the binding found for a root that is already inflated.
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
import com.lq.ecoldchain.entity.UserInfoBean;
import com.lq.ecoldchain.ui.mine.user.UserDelegate;

/**
 * Binding for activity_user_info: the delegate takes the phone and pay-password clicks, the user
 * fills the shown profile. No views are exposed.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @Bindable
    protected UserDelegate mDelegate;
    /**
     * Written only through the subclass's setUser; getUser returns it as stored.
     */
    @Bindable
    protected UserInfoBean mUser;

    protected ActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDelegate(@Nullable UserDelegate delegate);

    @Nullable
    public UserDelegate getDelegate() {
        return mDelegate;
    }

    /**
     * The subclass decides whether a new user marks bindings dirty and requests a rebind.
     */
    public abstract void setUser(@Nullable UserInfoBean user);

    @Nullable
    public UserInfoBean getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only if the binding for this layout id extends this type.
        return (ActivityUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the root detached.
        return (ActivityUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_user_info, null, false, component);
    }

    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of activity_user_info for the cast to hold.
        return (ActivityUserInfoBinding) bind(component, view, R.layout.activity_user_info);
    }
}
