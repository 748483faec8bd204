/*
 * Entry points for creating the typed binding of state_margin_view. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and each bind overload hands an already inflated
 * view to ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). StateMarginViewBindingImpl does the actual setup of the
 * view.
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

import com.lq.ecoldchain.R;

/**
 * Binding for the state_margin_view layout: the status-bar spacer the main tabs include. It has no
 * variables and no views with ids.
 */
public abstract class StateMarginViewBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; _localFieldCount is the number of observable fields tracked,
     * which StateMarginViewBindingImpl passes as 0.
     */
    protected StateMarginViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StateMarginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StateMarginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StateMarginViewBinding>inflate(inflater, R.layout.state_margin_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StateMarginViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StateMarginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // its layout_ attributes are not resolved against any parent until it is added somewhere.
        return DataBindingUtil.<StateMarginViewBinding>inflate(inflater, R.layout.state_margin_view, null, false, bindingComponent);
    }

    public static StateMarginViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StateMarginViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StateMarginViewBinding)bind(bindingComponent, view, R.layout.state_margin_view);
    }
}
