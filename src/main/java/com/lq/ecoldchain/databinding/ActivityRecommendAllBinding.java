/*
 * Gives typed access to the activity_recommend_all layout's swipe-refresh container and recycler
 * view. It also provides static factories that inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component. Every inflate path ends in
 * DataBindingUtil.inflate and every bind path ends in ViewDataBinding.bind, both with
 * R.layout.activity_recommend_all. The layout has no binding variables, so there is no setter or
 * getter here.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lq.ecoldchain.R;

@SuppressWarnings("unchecked")
public abstract class ActivityRecommendAllBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout recommendAllRefresh;
    @NonNull
    public final RecyclerView recommendAllRv;

    /**
     * The subclass locates both views and passes them in, and the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityRecommendAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout recommendAllRefresh, RecyclerView recommendAllRv) {
        super( _bindingComponent, _root, _localFieldCount);
        this.recommendAllRefresh = recommendAllRefresh;
        this.recommendAllRv = recommendAllRv;
    }

    @NonNull
    public static ActivityRecommendAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil. getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the binding created for this layout is not an
        // ActivityRecommendAllBinding.
        return ((ActivityRecommendAllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recommend_all, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityRecommendAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil. getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false return a detached root view that the caller must
        // add to a hierarchy.
        return ((ActivityRecommendAllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recommend_all, null, false, component));
    }

    public static ActivityRecommendAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil. getDefaultComponent());
    }

    public static ActivityRecommendAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind with this layout's id and casts the result.
        return (ActivityRecommendAllBinding)bind(component, view, R.layout.activity_recommend_all);
    }

}
