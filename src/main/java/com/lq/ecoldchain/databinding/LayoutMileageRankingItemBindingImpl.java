/*
 * Fills a ranking row with a rank number, a nickname and a mileage from a MileageRankingBean.
 * setBean stores the bean and sets dirty bit 1, and invalidateAll sets bit 2. Each then calls
 * requestRebind. executeBindings takes the bits under the lock and rewrites all three texts when
 * either is set. The constructor takes four views from mapBindings, the root LinearLayout in slot
 * 0 and text views in slots 1 to 3, then forces a first full pass.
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

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.MileageRankingBean;

public class LayoutMileageRankingItemBindingImpl extends LayoutMileageRankingItemBinding {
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
    /**
     * Pending-work bits shared by the setters and executeBindings. Every access is guarded by
     * synchronizing on this.
     */
    private long mDirtyFlags;

    public LayoutMileageRankingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, all found by binding tag. No view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutMileageRankingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(root);
        // Sets the flags to 2, replacing -1, so the first pass writes every text even with no
        // bean.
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
        // Id 4 is the only variable accepted. Other ids return false, and a wrong type fails at
        // the cast.
        if (4 == variableId) {
            this.setBean((MileageRankingBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable MileageRankingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    protected void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            // The copy and reset happen together inside the lock, so a bean set during this pass
            // stays marked for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MileageRankingBean bean = this.mBean;
        String mileageText = null;
        int mileage = 0;
        int rowno = 0;
        String nickName = null;
        String rownoText = null;
        long beanDirty = (mDirtyFlags & 3L);
        if (beanDirty != 0L) {
            // A null bean leaves rank and mileage at 0 and the nickname null. The row then shows
            // "0", an empty nickname, and 0 followed by the kilometre text.
            if (bean != null) {
                mileage = bean.getMileage();
                nickName = bean.getNickName();
                rowno = bean.getRowno();
            }

            // The mileage text is the int followed directly by the R.string.kilometre resource,
            // with no space added. For example, 120 gives "120" and then that resource text. The
            // resource is read through mboundView3's Resources.
            mileageText = mileage + this.mboundView3.getResources().getString(R.string.kilometre);
            // rowno is shown as a plain integer: 7 becomes "7".
            rownoText = String.valueOf(rowno);
        }

        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, rownoText);
            TextViewBindingAdapter.setText(this.mboundView2, nickName);
            TextViewBindingAdapter.setText(this.mboundView3, mileageText);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local observable fields, so this always returns false.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
