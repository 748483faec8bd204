/*
 * Declares the cancel-order screen binding. It keeps six views looked up by id, namely an
 * EditText, four ImageViews and a RelativeLayout, plus the delegate variable. Its static inflate
 * and bind methods create the concrete binding for the activity_cancel_order layout through
 * DataBindingUtil, and the overloads without a component pass DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.cancelorder.OrderCancelDelegate;

public abstract class ActivityCancelOrderBinding extends ViewDataBinding {

   @NonNull
    public final EditText otherReasonEt;

   @NonNull
    public final ImageView reasonOtherIv;

   @NonNull
    public final RelativeLayout reasonOtherRl;

   @NonNull
    public final ImageView reasonOwnIv;

   @NonNull
    public final ImageView reasonRequestIv;

   @NonNull
    public final ImageView reasonWntIv;

    /**
     * Returned by getDelegate, so callers must allow for null before a delegate is set.
     */
    @Bindable
    protected OrderCancelDelegate mDelegate;
    protected ActivityCancelOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText otherReasonEt
        , ImageView reasonOtherIv
        , RelativeLayout reasonOtherRl
        , ImageView reasonOwnIv
        , ImageView reasonRequestIv
        , ImageView reasonWntIv
        ) {
        // localFieldCount tells the base class how many observable slots the concrete binding
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.otherReasonEt = otherReasonEt;
        this.reasonOtherIv = reasonOtherIv;
        this.reasonOtherRl = reasonOtherRl;
        this.reasonOwnIv = reasonOwnIv;
        this.reasonRequestIv = reasonRequestIv;
        this.reasonWntIv = reasonWntIv;
    }
    public abstract void setDelegate(@Nullable OrderCancelDelegate Delegate);

    public @Nullable OrderCancelDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated root is added to root; root may be null.
        return DataBindingUtil.<ActivityCancelOrderBinding>inflate(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, returning a detached root view.
        return DataBindingUtil.<ActivityCancelOrderBinding>inflate(inflater, R.layout.activity_cancel_order, null, false, component);
    }

    public static ActivityCancelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCancelOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_cancel_order, the layout id that
        // bind resolves the binding by.
        return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
    }
}
