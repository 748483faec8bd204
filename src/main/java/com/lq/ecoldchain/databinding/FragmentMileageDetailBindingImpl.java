/*
 * Binds the mileage detail layout, a SwipeRefreshLayout wrapping a RecyclerView, to a
 * MileageDetailDelegate. The spinner follows the view model's refreshing LiveData, the list gets
 * the view model's adapter, and a pull calls refreshData(). Setters and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and updates only what the bits select. Bit 0x4, set only by invalidateAll, wires the refresh
 * listener.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt;
import com.lq.ecoldchain.ui.mymileage.details.MileageDetailAdapter;
import com.lq.ecoldchain.ui.mymileage.details.MileageDetailDelegate;
import com.lq.ecoldchain.ui.mymileage.details.MileageDetailViewModel;

public class FragmentMileageDetailBindingImpl extends FragmentMileageDetailBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id lookups, so mapBindings relies only on the
        // layout's own binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    // callbacks
    @Nullable
    private final java.lang.Runnable mCallback13;

    public FragmentMileageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root SwipeRefreshLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMileageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the refreshing LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Called last, once mCallback13 exists, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings, so the next pass rebinds
                // everything, including the refresh listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "delegate" variable
        if (1 == variableId) {
            setDelegate((MileageDetailDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MileageDetailDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Example: a new delegate sets 0x2, and executeBindings then updates refreshing (0x2 &
            // 0x7) and the adapter (0x2 & 0x6), but not the listener (0x2 & 0x4 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only local field 0 is known; returning false for other ids means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> Delegate, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the refreshing bit 0x1 and returns true so that a rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> delegateViewModelRefreshingGetValue = null;
        MileageDetailDelegate delegate = mDelegate;
        boolean androidxDatabindingViewDataBindingSafeUnboxDelegateViewModelRefreshingGetValue = false;
        MileageDetailViewModel delegateViewModel = null;
        MileageDetailAdapter delegateViewModelAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                if (delegateViewModel != null) {
                    // read delegate.viewModel.refreshing
                    delegateViewModelRefreshingGetValue = delegateViewModel.getRefreshing();
                }
            // Always called inside this block, even with null, so the observer moves off an old
            // view model's LiveData.
            updateLiveDataRegistration(0, delegateViewModelRefreshingGetValue);


                // read ViewDataBinding.safeUnbox(delegate.viewModel.refreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDelegateViewModelRefreshingGetValue = ViewDataBinding.safeUnbox(delegateViewModelRefreshingGetValue != null ? delegateViewModelRefreshingGetValue.getValue() : null);
            // A LiveData-only change (0x1) fails this mask, so the adapter is neither read nor
            // reset.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.adapter
                        delegateViewModelAdapter = delegateViewModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value has been through safeUnbox, so a missing delegate, view model or value
            // shows as not refreshing.
            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDelegateViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on passes that carry the invalidate-all bit 0x4, so later delegate
            // changes reuse the same listener.
            RecyclerAdapterKt.setOnRefreshListener(this.mboundView0, mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView1, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate
        MileageDetailDelegate Delegate = mDelegate;
        // delegate != null
        boolean Delegate_JavaLangObjectNull = false;
        // delegate.viewModel
        MileageDetailViewModel DelegateViewModel = null;
        // delegate.viewModel != null
        boolean Delegate_viewModelJavaLangObjectNull = false;



        // mDelegate is read at call time, so a pull reaches whichever delegate is current; with no
        // delegate or view model it does nothing.
        Delegate_JavaLangObjectNull = (Delegate) != (null);
        if (Delegate_JavaLangObjectNull) {


            DelegateViewModel = Delegate.getViewModel();

            Delegate_viewModelJavaLangObjectNull = (DelegateViewModel) != (null);
            if (Delegate_viewModelJavaLangObjectNull) {




                DelegateViewModel.refreshData();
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
