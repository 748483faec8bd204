/*
 * Gives typed access to the order introduce row layout. It exposes one TextView, test1, and keeps
 * a bindable OrderDetailBean in mBean. The static inflate and bind overloads pass
 * R.layout.layout_order_introduce_item to DataBindingUtil and cast the result to this type. When
 * no DataBindingComponent is given, the default one is used. setBean is abstract, so the concrete
 * binding both stores the bean and decides how its fields reach the views.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.OrderDetailBean;

public abstract class LayoutOrderIntroduceItemBinding extends ViewDataBinding {
    /**
     * Supplied through the constructor by the concrete binding. The field is final, so it keeps
     * pointing at the same view.
     */
    @NonNull
    public final TextView test1;
    /**
     * Read back through getBean. It changes only when the subclass's setBean writes it.
     */
    @Bindable
    protected OrderDetailBean mBean;

    /**
     * The subclass passes the TextView it located, so test1 is set before any binding pass runs.
     */
    protected LayoutOrderIntroduceItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView test1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.test1 = test1;
    }

    public abstract void setBean(@Nullable OrderDetailBean bean);

    @Nullable
    public OrderDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutOrderIntroduceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOrderIntroduceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the row is added to root, which may be null.
        return (LayoutOrderIntroduceItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_order_introduce_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutOrderIntroduceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOrderIntroduceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the row is detached and gets no parent layout params.
        return (LayoutOrderIntroduceItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_order_introduce_item, (ViewGroup) null, false, bindingComponent);
    }

    public static LayoutOrderIntroduceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutOrderIntroduceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_order_introduce_item layout for the cast to hold.
        return (LayoutOrderIntroduceItemBinding)bind(bindingComponent, view, R.layout.layout_order_introduce_item);
    }
}
