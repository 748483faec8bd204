/*
 * Binds a pull-to-refresh list screen to a MyCardDelegate. The delegate's view model supplies two
 * things: a LiveData<Boolean> refreshing flag that drives the SwipeRefreshLayout spinner, and an
 * adapter that is put on the RecyclerView. The delegate setter and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * pushes only the affected values to the views. A pull gesture runs mCallback41, which calls
 * refreshData on the delegate's view model when both exist.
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
import com.lq.ecoldchain.ui.withdraw.mycard.CardListAdapter;
import com.lq.ecoldchain.ui.withdraw.mycard.MyCardDelegate;
import com.lq.ecoldchain.ui.withdraw.mycard.MyCardViewModel;

public class ActivityMyCardBindingImpl extends ActivityMyCardBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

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
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @Nullable
    private final java.lang.Runnable mCallback41;
    /**
     * Bit 0x1 means the refreshing LiveData changed, 0x2 means the delegate was replaced and 0x4
     * means a full rebind; the constructor's invalidateAll overwrites this all-ones start value
     * with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views collected from root: index 0 is the
        // SwipeRefreshLayout root and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the one executeBindings registers for the
        // refreshing LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, and 0x4 falls inside every mask executeBindings
                // tests (0x7, 0x4, 0x6), so one pass refreshes the spinner, listener and adapter.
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
        // Only variable id 1, the delegate, is accepted; other ids return false so the caller
        // knows this layout lacks them.
        if (1 == variableId) {
            setDelegate((MyCardDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MyCardDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x2 matches the 0x7 and 0x6 masks, so a new delegate re-reads refreshing and adapter
            // but does not reattach the refresh listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> DelegateViewModelRefreshing, int fieldId) {
        // fieldId 0 is a change of the LiveData value; setting 0x1 and returning true leads to a
        // pass where only the spinner is updated.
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
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MyCardDelegate Delegate = mDelegate;
        MutableLiveData<Boolean> DelegateViewModelRefreshing = null;
        MyCardViewModel DelegateViewModel = null;
        CardListAdapter delegateViewModelAdapter = null;
        boolean delegateViewModelRefreshingGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Delegate != null) {
                    // read Delegate.viewModel
                    DelegateViewModel = Delegate.getViewModel();
                }


                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.refreshing
                    DelegateViewModelRefreshing = DelegateViewModel.getRefreshing();
                }
                // Registering every pass moves observation to the current LiveData, or drops it
                // when null, so an old view model's flag stops causing rebinds.
                updateLiveDataRegistration(0, DelegateViewModelRefreshing);


                if (DelegateViewModelRefreshing != null) {
                    // read Delegate.viewModel.refreshing.getValue()
                    delegateViewModelRefreshingGetValue = ViewDataBinding.safeUnbox(DelegateViewModelRefreshing.getValue());
                }
            // With only 0x1 set the adapter is not read, and setRecyclerAdapter below is skipped
            // too, so the adapter already on the RecyclerView stays.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (DelegateViewModel != null) {
                        // read Delegate.viewModel.adapter
                        delegateViewModelAdapter = DelegateViewModel.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView0, delegateViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback never changes and reads mDelegate only when it fires, so it is attached
            // only on a full rebind.
            RecyclerAdapterKt.setOnRefreshListener(this.mboundView0, mCallback41);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView1, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        MyCardDelegate Delegate = mDelegate;
        // Delegate != null
        boolean DelegateJavaLangObjectNull = false;


        // The delegate and view model are looked up at gesture time, so a pull with either missing
        // does nothing; sourceId is not checked because there is one callback.
        DelegateJavaLangObjectNull = (Delegate) != (null);
        if (DelegateJavaLangObjectNull) {
            MyCardViewModel DelegateViewModel = Delegate.getViewModel();
            if (DelegateViewModel != null) {
                DelegateViewModel.refreshData();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.refreshing
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
