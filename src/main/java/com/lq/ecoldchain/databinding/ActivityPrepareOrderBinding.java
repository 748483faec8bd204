/*
 * Defines the typed view holder for the activity_prepare_order layout. It exposes the
 * introduce-fee row container and the TextView that the subclass wires to the view model's toPay
 * click, and it holds the bindable PrepareDelegate the bound values come from. The static inflate
 * and bind overloads all resolve to the activity_prepare_order layout id through DataBindingUtil
 * or ViewDataBinding.bind and cast the result to this type. When no DataBindingComponent is
 * passed, the default one is used.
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
import com.lq.ecoldchain.ui.order.PrepareDelegate;

public abstract class ActivityPrepareOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout handleOrderIntroduceLL;
    @NonNull
    public final TextView prepareOrderTv;
    @Bindable
    protected PrepareDelegate mDelegate;

    protected ActivityPrepareOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout handleOrderIntroduceLL, TextView prepareOrderTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handleOrderIntroduceLL = handleOrderIntroduceLL;
        this.prepareOrderTv = prepareOrderTv;
    }
    /**
     * Implementations store the delegate, mark it dirty and request a rebind. Passing null makes
     * the next pass bind default values, because no view model can be reached.
     */
    public abstract void setDelegate(@Nullable PrepareDelegate delegate);

    @Nullable
    public PrepareDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityPrepareOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrepareOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrepareOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_prepare_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrepareOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrepareOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it to a view hierarchy itself.
        return (ActivityPrepareOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_prepare_order, null, false, bindingComponent);
    }
    public static ActivityPrepareOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPrepareOrderBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrepareOrderBinding)bind(bindingComponent, view, R.layout.activity_prepare_order);
    }
}
