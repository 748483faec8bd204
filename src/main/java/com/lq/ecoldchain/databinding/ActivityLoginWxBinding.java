/*
 * Base type for the WeChat login layout's binding. It holds the two text fields and offers static
 * entry points that inflate or bind that layout through DataBindingUtil, which returns the
 * concrete binding. The fields are filled as soon as inflate or bind returns, and there are no
 * variables to set.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lq.ecoldchain.R;

/**
 * Binding for the activity_login_wx layout: the phone and SMS-code fields of the WeChat phone
 * binding screen. Its two clicks are plain android:onClick handlers of the activity.
 */
public abstract class ActivityLoginWxBinding extends ViewDataBinding {

    /**
     * The code field is taken from slot 2 of the binding map, and the phone field from slot 1.
     */
    @NonNull
    public final EditText wxLoginCodeEt;
    @NonNull
    public final EditText wxLoginPhoneEt;

    protected ActivityLoginWxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText wxLoginCodeEt
        , EditText wxLoginPhoneEt
    ) {
        // _localFieldCount is the number of observable slots; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.wxLoginCodeEt = wxLoginCodeEt;
        this.wxLoginPhoneEt = wxLoginPhoneEt;
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginWxBinding>inflate(inflater, R.layout.activity_login_wx, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root comes back detached, and the caller must add
        // it or set it as content.
        return DataBindingUtil.<ActivityLoginWxBinding>inflate(inflater, R.layout.activity_login_wx, null, false, bindingComponent);
    }

    public static ActivityLoginWxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginWxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from activity_login_wx; the result of the general bind is
        // cast to this type.
        return (ActivityLoginWxBinding)bind(bindingComponent, view, R.layout.activity_login_wx);
    }
}
