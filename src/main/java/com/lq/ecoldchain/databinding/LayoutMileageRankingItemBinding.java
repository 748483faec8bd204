/*
 * Gives typed access to the mileage ranking row layout and keeps the bindable MileageRankingBean
 * in mBean for the subclass to display. Each static inflate or bind overload calls DataBindingUtil
 * with R.layout.layout_mileage_ranking_item and casts the result back to this type. Overloads
 * without a DataBindingComponent pass the default one. Typical use is to inflate, then call
 * setBean, after which the subclass schedules the text update.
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
import com.lq.ecoldchain.entity.MileageRankingBean;

public abstract class LayoutMileageRankingItemBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setBean, which also flags the change for a rebind.
     */
    @Bindable
    protected MileageRankingBean mBean;

    /**
     * No views are exposed as fields. The subclass passes 0 for the local field count.
     */
    protected LayoutMileageRankingItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MileageRankingBean bean);

    @Nullable
    public MileageRankingBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutMileageRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMileageRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null. When attachToRoot is true, the new row is added to root.
        return (LayoutMileageRankingItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_mileage_ranking_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutMileageRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMileageRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row comes back detached and without parent layout params.
        return (LayoutMileageRankingItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_mileage_ranking_item, (ViewGroup) null, false, bindingComponent);
    }

    public static LayoutMileageRankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMileageRankingItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_mileage_ranking_item layout, or the cast fails.
        return (LayoutMileageRankingItemBinding)bind(bindingComponent, view, R.layout.layout_mileage_ranking_item);
    }
}
