/*
 * Shows one comment row from a CommentBean: its type text, score, comment and formatted creation
 * time. setBean stores the bean, sets dirty bit 1 and calls requestRebind. invalidateAll sets bit
 * 2 instead. executeBindings takes and clears those bits, then rewrites all four text views if
 * either bit was set. mDirtyFlags is the state these methods share, and every access to it is
 * guarded by synchronizing on this.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.entity.CommentBean;
import com.lq.ecoldchain.util.ContentUtils;

public class LayoutCommentItemBindingImpl extends LayoutCommentItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bits of pending work: 1 means a new bean, 2 means a full invalidate, and 0 means the views
     * already match mBean.
     */
    private long mDirtyFlags;

    public LayoutCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 5 slots: slot 0 is the root LinearLayout and slots 1
        // to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Each view's tag is cleared once mapBindings has placed the view in the array.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Replaces the -1 starting value with 2, so the first pass fills every view even if
        // setBean is never called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the only variable id accepted, and any other id returns false without touching the
        // bean. A value of the wrong class makes the cast throw ClassCastException.
        if (4 == variableId) {
            this.setBean((CommentBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Listeners hear about the property change at once. The views themselves only change
        // later, when executeBindings runs.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    protected void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setBean that arrives during this
            // pass sets new bits for the next pass, so the change is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CommentBean bean = this.mBean;
        long createTime = 0L;
        String comment = null;
        String typeText = null;
        double score = 0.0D;
        // Mask 3 covers both bits. For example, flags 1 after setBean or 2 after invalidateAll
        // each give a nonzero result.
        long beanDirty = (mDirtyFlags & 3L);
        int type = 0;
        if (beanDirty != 0L) {
            // With a null bean the defaults remain: comment null, type 0, score 0.0 and time 0.
            // commentType and long2Time are still called, with 0.
            if (bean != null) {
                comment = bean.getComment();
                type = bean.getType();
                score = bean.getScore();
                createTime = bean.getCreateTime();
            }

            typeText = ContentUtils.commentType(type);
        }

        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, typeText);
            // The score uses Java's double formatting: 4.5 becomes "4.5" and 5 becomes "5.0".
            TextViewBindingAdapter.setText(this.mboundView2, String.valueOf(score));
            TextViewBindingAdapter.setText(this.mboundView3, comment);
            TextViewBindingAdapter.setText(this.mboundView4, ContentUtils.long2Time(createTime));
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observed field change can reach this
        // method, and it always returns false.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
