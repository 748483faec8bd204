/*
 * Binds the withdraw history screen. The SwipeRefreshLayout root is handed the view model's
 * refreshing value, plus a Runnable that calls refreshData, and the RecyclerView inside gets the
 * view model's adapter. Pending changes are three bits in mDirtyFlags: refreshing (0x1), delegate
 * (0x2) and full refresh (0x4). The LiveData observer, setDelegate and invalidateAll set them
 * under a lock, and executeBindings consumes them. With a null delegate or view model, the root
 * gets false, the list gets a null adapter and a pull does nothing.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the Runnable wrapper's Listener, so mCallback32 can route refresh requests into
 * _internalCallbackRun.
 */
public class ActivityWithdrawHistoryBindingImpl extends ActivityWithdrawHistoryBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id-only lookup; both bound views are found through binding tags, so
     * mapBindings uses a 2-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback32;

    public ActivityWithdrawHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the single LiveData slot used for refreshing.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.v4.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Sets only bit 0x4, replacing the all-ones start value, so the first pass reads
        // everything and installs the refresh listener.
        invalidateAll();
    }

    /**
     * 0x4 is included in every mask tested in executeBindings (0x7, 0x4, 0x6), so all values are
     * re-read and the refresh listener is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts only id 1, as a WithdrawHistoryDelegate; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryDelegate Delegate) {
        // Stored before bit 0x2 is set, so the requested pass re-reads refreshing and the adapter
        // from the new delegate's view model.
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is refreshing. fieldId 0 sets bit 0x1 and asks for a rebind; any other slot or
     * fieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<java.lang.Boolean> DelegateViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only refreshing changes, the flags are 0x1. 0x1 & 0x7 is nonzero, so refreshing
     * is re-read and the root updated. 0x1 & 0x6 is 0, so the adapter is neither read nor reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryViewModel delegateViewModel = null;
        com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryDelegate delegate = mDelegate;
        com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryAdapter delegateViewModelAdapter = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelRefreshing = null;
        java.lang.Boolean delegateViewModelRefreshingGetValue = null;
        boolean delegateViewModelRefreshingBooleanGetValue = false;

        // The view model is looked up whenever any of the three bits is pending.
        if ((dirtyFlags & 0x7L) != 0) {


                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                if (delegateViewModel != null) {
                    // read delegate.viewModel.refreshing
                    delegateViewModelRefreshing = delegateViewModel.getRefreshing();
                }


                // A null LiveData drops whatever observer slot 0 held.
                updateLiveDataRegistration(0, delegateViewModelRefreshing);


                if (delegateViewModelRefreshing != null) {
                    // read delegate.viewModel.refreshing.getValue()
                    delegateViewModelRefreshingGetValue = delegateViewModelRefreshing.getValue();
                }


                // read delegate.viewModel.refreshing.getValue().booleanValue()
                delegateViewModelRefreshingBooleanGetValue = android.databinding.ViewDataBinding.safeUnbox(delegateViewModelRefreshingGetValue);

                // The adapter is not observed, so it is re-read only for a new delegate or a full
                // refresh (0x2 | 0x4).
                if ((dirtyFlags & 0x6L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.adapter
                        delegateViewModelAdapter = delegateViewModel.getAdapter();
                    }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Receives false when refreshing is null or has no value, through safeUnbox above.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView0, delegateViewModelRefreshingBooleanGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh, since mCallback32 never changes.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView0, (java.lang.Runnable)mCallback32);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter is passed when there is no delegate or view model.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView1, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryDelegate delegate = mDelegate;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryViewModel delegateViewModel = null;



        // delegate != null
        delegateJavaLangObjectNull = (delegate) != (null);
        // The only Runnable wrapper has id 1, so sourceId is not checked. A pull with a null
        // delegate or view model calls nothing.
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();

            // delegate.viewModel != null
            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {

                // Goes to the view model current at the time of the pull, not the one read at
                // binding time.
                delegateViewModel.refreshData();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.refreshing
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
