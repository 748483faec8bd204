/*
 * Binds a layout whose LinearLayout root holds a SwipeRefreshLayout wrapping a RecyclerView to a
 * MineOrderListDelegate. Setting the delegate, or a change in its view model's refreshing
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes the flags
 * under the lock and pushes only the values those bits cover: the refreshing state goes to the
 * swipe layout and the view model's adapter goes to the list. mCallback59 is handed to the swipe
 * layout as its refresh listener and leads to _internalCallbackRun, which asks the current
 * delegate's view model to reload its data.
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
import android.widget.LinearLayout;

import com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt;
import com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListAdapter;
import com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate;
import com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderViewModel;

public class FragmentOrderMineBindingImpl extends FragmentOrderMineBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so all three views come from
        // binding slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    // callbacks
    @Nullable
    private final java.lang.Runnable mCallback59;

    public FragmentOrderMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 slots, one per indexed
        // view, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; slot 0 is the refreshing LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's index tag is dropped once the view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Marks everything dirty, so the first executeBindings sets the refresh listener, the
        // refreshing state and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is assigned rather than ORed, because each mask
                // in executeBindings (0x7, 0x6 and 0x4) already includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is left between a setter or LiveData change and the next
            // executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the delegate, is accepted, and an object of another type under that id fails
        // the cast; any other id changes nothing and returns false.
        if (1 == variableId) {
            setDelegate((MineOrderListDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MineOrderListDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x2 makes executeBindings re-read the view model, re-register its refreshing
            // LiveData and re-set the adapter, while the listener bit 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the refreshing LiveData; returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> DelegateViewModelRefreshing, int fieldId) {
        // LiveData changes arrive with field id 0. Setting 0x1 re-applies only the refreshing
        // state, because 0x1 & 0x6 is 0 and the adapter is left alone.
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
            // Taking the flags and zeroing them under the lock means that a change landing during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineOrderListAdapter delegateViewModelAdapter = null;
        boolean delegateViewModelRefreshingGetValueBoolean = false;
        MineOrderListDelegate delegate = mDelegate;
        MineOrderViewModel delegateViewModel = null;
        MutableLiveData<Boolean> delegateViewModelRefreshing = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }
                if (delegateViewModel != null) {
                    // read delegate.viewModel.refreshing
                    delegateViewModelRefreshing = delegateViewModel.getRefreshing();
                }
                // This runs even when refreshing is null, so a new or cleared delegate also
                // replaces the earlier registration on the old view model's LiveData.
                updateLiveDataRegistration(0, delegateViewModelRefreshing);

                // read safeUnbox(delegate.viewModel.refreshing.getValue())
                delegateViewModelRefreshingGetValueBoolean = ViewDataBinding.safeUnbox(delegateViewModelRefreshing != null ? delegateViewModelRefreshing.getValue() : null);
            // The adapter is fetched only for a new delegate or a full rebind (0x6). A
            // refreshing-only change (0x1) leaves it null and skips setRecyclerAdapter below.
            if ((dirtyFlags & 0x6L) != 0 && delegateViewModel != null) {
                    // read delegate.viewModel.adapter
                    delegateViewModelAdapter = delegateViewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is false when the delegate, the view model, the LiveData or its value is
            // null, since safeUnbox maps a null Boolean to false.
            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, delegateViewModelRefreshingGetValueBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full rebind, not on delegate or refreshing changes.
            RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, mCallback59);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView2, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // delegate
        MineOrderListDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;

        // mDelegate is read at call time, so a refresh reaches the current delegate's view model;
        // with no delegate or view model, nothing happens.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            MineOrderViewModel delegateViewModel = delegate.getViewModel();
            if (delegateViewModel != null) {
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
