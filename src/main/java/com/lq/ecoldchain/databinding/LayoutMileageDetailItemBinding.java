/*
 * Gives typed access to the mileage detail row layout. Two of the layout's views, test1 and
 * testtime, are public fields, next to the bindable MileageDetailBean in mBean. The inflate and
 * bind overloads pass R.layout.layout_mileage_detail_item to the data binding library and cast the
 * result to this type. Overloads without a DataBindingComponent use the default one. The subclass
 * constructor supplies both view references, and its setBean stores the bean and schedules the
 * text update.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.MileageDetailBean;

public abstract class LayoutMileageDetailItemBinding extends ViewDataBinding {
    /**
     * This view is found by its id, not by a binding tag. The field is final, so it refers to one
     * view for the binding's lifetime.
     */
    @NonNull
    public final LinearLayout test1;
    /**
     * The subclass writes the formatted completion time into this view on each binding pass.
     */
    @NonNull
    public final TextView testtime;
    @Bindable
    protected MileageDetailBean mBean;

    /**
     * The subclass passes in the views it found, so both fields are set before any binding pass
     * reads them.
     */
    protected LayoutMileageDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout test1, TextView testtime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.test1 = test1;
        this.testtime = testtime;
    }

    public abstract void setBean(@Nullable MileageDetailBean bean);

    @Nullable
    public MileageDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutMileageDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMileageDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated row is added to root. root may be null.
        return (LayoutMileageDetailItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_mileage_detail_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutMileageDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMileageDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is detached until the caller adds it somewhere.
        return (LayoutMileageDetailItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_mileage_detail_item, (ViewGroup)null, false, bindingComponent);
    }

    public static LayoutMileageDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMileageDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_mileage_detail_item layout for the cast to
        // succeed.
        return (LayoutMileageDetailItemBinding)bind(bindingComponent, view, R.layout.layout_mileage_detail_item);
    }
}
