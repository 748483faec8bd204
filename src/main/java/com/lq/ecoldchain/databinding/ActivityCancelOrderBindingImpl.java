/*
 * Concrete binding for the cancel-order layout: the constructor locates seven views through
 * sViewsWithIds, hands six to the base class and keeps the root, then requests a first rebind.
 * setVariable accepts only the delegate id, and setDelegate just stores the delegate.
 * executeBindings only clears mDirtyFlags, so hasPendingBindings turns false after each pass.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.cancelorder.OrderCancelDelegate;

/**
 * The cancel layout has no binding expressions: its rows call the activity's handlers through
 * android:onClick, and the views with ids are only exposed as fields.
 */
public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings returns; slot 0 is the root, so these
        // run 1 to 6.
        sViewsWithIds.put(R.id.reasonRequestIv, 1);
        sViewsWithIds.put(R.id.reasonWntIv, 2);
        sViewsWithIds.put(R.id.reasonOwnIv, 3);
        sViewsWithIds.put(R.id.reasonOtherRl, 4);
        sViewsWithIds.put(R.id.reasonOtherIv, 5);
        sViewsWithIds.put(R.id.otherReasonEt, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, not slot order: slot 6 (otherReasonEt)
        // comes first and slot 1 (reasonRequestIv) fifth, so changing sViewsWithIds means changing
        // these casts too.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind, replacing the all-ones start value of mDirtyFlags.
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
        // BR.delegate is 1; any other id returns false, telling the caller the layout has no such
        // variable.
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((OrderCancelDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable OrderCancelDelegate Delegate) {
        // No dirty bit is set and no rebind requested; executeBindings reads no variables, so
        // storing the delegate is all it needs.
        this.mDelegate = Delegate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate
        flag 1 (0x2L): null
    flag mapping end*/
}
