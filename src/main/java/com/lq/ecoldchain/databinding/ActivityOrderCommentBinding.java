/*
 * Abstract binding for the activity_order_comment layout that exposes its comment EditText,
 * RatingBar and title TextView as final fields for direct use. Every static inflate and bind
 * overload ends in a DataBindingUtil call with this layout id, and overloads without a component
 * pass the default one. A subclass supplies the already-found views through the protected
 * constructor. The class has no bindable variable and so no setter.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lq.ecoldchain.R;

public abstract class ActivityOrderCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText commentEt;
    @NonNull
    public final RatingBar commentRating;
    @NonNull
    public final TextView dialogDoubleTitleTv;

    /**
     * The subclass passes views it has already found in the layout; the fields are assigned once
     * here and can't be replaced afterwards.
     */
    protected ActivityOrderCommentBinding(DataBindingComponent _bindingComponent,
                                          View _root, int _localFieldCount,
                                          EditText commentEt, RatingBar commentRating, TextView dialogDoubleTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentEt = commentEt;
        this.commentRating = commentRating;
        this.dialogDoubleTitleTv = dialogDoubleTitleTv;
    }

    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated hierarchy is added to root; with false root is only
        // used to build the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderCommentBinding>inflate(inflater,
                R.layout.activity_order_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return DataBindingUtil.<ActivityOrderCommentBinding>inflate(inflater,
                R.layout.activity_order_comment, null, false, bindingComponent);
    }

    public static ActivityOrderCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderCommentBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view hierarchy instead of inflating one; the cast relies on the view
        // having come from activity_order_comment.
        return (ActivityOrderCommentBinding) bind(bindingComponent, view, R.layout.activity_order_comment);
    }
}
