/*
 * Gives typed access to the comment row layout. The static inflate and bind methods pass
 * R.layout.layout_comment_item to the data binding library and cast the result back to this type.
 * The bindable CommentBean is kept in mBean, and the concrete subclass reads it to fill the views.
 * Overloads without a DataBindingComponent pass the default component to those that take one.
 * Callers inflate or bind first, then call setBean.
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
import com.lq.ecoldchain.entity.CommentBean;

public abstract class LayoutCommentItemBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setBean, which also marks the change so the next binding
     * pass rewrites the texts.
     */
    @Bindable
    protected CommentBean mBean;

    protected LayoutCommentItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable CommentBean bean);

    @Nullable
    public CommentBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCommentItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_comment_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned view is detached and gets no layout params from
        // a parent.
        return (LayoutCommentItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_comment_item, (ViewGroup) null, false, bindingComponent);
    }

    public static LayoutCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a layout_comment_item layout, or the cast to this type fails.
     */
    public static LayoutCommentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCommentItemBinding)bind(bindingComponent, view, R.layout.layout_comment_item);
    }
}
