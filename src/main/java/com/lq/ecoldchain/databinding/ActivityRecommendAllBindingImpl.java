/*
 * Implements the recommend-all binding, which only exposes views. The constructor maps the root
 * and its recycler view into fields and sets the dirty flag, but executeBindings has nothing to
 * apply and only clears the flag. There are no observed fields, so onFieldChange never reports a
 * change.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityRecommendAllBindingImpl extends ActivityRecommendAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        // Registers one view with no bound expression under slot 1, which the constructor passes
        // as recommendAllRv.
        sViewsWithIds.put(2131231030, 1);
    }

    public ActivityRecommendAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-entry array, slot 0 being the root and slot 1 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityRecommendAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (SwipeRefreshLayout) bindings[0]
                , (RecyclerView) bindings[1]
        );
        this.recommendAllRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag bit marks a full rebind, but executeBindings does no view work for
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return false
                    || mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so hasPendingBindings reports false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
