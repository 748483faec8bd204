/*
 * Declares the entity variable of recommend_item with its getter and the static inflate and bind
 * entry points. The layout's views are not exposed as fields, so callers work through setEntity
 * and getRoot.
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
import com.lq.ecoldchain.entity.RecommendEntity;

/**
 * Binding for one invited friend in recommend_item; no views are exposed, only the bound
 * RecommendEntity.
 */
public abstract class RecommendItemBinding extends ViewDataBinding {
    /**
     * Last value passed to setEntity, or null until one is set.
     */
    @Bindable
    protected RecommendEntity mEntity;

    /**
     * Passes the observable slot count through; the subclass uses zero.
     */
    protected RecommendItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEntity(@Nullable RecommendEntity entity);

    @Nullable
    public RecommendEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result of DataBindingUtil.inflate is cast to this type explicitly.
        return (RecommendItemBinding)DataBindingUtil.inflate(inflater, R.layout.recommend_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Casting null to ViewGroup selects the five-argument inflate; with no parent, the row
        // root's layout params are not applied.
        return (RecommendItemBinding)DataBindingUtil.inflate(inflater, R.layout.recommend_item, (ViewGroup) null, false, bindingComponent);
    }

    public static RecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecommendItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Creates a binding over a view already inflated from recommend_item.
        return (RecommendItemBinding)bind(bindingComponent, view, R.layout.recommend_item);
    }
}
