/*
 * Abstract binding for the activity_order_comment_list layout that holds a bindable
 * CommentListDelegate. getDelegate reads the field directly, but setting it is left to the
 * subclass so it can also mark the binding dirty and request a rebind. All static inflate and bind
 * overloads resolve through DataBindingUtil with this layout id, and those without a component use
 * the default one.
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

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist.CommentListDelegate;

public abstract class ActivityOrderCommentListBinding extends ViewDataBinding {
    @Bindable
    protected CommentListDelegate mDelegate;

    protected ActivityOrderCommentListBinding(DataBindingComponent _bindingComponent,
                                              View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the delegate and schedule a rebind; storing it alone would
     * leave the views showing the old view model.
     */
    public abstract void setDelegate(@Nullable CommentListDelegate delegate);

    @Nullable
    public CommentListDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityOrderCommentListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated views to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCommentListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderCommentListBinding>inflate(inflater,
                R.layout.activity_order_comment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCommentListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller places the returned root view.
        return DataBindingUtil.<ActivityOrderCommentListBinding>inflate(inflater,
                R.layout.activity_order_comment_list, null, false, bindingComponent);
    }

    public static ActivityOrderCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderCommentListBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Binds views that were already inflated; the cast assumes they came from
        // activity_order_comment_list.
        return (ActivityOrderCommentListBinding) bind(bindingComponent, view, R.layout.activity_order_comment_list);
    }
}
