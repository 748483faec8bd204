/*
 * Declares the binding type for the fragment_message layout. The static inflate and bind factories
 * all go through DataBindingUtil or ViewDataBinding.bind with that layout resource. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on. The instance exposes
 * the mainMessageLl container, and it holds a MessageDelegate in mDelegate that a subclass's
 * setDelegate assigns and getDelegate returns.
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
import com.lq.ecoldchain.ui.main.message.MessageDelegate;

public abstract class FragmentMessageBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor from the view the subclass collected for it.
     */
    @NonNull
    public final android.widget.LinearLayout mainMessageLl;

    @NonNull
    public static FragmentMessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMessageBinding>inflate(
                inflater,
                R.layout.fragment_message,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root is not attached and gets no container layout
        // params.
        return DataBindingUtil.<FragmentMessageBinding>inflate(
                inflater,
                R.layout.fragment_message,
                null,
                false,
                component);
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMessageBinding bind(
            @NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of a fragment_message layout, because that layout id picks the
        // binding and the result is cast to this type.
        return (FragmentMessageBinding) bind(component, view, R.layout.fragment_message);
    }

    /**
     * Subclasses pass their local field count and the container view they found, and both are
     * stored here.
     */
    protected FragmentMessageBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            LinearLayout mainMessageLl) {
        super(bindingComponent, root, localFieldCount);
        this.mainMessageLl = mainMessageLl;
    }

    /**
     * getDelegate reads mDelegate, so an implementation has to assign that field for the getter to
     * reflect the call.
     */
    public abstract void setDelegate(@Nullable MessageDelegate delegate);

    @Nullable
    public MessageDelegate getDelegate() {
        return mDelegate;
    }

    @Bindable
    protected MessageDelegate mDelegate;
}
