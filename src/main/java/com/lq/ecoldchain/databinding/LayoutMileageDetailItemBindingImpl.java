/*
 * Shows one mileage record in a RelativeLayout row: origin name, destination name, kilometre count
 * and completion time. setBean stores a MileageDetailBean and sets dirty bit 1, and invalidateAll
 * sets bit 2. executeBindings takes and clears these bits under the lock and writes all four texts
 * when either is set. The view array has six slots. Slots 0 to 4 come from binding tags, and slot
 * 5 is test1, found by its id. Slot 3 goes to the parent's testtime field, so only slots 0, 1, 2
 * and 4 are kept here.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.MileageDetailBean;
import com.lq.ecoldchain.util.ContentUtils;

public class LayoutMileageDetailItemBindingImpl extends LayoutMileageDetailItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Pending-work bits: 1 means a new bean, 2 means a full invalidate, and 0 means nothing is
     * left to bind.
     */
    private long mDirtyFlags;

    public LayoutMileageDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: five views found by tag plus test1, which is found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutMileageDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (test1) and slot 3 (testtime) are passed to the parent constructor, which keeps
        // them in its public fields.
        super(bindingComponent, root, 0, (LinearLayout)bindings[5], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        // testtime has its tag cleared like the other tagged views. test1 is left alone because it
        // was matched by id.
        this.testtime.setTag((Object)null);
        this.setRootTag(root);
        // Sets the bits to 2 so the first pass fills all four texts even before a bean arrives.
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
        // Only variable id 4 is accepted, and other ids return false. A value that is not a
        // MileageDetailBean makes the cast throw ClassCastException.
        if (4 == variableId) {
            this.setBean((MileageDetailBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable MileageDetailBean Bean) {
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
            // Reading and zeroing the flags together inside the lock means a setBean made during
            // the pass leaves bits for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MileageDetailBean bean = this.mBean;
        String completeTimeText = null;
        long kilometre = 0L;
        String destinationName = null;
        String originName = null;
        String kilometreText = null;
        long completeTime = 0L;
        // Masks both bits (1 or 2), so a new bean and a full invalidate take the same path.
        long beanDirty = (mDirtyFlags & 3L);
        if (beanDirty != 0L) {
            // A null bean leaves kilometre and completeTime at 0 and both names null. The row then
            // shows "0", the long2Time text for 0, and empty names.
            if (bean != null) {
                kilometre = bean.getKilometre();
                destinationName = bean.getDestinationName();
                originName = bean.getOriginName();
                completeTime = bean.getCompleteTime();
            }

            // kilometre is a long shown as a plain integer with no unit: 1250 becomes "1250".
            kilometreText = String.valueOf(kilometre);
            completeTimeText = ContentUtils.long2Time(completeTime);
        }

        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, originName);
            TextViewBindingAdapter.setText(this.mboundView2, destinationName);
            TextViewBindingAdapter.setText(this.mboundView4, kilometreText);
            TextViewBindingAdapter.setText(this.testtime, completeTimeText);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Maps the test1 id to slot 5, after the tagged slots 0 to 4, so mapBindings fills that
        // slot by looking up the id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test1, 5);
    }
}
