/*
 * Fills four mapped views from one RecommendEntity on each binding pass. It passes headImg to
 * loadImageCircle and writes the nickname and long2Time of the registration time. The literal
 * variable id 5 serves both as the match in setVariable and as the change notice in setEntity. All
 * view writes wait for the pass that requestRebind schedules.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.entity.RecommendEntity;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Shows an invited friend's avatar, nickname and registration time.
 */
public class RecommendItemBindingImpl extends RecommendItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 is the entity, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public RecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, one for each view mapped in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so changes inside the entity are not seen until setEntity is called
        // again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the mask with the full-rebind bit, which the 0x3 tests treat the same as
            // a new entity.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until the first
            // pass clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the "entity" variable id
        if (5 == variableId) {
            setEntity((RecommendEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable RecommendEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 as setVariable, so both must change together if the variable id
        // changes.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change applies to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so a setEntity during the pass keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendEntity entity = mEntity;
        java.lang.String entityHeadImg = null;
        java.lang.String entityNickName = null;
        long entityRegisterTime = 0;
        java.lang.String contentUtilsLong2TimeEntityRegisterTime = null;

        // With a null entity, the head image and nickname stay null and the time shown is
        // long2Time(0).
        if ((dirtyFlags & 0x3L) != 0) {
            if (entity != null) {
                // read entity.headImg, entity.nickName, entity.registerTime
                entityHeadImg = entity.getHeadImg();
                entityNickName = entity.getNickName();
                entityRegisterTime = entity.getRegisterTime();
            }
            // read ContentUtils.long2Time(entity.registerTime)
            contentUtilsLong2TimeEntityRegisterTime = ContentUtils.long2Time(entityRegisterTime);
        }
        // All three views depend only on the entity, so they are written together whenever either
        // bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lq.ecoldchain.binding.image.ImageAdapterKt.loadImageCircle(this.mboundView1, entityHeadImg);
            TextViewBindingAdapter.setText(this.mboundView2, entityNickName);
            TextViewBindingAdapter.setText(this.mboundView3, contentUtilsLong2TimeEntityRegisterTime);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
