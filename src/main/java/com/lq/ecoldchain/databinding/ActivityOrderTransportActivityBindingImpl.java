/*
 * Concrete binding for the transport list layout. It maps two views, the root LinearLayout at
 * index 0 and the RecyclerView found through sViewsWithIds. It watches no observables. The
 * delegate it stores is never marked dirty or announced, and the only work a pass does is clear
 * the flags.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.ordertransport.OrderTransportDelegate;

/**
 * No binding expressions: the record list is only exposed as a field.
 */
public class ActivityOrderTransportActivityBindingImpl extends ActivityOrderTransportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array; the count of 2 given to mapBindings covers this view and
        // the root at 0.
        sViewsWithIds.put(R.id.transportRv, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOrderTransportActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTransportActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, the full-rebind bit, so hasPendingBindings reports true until the first pass
        // clears it.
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
        // Only the delegate id is accepted; other ids return false.
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((OrderTransportDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable OrderTransportDelegate Delegate) {
        // No dirty bit or notifyPropertyChanged here; the value is only read back through
        // getDelegate.
        this.mDelegate = Delegate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so a pending check never
        // sees a half-cleared state.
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
