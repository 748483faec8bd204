/*
 * Drives one progress bar from a LiveData reached through the delegate, then its loading view
 * model, then that model's loading state. Each binding pass walks this chain and re-registers
 * local slot 0 on whatever LiveData it finds. It then passes the result of
 * LoadingController.applyLoadingState to setVisible. A new delegate and a change in the LiveData
 * both lead to the same pass, through bits 0x2 and 0x1.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.lq.ecoldchain.base.CommonLoadingState;
import com.lq.ecoldchain.base.CommonLoadingViewModel;
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate;

/**
 * Dirty bits: 0x1 means the loading state LiveData changed, 0x2 the delegate was replaced, 0x4
 * first bind.
 */
public class LayoutPlaceholderLoadingBindingImpl extends LayoutPlaceholderLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ProgressBar mboundView0;

    public LayoutPlaceholderLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceholderLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, index 0, holds the loading-state LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ProgressBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and lies within the 0x7 mask, so the first pass
                // runs even when no delegate is set.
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
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((BaseLoadingViewDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable BaseLoadingViewDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Only the delegate bit is set here; the old delegate's LiveData is swapped out on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.delegate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and a LiveData change is reported with field
        // id 0. This sets the state bit and returns true so the base class requests a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLoadingViewDelegate delegate = mDelegate;
        CommonLoadingViewModel delegateLoadingViewModel = null;
        MutableLiveData<CommonLoadingState> delegateLoadingViewModelLoadingState = null;
        boolean loading = false;

        // Any of the three bits reruns the whole chain, because the bar depends on every link of
        // it.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null delegate or view model leaves the LiveData null, and that null still
                // reaches updateLiveDataRegistration below.
                if (delegate != null) {
                    // read delegate.loadingViewModel
                    delegateLoadingViewModel = delegate.getLoadingViewModel();
                }
                if (delegateLoadingViewModel != null) {
                    // read delegate.loadingViewModel.loadingState
                    delegateLoadingViewModelLoadingState = delegateLoadingViewModel.getLoadingState();
                }
                // A new LiveData moves slot 0 to it, and null drops the previous observer, so an
                // old delegate's state stops driving this bar. LiveData is observed only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, delegateLoadingViewModelLoadingState);
                // With no LiveData, loading stays false, so the bar is handed false rather than
                // left as it was.
                if (delegateLoadingViewModelLoadingState != null) {
                    // LoadingController.applyLoadingState(delegate.loadingViewModel.loadingState)
                    loading = com.lq.ecoldchain.util.LoadingController.applyLoadingState(delegateLoadingViewModelLoadingState);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Written on every pass that has any bit set, including the first one.
            com.lq.ecoldchain.binding.ViewBindingKt.setVisible(this.mboundView0, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.loadingViewModel.loadingState
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
