/*
 * Abstract binding for the activity_order_detail_show layout. It exposes the
 * handleOrderIntroduceLL container as a final field and holds a bindable OrderDetailBean that
 * getBean returns directly. setBean is left abstract so an implementation can also schedule a
 * rebind when the bean changes. Every static inflate and bind overload reaches DataBindingUtil
 * with this layout id, and overloads without a component use the default one.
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

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.OrderDetailBean;

public abstract class ActivityOrderDetailShowBinding extends ViewDataBinding {
    /**
     * Found from the inflated layout and assigned once in the constructor, so code can add or read
     * children without searching the view tree.
     */
    @NonNull
    public final LinearLayout handleOrderIntroduceLL;
    @Bindable
    protected OrderDetailBean mBean;

    protected ActivityOrderDetailShowBinding(DataBindingComponent _bindingComponent,
                                             View _root, int _localFieldCount,
                                             LinearLayout handleOrderIntroduceLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handleOrderIntroduceLL = handleOrderIntroduceLL;
    }

    /**
     * Implementations should store the bean and request a rebind; updating the field alone would
     * not refresh the views.
     */
    public abstract void setBean(@Nullable OrderDetailBean bean);

    @Nullable
    public OrderDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated layout to root, false uses root only for layout
        // params.
        return DataBindingUtil.<ActivityOrderDetailShowBinding>inflate(inflater,
                R.layout.activity_order_detail_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return DataBindingUtil.<ActivityOrderDetailShowBinding>inflate(inflater,
                R.layout.activity_order_detail_show, null, false, bindingComponent);
    }

    public static ActivityOrderDetailShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailShowBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Binds views that already exist; the cast assumes they were inflated from
        // activity_order_detail_show.
        return (ActivityOrderDetailShowBinding) bind(bindingComponent, view, R.layout.activity_order_detail_show);
    }
}
