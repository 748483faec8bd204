/*
 * Abstract binding for the activity_car_line layout that holds one CarLineDelegate variable and
 * offers static ways to get a binding, either by inflating the layout or by attaching to a view
 * that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() and ends in the DataBindingUtil or ViewDataBinding call
 * for R.layout.activity_car_line. setDelegate is abstract, so the concrete subclass both stores
 * the delegate and schedules the view update.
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
import com.lq.ecoldchain.ui.mine.carInfo.carline.CarLineDelegate;

public abstract class ActivityCarLineBinding extends ViewDataBinding {

    @Bindable
    protected CarLineDelegate mDelegate;

    protected ActivityCarLineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDelegate(@Nullable CarLineDelegate delegate);
    @Nullable
    public CarLineDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityCarLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCarLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because DataBindingUtil builds the binding class tied to this layout
        // id. With attachToRoot true, the inflated view is added to root.
        return (ActivityCarLineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_car_line, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCarLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the view is not attached, and layout params on the layout's top element
        // are not resolved against any container.
        return (ActivityCarLineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_car_line, null, false, component);
    }

    public static ActivityCarLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCarLineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses a view inflated elsewhere from this layout. The base call returns the binding
        // already stored on the view, or creates one for it.
        return (ActivityCarLineBinding)bind(component, view, R.layout.activity_car_line);
    }
}
