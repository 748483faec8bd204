/*
 * Binds a GoodsTypeDelegate to a SwipeRefreshLayout root and the RecyclerView inside it. Three
 * dirty bits drive the updates: 0x1 means the view model's refreshing LiveData changed, 0x2 means
 * the delegate was replaced, and 0x4 means everything is invalid. executeBindings reads
 * delegate.getViewModel() and observes its refreshing LiveData through local slot 0. It then
 * pushes the refreshing state to the layout and the adapter to the RecyclerView, and installs the
 * refresh listener only on a full invalidate. A pull-to-refresh runs mCallback12, which reaches
 * _internalCallbackRun and asks the current view model to refreshData.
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

import com.lq.ecoldchain.ui.goodstype.GoodsTypeDelegate;

public class ActivityGoodsTypeBindingImpl extends ActivityGoodsTypeBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    // Included Layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id lookup is needed; both bound views are found through their binding tags.
        sViewsWithIds = null;


    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @Nullable
    private final Runnable mCallback12;

    private long mDirtyFlags = -1L;

    public ActivityGoodsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    private ActivityGoodsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the refreshing LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // listeners
        mCallback12 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Setting only 0x4 is enough for a full pass, because every mask in
                    // executeBindings (0x7, 0x4, 0x6) includes it.
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the delegate's variable id, the same value setDelegate passes to
        // notifyPropertyChanged; any other id is reported as not set.
        if (1 == variableId) {
            setDelegate((GoodsTypeDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDelegate(@Nullable GoodsTypeDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the refreshing state and the adapter, but not
            // re-install the listener.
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
        // fieldId 0 signals a change to the whole observed object, as LiveData updates are
        // reported; bit 0x1 then refreshes only the spinner, since the adapter step needs 0x2 or
        // 0x4.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a change that arrives during this pass
            // sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean delegateViewModelRefreshingGetValue1 = false;
        com.lq.ecoldchain.ui.goodstype.GoodsTypeRecyclerAdapter delegateViewModelAdapter = null;
        com.lq.ecoldchain.ui.goodstype.GoodsTypeDelegate delegate = mDelegate;
        java.lang.Boolean delegateViewModelRefreshingGetValue = null;
        com.lq.ecoldchain.ui.goodstype.GoodsTypeRecyclerAdapter delegateViewModelAdapterJavaLangObjectNull = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelRefreshing = null;
        com.lq.ecoldchain.ui.goodstype.GoodsTypeViewModel delegateViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (delegate != null) {
                delegateViewModel = delegate.getViewModel();
            }


            if (delegateViewModel != null) {
                delegateViewModelRefreshing = delegateViewModel.getRefreshing();
            }
            // Registering null when the delegate or view model is missing drops the previous
            // observation; a different LiveData moves slot 0 over to it.
            updateLiveDataRegistration(0, delegateViewModelRefreshing);


            if (delegateViewModelRefreshing != null) {
                delegateViewModelRefreshingGetValue = delegateViewModelRefreshing.getValue();
            }


            // safeUnbox turns a null value into false, so a missing delegate, view model or
            // LiveData value stops the refresh indicator.
            delegateViewModelRefreshingGetValue1 = safeUnbox(delegateViewModelRefreshingGetValue);

            // Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so a refreshing change leaves the
            // adapter alone; 0x2 or 0x4 re-reads it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (delegateViewModel != null) {
                    delegateViewModelAdapter = delegateViewModel.getAdapter();
                }
                if (delegateViewModelAdapter != null) {
                    delegateViewModelAdapterJavaLangObjectNull = delegateViewModelAdapter;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView0, delegateViewModelRefreshingGetValue1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation; the callback reads mDelegate when it runs, so
            // swapping the delegate needs no new listener.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView0, mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null whenever the delegate, the view model or its adapter is null.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView1, delegateViewModelAdapterJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        com.lq.ecoldchain.ui.goodstype.GoodsTypeDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.goodstype.GoodsTypeViewModel delegateViewModel = null;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback; with a null
        // delegate or view model the refresh does nothing.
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
