/*
 * Gives typed access to the activity_recommend layout through a RecommendDelegate variable and
 * provides static factories that inflate or bind that layout. The layout exposes no view fields,
 * so the binding's only state is the delegate. Overloads without a component pass
 * DataBindingUtil's default component. Every inflate path ends in DataBindingUtil.inflate and
 * every bind path ends in ViewDataBinding.bind, both with R.layout.activity_recommend.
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
import com.lq.ecoldchain.ui.mine.recommand.RecommendDelegate;

@SuppressWarnings("unchecked")
public abstract class ActivityRecommendBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setDelegate and returned as-is by getDelegate.
     */
    @Bindable
    protected RecommendDelegate mDelegate;

    /**
     * No views are passed up, and the local field count goes to ViewDataBinding unchanged.
     */
    protected ActivityRecommendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this, so whatever it does beyond storing the delegate is defined
     * there.
     */
    public abstract void setDelegate(@Nullable RecommendDelegate delegate);

    @Nullable
    public RecommendDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil. getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the binding created for this layout is not an
        // ActivityRecommendBinding.
        return ((ActivityRecommendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recommend, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil. getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false return a detached root view that the caller must
        // attach.
        return ((ActivityRecommendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recommend, null, false, component));
    }

    public static ActivityRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil. getDefaultComponent());
    }

    public static ActivityRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind with this layout's id and casts the result.
        return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
    }
}
