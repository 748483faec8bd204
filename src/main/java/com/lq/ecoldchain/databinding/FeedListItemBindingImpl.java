/*
 * Binds one FeedBean to the three text views of a feedback row. setBean stores the bean, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings then copies the address and remarks and
 * turns createTime into text through ContentUtils.long2Time. Changes inside the bean are not
 * observed, so a row shows new data only after setBean or invalidateAll.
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

import com.lq.ecoldchain.entity.FeedBean;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Writes the address, remarks and creation time of a FeedBean into three TextViews.
 */
public class FeedListItemBindingImpl extends FeedListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FeedListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views by bound index: the root row at 0 and the three text views
        // at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaching the binding to the root lets DataBindingUtil.getBinding find it again from a
        // reused row view.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with just 0x2, which still passes the
        // 0x3 mask on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the bean untouched.
        if (com.lq.ecoldchain.BR.bean == variableId) {
            setBean((FeedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FeedBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Rebinding is scheduled, not immediate; call executePendingBindings after setBean
            // when the row must show the new bean at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setBean during this pass
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBean bean = mBean;
        java.lang.String beanAddress = null;
        java.lang.String beanRemarks = null;
        long beanCreateTime = 0;
        java.lang.String contentUtilsLong2TimeBeanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both texts null and createTime 0, so the time view shows
                // long2Time(0).
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.remarks
                    beanRemarks = bean.getRemarks();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
                // read ContentUtils.long2Time(bean.createTime)
                contentUtilsLong2TimeBeanCreateTime = ContentUtils.long2Time(beanCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both bits lead to the same writes: a new bean and a full rebind refresh all three
            // views.
            TextViewBindingAdapter.setText(this.mboundView1, beanAddress);
            TextViewBindingAdapter.setText(this.mboundView2, beanRemarks);
            TextViewBindingAdapter.setText(this.mboundView3, contentUtilsLong2TimeBeanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
