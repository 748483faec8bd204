/*
 * Declares the typed binding for the activity_phone_new layout. It holds the id views test2 and
 * testff and the bindable delegate, and it offers static inflate and bind factories that all end
 * in DataBindingUtil with this layout id.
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

import com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate;

public abstract class ActivityPhoneNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView test2;
    @NonNull
    public final TextView testff;

    @Bindable
    protected PhoneNewDelegate mDelegate;

    //  构造方法
    protected ActivityPhoneNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView test2, TextView testff

    ) {
        // _localFieldCount is the number of observable slots that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.test2 = test2;
        this.testff = testff;

    }

    /**
     * The implementing class stores the delegate, marks it dirty and schedules a rebind.
     */
    public abstract void setDelegate(@Nullable PhoneNewDelegate delegate);

    @Nullable
    public PhoneNewDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityPhoneNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is given.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneNewBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching it, so no parent layout params are
        // applied.
        return (ActivityPhoneNewBinding)DataBindingUtil.inflate(inflater
                , com.lq.ecoldchain.R.layout.activity_phone_new, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPhoneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if this layout id yields an ActivityPhoneNewBinding subtype;
        // otherwise it throws ClassCastException.
        return (ActivityPhoneNewBinding)DataBindingUtil.inflate(inflater
                , com.lq.ecoldchain.R.layout.activity_phone_new, root, attachToRoot, bindingComponent);
    }

    public static ActivityPhoneNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhoneNewBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view tree of this layout instead of inflating a new one.
        return (ActivityPhoneNewBinding)bind(bindingComponent, view, com.lq.ecoldchain.R.layout.activity_phone_new);
    }
}
