/*
 * Declares the delegate variable of the loading placeholder and a single bind entry point that
 * wraps a view already inflated as part of another layout; no inflate overload is offered.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate;

/**
 * Binding for the layout_placeholder_loading layout that loading screens include; it shows the
 * delegate's loading state.
 */
public abstract class LayoutPlaceholderLoadingBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each binding pass to reach the loading state; replaced only through
     * setDelegate.
     */
    @Bindable
    protected BaseLoadingViewDelegate mDelegate;

    /**
     * _localFieldCount reserves the observable slots; the subclass asks for one, used for the
     * loading LiveData.
     */
    protected LayoutPlaceholderLoadingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDelegate(@Nullable BaseLoadingViewDelegate delegate);

    @Nullable
    public BaseLoadingViewDelegate getDelegate() {
        return mDelegate;
    }

    /**
     * Uses the default component; the cast holds only for a view inflated from
     * layout_placeholder_loading.
     */
    public static LayoutPlaceholderLoadingBinding bind(@NonNull View view) {
        return (LayoutPlaceholderLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_placeholder_loading);
    }
}
