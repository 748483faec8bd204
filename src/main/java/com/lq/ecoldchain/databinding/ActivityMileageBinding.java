/*
 * Provides the typed binding for the activity_mileage layout. It exposes the tab strip and view
 * pager as final fields, holds the bindable MileageDelegate, and offers static factories that
 * inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, so each
 * inflate path ends in one DataBindingUtil.inflate call on R.layout.activity_mileage. Subclasses
 * must implement setDelegate, which stores the delegate and schedules a rebind; getDelegate only
 * reads the field.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mymileage.MileageDelegate;

public abstract class ActivityMileageBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setDelegate, so getDelegate returns null until a delegate is
     * set.
     */
    @Bindable
    protected MileageDelegate mDelegate;
    @NonNull
    public final TabLayout mileageTabLayout;
    @NonNull
    public final ViewPager mileageViewPager;

    /**
     * The two views arrive already located by the subclass; _localFieldCount is how many
     * observable fields the subclass tracks (ActivityMileageBindingImpl passes 1).
     */
    protected ActivityMileageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout mileageTabLayout
        , ViewPager mileageViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mileageTabLayout = mileageTabLayout;
        this.mileageViewPager = mileageViewPager;
    }
    public abstract void setDelegate(@Nullable MileageDelegate delegate);

    @Nullable
    public MileageDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityMileageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached view tree; the cast relies on
        // this layout producing an ActivityMileageBinding.
        return (ActivityMileageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mileage, null, false, component);
    }

    @NonNull
    public static ActivityMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Same as the detached overload, but the caller's parent supplies layout params and may
        // receive the root when attachToRoot is true.
        return (ActivityMileageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mileage, root, attachToRoot, component);
    }

    public static ActivityMileageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from activity_mileage, using the inherited
     * bind(component, view, layoutId) lookup.
     */
    public static ActivityMileageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMileageBinding) bind(component, view, R.layout.activity_mileage);
    }
}
