/*
 * Binds the order comment list screen to a CommentListDelegate. A root LinearLayout holds a
 * SwipeRefreshLayout whose spinner follows the view model's refreshing LiveData, and a
 * RecyclerView that receives the view model's adapter. setDelegate and LiveData changes mark bits
 * in mDirtyFlags. executeBindings consumes those bits and updates only the views whose inputs
 * changed. Pulling to refresh runs mCallback34, which calls refreshData on the current delegate's
 * view model if one exists.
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
import com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist.CommentListAdapter;
import com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist.CommentListDelegate;
import com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist.CommentListViewModel;

public class ActivityOrderCommentListBindingImpl extends ActivityOrderCommentListBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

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
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @Nullable
    private final java.lang.Runnable mCallback34;
    /**
     * Bits: 0x1 refreshing value changed, 0x2 delegate replaced, 0x4 full rebind; the all-ones
     * start value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the LinearLayout root, index 1 the SwipeRefreshLayout, index
        // 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used as slot 0 for observing the refreshing LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it matches all three masks tested in executeBindings, so
                // the first pass fills in the listener, spinner state and adapter.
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
        // Id 1 is the delegate variable; any other id reports false and is ignored.
        if (1 == variableId) {
            setDelegate((CommentListDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable CommentListDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x2 falls in the 0x7 and 0x6 masks, so spinner state and adapter are re-read while
            // the listener set under 0x4 is left in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the refreshing LiveData registered in executeBindings; other slots are not
        // used.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> DelegateViewModelRefreshing, int fieldId) {
        // A value change on the LiveData sets 0x1, which only satisfies the 0x7 mask, so the next
        // pass touches just the spinner.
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
            // The bits are copied and zeroed together under the lock, so updates during the pass
            // set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CommentListDelegate Delegate = mDelegate;
        MutableLiveData<Boolean> DelegateViewModelRefreshing = null;
        CommentListViewModel DelegateViewModel = null;
        CommentListAdapter delegateViewModelAdapter = null;
        boolean delegateViewModelRefreshingGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // The view model is needed for both refreshing and adapter, so it is looked up for
                // any dirty bit.
                if (Delegate != null) {
                    // read Delegate.viewModel
                    DelegateViewModel = Delegate.getViewModel();
                }


                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.refreshing
                    DelegateViewModelRefreshing = DelegateViewModel.getRefreshing();
                }
                // Registration follows the current LiveData; passing null ends observation of the
                // previous one so an old view model can't trigger rebinds.
                updateLiveDataRegistration(0, DelegateViewModelRefreshing);


                if (DelegateViewModelRefreshing != null) {
                    // read Delegate.viewModel.refreshing.getValue()
                    delegateViewModelRefreshingGetValue = ViewDataBinding.safeUnbox(DelegateViewModelRefreshing.getValue());
                }
            // Example: dirtyFlags 0x1 fails this test, leaving the adapter null, but the 0x6 check
            // below also fails, so the RecyclerView's adapter is not cleared.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (DelegateViewModel != null) {
                        // read Delegate.viewModel.adapter
                        delegateViewModelAdapter = DelegateViewModel.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed and reads the delegate only when fired, so it is only
            // attached on a full rebind.
            RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, delegateViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter here means the delegate or view model was missing in a pass with 0x2
            // or 0x4 set.
            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView2, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        CommentListDelegate Delegate = mDelegate;
        // Delegate != null
        boolean DelegateJavaLangObjectNull = false;


        // Reading mDelegate at gesture time uses whichever delegate is current; with no delegate
        // or view model the pull does nothing.
        DelegateJavaLangObjectNull = (Delegate) != (null);
        if (DelegateJavaLangObjectNull) {
            CommentListViewModel DelegateViewModel = Delegate.getViewModel();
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
