/*
 * Declares the view fields and the delegate variable of the activity_verified layout, plus static
 * factories that inflate or bind it. Each factory overload forwards to DataBindingUtil with
 * R.layout.activity_verified, using the default component when none is given. The generated
 * subclass implements setDelegate; callers get an instance from inflate or bind and then set the
 * delegate.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate;

/**
 * Base type for the real-name verification layout. It holds the delegate variable, the two
 * identity card images and the commit view.
 */
public abstract class ActivityVerifiedBinding extends ViewDataBinding {

    /**
     * The three view fields are final and set once in the constructor from views the subclass
     * finds in the layout.
     */
    @NonNull
    public final ImageView idCardBackIv;

    @NonNull
    public final ImageView idCardPositiveIv;

    @NonNull
    public final TextView verifiedCommit;

    @Bindable
    protected VerifiedDelegate mDelegate;

    /**
     * Called by the generated subclass with the views it mapped by id; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ActivityVerifiedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView idCardBackIv
        , ImageView idCardPositiveIv
        , TextView verifiedCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCardBackIv = idCardBackIv;
        this.idCardPositiveIv = idCardPositiveIv;
        this.verifiedCommit = verifiedCommit;
    }

    public abstract void setDelegate(@Nullable VerifiedDelegate Delegate);

    @Nullable
    public VerifiedDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component last set with DataBindingUtil.setDefaultComponent, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root, root supplies the layout params of the inflated root; attachToRoot
        // decides whether it is also added as a child.
        return DataBindingUtil.<ActivityVerifiedBinding>inflate(inflater, R.layout.activity_verified, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach getRoot() itself.
        return DataBindingUtil.<ActivityVerifiedBinding>inflate(inflater, R.layout.activity_verified, null, false, bindingComponent);
    }

    public static ActivityVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the activity_verified layout for the cast to hold.
        return (ActivityVerifiedBinding)bind(bindingComponent, view, R.layout.activity_verified);
    }
}
