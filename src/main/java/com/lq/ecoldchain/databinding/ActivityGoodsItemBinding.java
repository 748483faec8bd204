/*
 * Base data-binding class for the activity_goods_item layout, giving typed access to the
 * RecyclerView that layout contains. The static inflate overloads create the view hierarchy and
 * its binding in one step, while bind attaches a binding to a view that was already inflated. Each
 * overload without a DataBindingComponent argument falls back to DataBindingUtil's default
 * component before delegating. The view reference is handed in once through the protected
 * constructor by the concrete subclass.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lq.ecoldchain.R;

public abstract class ActivityGoodsItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goodsItemContentRv;
    protected ActivityGoodsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView goodsItemContentRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsItemContentRv = goodsItemContentRv;
    }
    @NonNull
    public static ActivityGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root only supplies layout params unless attachToRoot is true, in which case
        // the new hierarchy is also added to it.
        return DataBindingUtil.<ActivityGoodsItemBinding>inflate(inflater, R.layout.activity_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and no attaching, so the caller must add the returned root view to a
        // hierarchy itself.
        return DataBindingUtil.<ActivityGoodsItemBinding>inflate(inflater, R.layout.activity_goods_item, null, false, bindingComponent);
    }
    public static ActivityGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The library lookup is keyed by this layout id, so the cast holds only for a view
        // inflated from activity_goods_item.
        return (ActivityGoodsItemBinding)bind(bindingComponent, view, R.layout.activity_goods_item);
    }
}
