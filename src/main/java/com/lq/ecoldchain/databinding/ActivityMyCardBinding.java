/*
 * Provides the typed binding for the activity_my_card layout, holding the bindable MyCardDelegate
 * and offering static factories that inflate or bind that layout through DataBindingUtil. No views
 * are exposed as public fields. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and subclasses must implement setDelegate to store the
 * delegate and schedule a rebind.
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
import com.lq.ecoldchain.ui.withdraw.mycard.MyCardDelegate;

public abstract class ActivityMyCardBinding extends ViewDataBinding {

    /**
     * Set only by a subclass's setDelegate; getDelegate returns null until then.
     */
    @Bindable
    protected MyCardDelegate mDelegate;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivityMyCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDelegate(@Nullable MyCardDelegate delegate);

    @Nullable
    public MyCardDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached view tree; the cast relies on
        // this layout producing an ActivityMyCardBinding.
        return (ActivityMyCardBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_card, null, false, component);
    }

    @NonNull
    public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The caller's parent supplies layout params and may receive the root when attachToRoot is
        // true.
        return (ActivityMyCardBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_card, root, attachToRoot, component);
    }

    public static ActivityMyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_my_card through the inherited bind(component,
     * view, layoutId) lookup.
     */
    public static ActivityMyCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyCardBinding) bind(component, view, R.layout.activity_my_card);
    }
}
