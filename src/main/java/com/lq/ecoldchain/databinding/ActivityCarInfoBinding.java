/*
 * Declares the truck information binding type; a concrete subclass implements setDelegate and
 * supplies the three views through the constructor, which keeps them in final fields. Instances
 * come from the static inflate overloads or from bind on an existing view, each defaulting to
 * DataBindingUtil.getDefaultComponent and using the activity_car_info layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate;

/**
 * Base type for the truck information layout. It holds the delegate variable, the commit view and
 * the two arrow images of the vehicle type and purchase year rows.
 */
public abstract class ActivityCarInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView buyTimeRightIv;

    /**
     * Typed TextView, so callers can set its text or click listener directly.
     */
    @NonNull
    public final TextView carInfoCommitTv;

    @NonNull
    public final ImageView carTypeTv;

    /**
     * Written by the subclass's setDelegate; getDelegate returns it, or null before one is set.
     */
    @Bindable
    protected CarInfoDelegate mDelegate;

    /**
     * _localFieldCount counts the observable fields the subclass watches.
     */
    protected ActivityCarInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView buyTimeRightIv
        , TextView carInfoCommitTv
        , ImageView carTypeTv) {
        // Fields are assigned after the base constructor, from views the subclass already located.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyTimeRightIv = buyTimeRightIv;
        this.carInfoCommitTv = carInfoCommitTv;
        this.carTypeTv = carTypeTv;
    }

    public abstract void setDelegate(@Nullable CarInfoDelegate Delegate);

    @Nullable
    public CarInfoDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<ActivityCarInfoBinding>inflate(inflater, R.layout.activity_car_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attachment: the root comes back detached.
        return DataBindingUtil.<ActivityCarInfoBinding>inflate(inflater, R.layout.activity_car_info, null, false, bindingComponent);
    }

    public static ActivityCarInfoBinding bind(@NonNull View view) {
        // The default component is passed when the caller has none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCarInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the activity_car_info layout for the cast to hold.
        return (ActivityCarInfoBinding)bind(bindingComponent, view, R.layout.activity_car_info);
    }
}
