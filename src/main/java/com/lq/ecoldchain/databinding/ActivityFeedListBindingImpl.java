/*
 * Keeps a pull-to-refresh list in step with a delegate's view model. executeBindings reads
 * delegate.getViewModel(), observes its refreshing LiveData to show or hide the SwipeRefreshLayout
 * spinner, and hands the view model's adapter to the RecyclerView. The state shared across threads
 * is the mDirtyFlags bit set: 0x1 marks a refreshing change, 0x2 a new delegate and 0x4 a full
 * rebind. setDelegate and the LiveData observer set bits under the object lock, and
 * executeBindings takes and clears them. A pull gesture fires mCallback56, which reaches
 * _internalCallbackRun and calls refreshData().
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing Runnable.Listener lets the runnable wrapper built with source id 1 call back into
 * _internalCallbackRun when the refresh gesture fires.
 */
public class ActivityFeedListBindingImpl extends ActivityFeedListBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by resource id, so all three views are collected
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @Nullable
    private final java.lang.Runnable mCallback56;

    // computed values
    private long mDirtyFlags = -1L;

    public ActivityFeedListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array to hold the root LinearLayout, the
        // SwipeRefreshLayout and the RecyclerView at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFeedListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the refreshing LiveData is the only one, with
        // local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Marks everything dirty so the first executeBindings sets the spinner, the refresh
        // listener and the adapter together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x4 lies inside both the 0x7
                // and 0x6 masks, so every view update still runs.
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
        // Only variable id 1, the delegate, is accepted; any other id returns false and leaves the
        // binding untouched.
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 and 0x6 masks, so a new delegate re-reads both
            // refreshing and the adapter, but the refresh listener (0x4 only) is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // fieldId 0 means the observed LiveData's value itself changed; any other id is ignored
        // and returns false.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRefreshing = null;
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListViewModel viewModel = null;
        boolean viewModelRefreshingGet = false;
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListDelegate delegate = mDelegate;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelRefreshing = null;
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListAdapter viewModelAdapter = null;

        // Example: refreshing emits a new value, giving flags 0x1; 0x1 & 0x7 is nonzero, so
        // refreshing is re-read, but 0x1 & 0x6 is zero, so the adapter is neither read nor reset.
        if ((dirtyFlags & 0x7L) != 0) {
            if (delegate != null) {
                // read delegate.viewModel
                viewModel = delegate.getViewModel();
            }


            if (viewModel != null) {
                // read delegate.viewModel.refreshing
                delegateViewModelRefreshing = viewModel.getRefreshing();
            }
            // Registering the current LiveData, or null when there is no view model, moves
            // observation from any previous LiveData to this one.
            updateLiveDataRegistration(0, delegateViewModelRefreshing);


            if (delegateViewModelRefreshing != null) {
                // read delegate.viewModel.refreshing.getValue()
                viewModelRefreshing = delegateViewModelRefreshing.getValue();
            }


            // read safeUnbox(delegate.viewModel.refreshing.getValue())
            viewModelRefreshingGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing);
            // safeUnbox turns a null value into false, so the spinner is hidden until refreshing
            // holds a value.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read delegate.viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, viewModelRefreshingGet);
        }
        // mCallback56 is final, so it only needs attaching on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, this.mCallback56);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelAdapter stays null when the delegate or its view model is missing, and that
            // null is passed on.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView2, viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListDelegate delegate = mDelegate;
        // delegate.viewModel
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListViewModel delegateViewModel = null;



        // mDelegate is read when the gesture fires, not at bind time; if the delegate or its view
        // model is null, the pull does nothing.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();

            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {




                delegateViewModel.refreshData();
            }
        }
    }
}
