/*
 * Declares the message row's root layout field and its item variable, with the inflate and bind
 * entry points for message_item.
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
import android.widget.RelativeLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.Message;

/**
 * Binding for one row of the message list; the item variable is the message shown.
 */
public abstract class MessageItemBinding extends ViewDataBinding {

    /**
     * Taken from slot 0 of the mapped bindings, which is the layout's root.
     */
    @NonNull
    public final RelativeLayout messageItemRl;

    /**
     * Holds the last Message passed to setItem, or null until one is set.
     */
    @Bindable
    protected Message mItem;

    /**
     * _localFieldCount is the number of observable slots; it is zero here because Message is not
     * observed.
     */
    protected MessageItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout messageItemRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageItemRl = messageItemRl;
    }

    /**
     * Implementations record a dirty bit and schedule a rebind, so the views change on the next
     * pass.
     */
    public abstract void setItem(@Nullable Message item);

    @Nullable
    public Message getItem() {
        return mItem;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null only when attachToRoot is false.
        return DataBindingUtil.<MessageItemBinding>inflate(inflater, R.layout.message_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row root's layout_ attributes are not applied until a
        // parent such as a list adds the view.
        return DataBindingUtil.<MessageItemBinding>inflate(inflater, R.layout.message_item, null, false, bindingComponent);
    }

    public static MessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a binding over a view already inflated from message_item instead of inflating again.
     */
    public static MessageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageItemBinding)bind(bindingComponent, view, R.layout.message_item);
    }
}
