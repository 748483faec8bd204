/*
 * Declares the add-card binding type; a concrete subclass implements setDelegate and passes the
 * bank alert view in through the constructor. Callers get an instance from one of the static
 * inflate methods or from bind on an existing view; each overload without a component falls back
 * to DataBindingUtil.getDefaultComponent, and all of them use the activity_add_card layout id.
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
import com.lq.ecoldchain.ui.withdraw.addcard.AddCardDelegate;

/**
 * Base type for the add-card layout. It holds the delegate variable and the bank alert text view.
 */
public abstract class ActivityAddCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView bankAlertTv;

    @Bindable
    protected AddCardDelegate mDelegate;

    protected ActivityAddCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView bankAlertTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // bankAlertTv is stored once at construction and never reassigned, so later code can keep
        // the reference.
        this.bankAlertTv = bankAlertTv;
    }

    public abstract void setDelegate(@Nullable AddCardDelegate Delegate);

    @Nullable
    public AddCardDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default component; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddCardBinding>inflate(inflater, R.layout.activity_add_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null as the parent, so the root is inflated detached and without container layout
        // params.
        return DataBindingUtil.<ActivityAddCardBinding>inflate(inflater, R.layout.activity_add_card, null, false, bindingComponent);
    }

    public static ActivityAddCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the activity_add_card layout for the cast to hold.
        return (ActivityAddCardBinding)bind(bindingComponent, view, R.layout.activity_add_card);
    }
}
