/*
 * Base binding for the feed_list_item layout. It holds the bean variable and static helpers that
 * inflate the layout or bind an existing view. Each overload forwards to DataBindingUtil, using
 * the default component when none is given. Callers then set the row's FeedBean through setBean.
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
import com.lq.ecoldchain.entity.FeedBean;

/**
 * Binding for one row of the feedback list; the Impl fills the row from the bound FeedBean.
 */
public abstract class FeedListItemBinding extends ViewDataBinding {

    @Bindable
    protected FeedBean mBean;

    /**
     * No view fields: the row's views are private to the subclass, which maps them itself.
     */
    protected FeedListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable FeedBean bean);

    @Nullable
    public FeedBean getBean() {
        return mBean;
    }

    @NonNull
    public static FeedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FeedListItemBinding>inflate(inflater, R.layout.feed_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeedListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout params are not resolved against any
        // container.
        return DataBindingUtil.<FeedListItemBinding>inflate(inflater, R.layout.feed_list_item, null, false, bindingComponent);
    }

    public static FeedListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FeedListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of feed_list_item.
        return (FeedListItemBinding)bind(bindingComponent, view, R.layout.feed_list_item);
    }
}
