/*
 * Concrete binding for activity_certification that ties a SwipeRefreshLayout and its RecyclerView
 * to the delegate's CertificationViewModel. Setting the delegate, or a change in the refreshing
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, reads the view model's refreshing value and CertificationAdapter, and
 * passes only the parts whose bits are set to the RecyclerAdapterKt helpers; here the refresh
 * state is pushed before the listener is attached. A pull to refresh runs mCallback33, which
 * reaches _internalCallbackRun and calls refreshData on the current view model.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCertificationBindingImpl extends ActivityCertificationBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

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
    private final android.support.v4.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    /**
     * Runnable with source id 1 that routes to _internalCallbackRun. It is made once and attached
     * only on a full invalidation.
     */
    @Nullable
    private final java.lang.Runnable mCallback33;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views into an array by binding tag: 0 is the swipe
        // layout and 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, id 0, for the refreshing LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.v4.widget.SwipeRefreshLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find the view. setRootTag stores this
        // binding on the root so that bind(view) returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // A fresh binding starts fully invalid, so the first pass sets the refresh state, the
        // listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means refreshing changed, 0x2 means the delegate was set, and 0x4
                // means everything. Replacing the all-ones start value with 0x4 still satisfies
                // the 0x7, 0x4 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable here. Any other id is ignored and returns false, so the caller
        // knows that this layout lacks it.
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.mine.certification.CertificationDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.mine.certification.CertificationDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x2 leads to re-reading the view model, refreshing and the adapter. The listener is
            // only re-attached under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // Defers executeBindings, so several changes in a row are bound in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the refreshing LiveData registered during executeBindings. Other slots
                // return false.
                return onChangeDelegateViewModelRefreshing((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelRefreshing, int fieldId) {
        // Id 0 marks a change to the observed value itself. Setting 0x1 and returning true has the
        // base class schedule a rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock keeps a change that lands mid-pass as
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lq.ecoldchain.ui.mine.certification.CertificationViewModel delegateViewModel = null;
        java.lang.Boolean delegateViewModelRefreshingGet = false;
        com.lq.ecoldchain.ui.mine.certification.CertificationAdapter delegateViewModelAdapter = null;
        com.lq.ecoldchain.ui.mine.certification.CertificationDelegate delegate = mDelegate;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelRefreshing = null;

        // Example: flags 0x1 (refreshing only) pass the 0x7 check, so the value is read and
        // pushed. But 0x1 & 0x6 = 0 skips the adapter. Flags 0x2 or 0x4 also refresh the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (delegate != null) {
                    // read Delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                if (delegateViewModel != null) {
                    // read Delegate.viewModel.refreshing
                    delegateViewModelRefreshing = delegateViewModel.getRefreshing();
                }
            // Moves slot 0 onto the current LiveData and releases a previous one after a delegate
            // or view model swap. A null leaves the slot unobserved.
            updateLiveDataRegistration(0, delegateViewModelRefreshing);


                if (delegateViewModelRefreshing != null) {
                    // read Delegate.viewModel.refreshing.getValue()
                    delegateViewModelRefreshingGet = delegateViewModelRefreshing.getValue();
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        if (delegateViewModel != null) {
                            // read Delegate.viewModel.adapter
                            delegateViewModelAdapter = delegateViewModel.getAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // false whenever the delegate, view model or value is missing.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView0, ViewDataBinding.safeUnbox(delegateViewModelRefreshingGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only under 0x4, since mCallback33 never changes and reads mDelegate when it fires.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView0, mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // null when the delegate or view model is null.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView1, delegateViewModelAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Delegate is not null
        boolean delegateJavaLangObjectNull = false;
        // Delegate.viewModel is not null
        boolean delegateViewModelJavaLangObjectNull = false;
        // Delegate
        com.lq.ecoldchain.ui.mine.certification.CertificationDelegate delegate = mDelegate;
        // Delegate.viewModel
        com.lq.ecoldchain.ui.mine.certification.CertificationViewModel delegateViewModel = null;
        // sourceId is not needed with a single callback. mDelegate is taken at swipe time. A
        // missing delegate or view model means nothing happens.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            delegateViewModel = delegate.getViewModel();
            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {
                // The refresh state is not changed here. It follows only the refreshing LiveData,
                // observed through slot 0.
                delegateViewModel.refreshData();
            }
        }
    }
}
