/*
 * Declares the add-line screen binding, which holds the four views found by id and the delegate
 * variable. Its static inflate and bind methods build the concrete binding for the
 * activity_add_line layout through DataBindingUtil, using the default component when none is
 * passed.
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
import android.widget.RelativeLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.carInfo.carline.add.AddLineDelegate;

public abstract class ActivityAddLineBinding extends ViewDataBinding {

   @NonNull
    public final ImageView endPlaceRightIv;

   @NonNull
    public final RelativeLayout endRl;

   @NonNull
    public final ImageView startPlaceRightIv;

   @NonNull
    public final RelativeLayout startRl;

    /**
     * Returned by getDelegate and possibly null; in the concrete binding only setDelegate assigns
     * it and schedules a rebind.
     */
    @Bindable
    protected AddLineDelegate mDelegate;
    protected ActivityAddLineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView endPlaceRightIv
        , RelativeLayout endRl
        , ImageView startPlaceRightIv
        , RelativeLayout startRl
        ) {
        // localFieldCount is the number of observable slots the concrete binding watches.
        super(bindingComponent, root, localFieldCount);
        this.endPlaceRightIv = endPlaceRightIv;
        this.endRl = endRl;
        this.startPlaceRightIv = startPlaceRightIv;
        this.startRl = startRl;
    }
    public abstract void setDelegate(@Nullable AddLineDelegate Delegate);

    public @Nullable AddLineDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityAddLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the inflated root is returned without being added to root; root
        // may be null.
        return DataBindingUtil.<ActivityAddLineBinding>inflate(inflater, R.layout.activity_add_line, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller gets a detached root view.
        return DataBindingUtil.<ActivityAddLineBinding>inflate(inflater, R.layout.activity_add_line, null, false, component);
    }

    public static ActivityAddLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddLineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from activity_add_line, the layout id
        // that bind looks the binding up by.
        return (ActivityAddLineBinding)bind(component, view, R.layout.activity_add_line);
    }
}
