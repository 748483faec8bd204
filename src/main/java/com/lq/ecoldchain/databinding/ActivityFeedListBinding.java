/*
 * Declares the abstract binding type for the activity_feed_list layout: it holds the bindable
 * FeedListDelegate and offers static entry points that inflate or bind that layout through
 * DataBindingUtil, returning the concrete binding the library creates.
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
import com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListDelegate;

/**
 * Subclasses supply setDelegate and the binding work, reading the delegate from mDelegate.
 */
public abstract class ActivityFeedListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FeedListDelegate mDelegate;

    protected ActivityFeedListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setDelegate(@Nullable FeedListDelegate Delegate);

    /**
      * @return mDelegate
      */
    @Nullable
    public FeedListDelegate getDelegate() {
        return mDelegate;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityFeedListBinding>inflate(inflater, R.layout.activity_feed_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ActivityFeedListBinding>inflate(inflater, R.layout.activity_feed_list, null, false, bindingComponent);
    }

    public static ActivityFeedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the superclass result for this layout id; the view must be the root of an inflated
     * activity_feed_list layout.
     */
    public static ActivityFeedListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFeedListBinding)bind(bindingComponent, view, R.layout.activity_feed_list);
    }

}
