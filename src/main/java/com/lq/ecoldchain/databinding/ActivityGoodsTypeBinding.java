/*
 * Base data-binding class for the activity_goods_type layout, holding one bindable variable of
 * type GoodsTypeDelegate. Its setter is abstract, so the subclass that implements it also decides
 * which views update when the delegate changes, while the getter here returns the stored value.
 * The static inflate and bind overloads match the usual pattern: the variants without a component
 * fall back to DataBindingUtil's default component, and inflate can optionally take a parent and
 * an attach flag. No view fields are exposed because the layout's views carry no ids.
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
import com.lq.ecoldchain.ui.goodstype.GoodsTypeDelegate;

public abstract class ActivityGoodsTypeBinding extends ViewDataBinding {
    @Bindable
    protected GoodsTypeDelegate mDelegate;
    protected ActivityGoodsTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count passed in is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDelegate(@Nullable GoodsTypeDelegate delegate) ;
    @Nullable
    public GoodsTypeDelegate getDelegate() {
        return mDelegate;
    }
    @NonNull
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params, and the hierarchy is added to it only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityGoodsTypeBinding>inflate(inflater, R.layout.activity_goods_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return DataBindingUtil.<ActivityGoodsTypeBinding>inflate(inflater, R.layout.activity_goods_type, null, false, bindingComponent);
    }
    public static ActivityGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from activity_goods_type, since the lookup is keyed by
        // that layout id.
        return (ActivityGoodsTypeBinding)bind(bindingComponent, view, R.layout.activity_goods_type);
    }
}
