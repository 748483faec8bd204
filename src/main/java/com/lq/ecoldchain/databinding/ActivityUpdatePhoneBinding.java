/*
 * Declares the update-phone screen's binding, exposing TextViews sff and sfsa plus the bindable
 * UpdatePhoneDelegate; a concrete subclass supplies setDelegate and the binding logic. The inflate
 * and bind overloads all resolve R.layout.activity_update_phone through DataBindingUtil. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes one.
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
import com.lq.ecoldchain.ui.mine.user.phone.UpdatePhoneDelegate;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView sff;
    @NonNull
    public final TextView sfsa;

    @Bindable
    protected UpdatePhoneDelegate mDelegate;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the subclass's observable slots; sff
     * and sfsa are the views the subclass takes from its bindings array.
     */
    protected ActivityUpdatePhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView sff, TextView sfsa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sff = sff;
        this.sfsa = sfsa;
    }

    /**
     * Implementations must assign mDelegate so getDelegate returns the new value, and then mark
     * the binding dirty.
     */
    public abstract void setDelegate(@Nullable UpdatePhoneDelegate delegate);

    @Nullable
    public UpdatePhoneDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent component) {
        // root may be null; with attachToRoot true the inflated view is added to root.
        return DataBindingUtil.<ActivityUpdatePhoneBinding>inflate(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return DataBindingUtil.<ActivityUpdatePhoneBinding>inflate(inflater, R.layout.activity_update_phone, null, false, component);
    }

    public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUpdatePhoneBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent component) {
        // The cast assumes the view came from activity_update_phone, so the returned binding is
        // this class's subclass.
        return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
    }
}
