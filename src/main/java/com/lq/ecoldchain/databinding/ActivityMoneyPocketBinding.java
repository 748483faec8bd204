/*
 * Provides the typed binding for the activity_money_pocket layout, holding the bindable
 * MoneyPocketDelegate and offering static factories that inflate or bind that layout. No views are
 * exposed as public fields. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. Subclasses
 * must implement setDelegate, which stores mDelegate and schedules a rebind.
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
import com.lq.ecoldchain.ui.moneypocket.MoneyPocketDelegate;

public abstract class ActivityMoneyPocketBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setDelegate, so getDelegate returns null until a delegate is
     * set.
     */
    @Bindable
    protected MoneyPocketDelegate mDelegate;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityMoneyPocketBindingImpl passes 2.
     */
    protected ActivityMoneyPocketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDelegate(@Nullable MoneyPocketDelegate delegate);

    @Nullable
    public MoneyPocketDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityMoneyPocketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached view tree; the cast relies on
        // this layout producing an ActivityMoneyPocketBinding.
        return (ActivityMoneyPocketBinding) DataBindingUtil.inflate(inflater, R.layout.activity_money_pocket, null, false, component);
    }

    @NonNull
    public static ActivityMoneyPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The caller's parent supplies layout params and may receive the root when attachToRoot is
        // true.
        return (ActivityMoneyPocketBinding) DataBindingUtil.inflate(inflater, R.layout.activity_money_pocket, root, attachToRoot, component);
    }

    public static ActivityMoneyPocketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_money_pocket through the inherited
     * bind(component, view, layoutId) lookup.
     */
    public static ActivityMoneyPocketBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMoneyPocketBinding) bind(component, view, R.layout.activity_money_pocket);
    }
}
