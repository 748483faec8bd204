/*
 * Binds the message screen layout to a MessageDelegate. It keeps the swipe-refresh spinner in step
 * with the view model's refreshing LiveData, gives the RecyclerView the view model's adapter, and
 * sends pull-to-refresh to refreshData() and text-view clicks to readAll(). Setters and LiveData
 * changes only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. An
 * included state_margin_view binding is invalidated, given the lifecycle owner, checked for
 * pending work and executed together with this one.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.main.message.MessageAdapter;
import com.lq.ecoldchain.ui.main.message.MessageDelegate;
import com.lq.ecoldchain.ui.main.message.MessageViewModel;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0, the root LinearLayout, includes the state_margin_view layout,
        // and that layout's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"state_margin_view"},
            new int[] {5},
            new int[] {R.layout.state_margin_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @Nullable
    private final StateMarginViewBinding mboundView0_binding;
    // callbacks
    @Nullable
    private final java.lang.Runnable mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor casts from; slot 2 goes to the superclass as mainMessageLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings registers for
        // the refreshing LiveData and onFieldChange reads back.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            );
        this.mainMessageLl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0_binding = (StateMarginViewBinding) bindings[5];
        setContainedBinding(this.mboundView0_binding);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        mCallback58 = new OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first executeBindings pass, driven by flag
        // 0x4, attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because each mask in executeBindings (0x7, 0x6,
                // 0x4) contains it: the next pass re-reads every value and also rewires the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        mboundView0_binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so this binding is not reported idle
        // while its child still has bindings to run.
        if (mboundView0_binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "delegate" variable
        if (1 == variableId) {
            // A value that is not a MessageDelegate fails the cast; any other variable id is
            // rejected by returning false instead.
            setDelegate((MessageDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MessageDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Example: with only 0x2 set, executeBindings re-reads the view model, the refreshing
            // value and the adapter, but skips the listener wiring because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes lifecycle-aware data under the same
        // owner as this one.
        mboundView0_binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the refreshing LiveData registered in executeBindings; any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> Delegate, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the refreshing bit 0x1; returning true tells the base class
            // that a rebind is needed.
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
            // The flags are copied and reset inside one lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> delegateViewModelRefreshingGetValue = null;
        MessageDelegate delegate = mDelegate;
        boolean androidxDatabindingViewDataBindingSafeUnboxDelegateViewModelRefreshingGetValue = false;
        MessageViewModel delegateViewModel = null;
        MessageAdapter delegateViewModelAdapter = null;

        // Mask 0x7 covers refreshing, delegate and full invalidation, so any dirty pass re-reads
        // the refreshing value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                if (delegateViewModel != null) {
                    // read delegate.viewModel.refreshing
                    delegateViewModelRefreshingGetValue = delegateViewModel.getRefreshing();
                }
            // Runs even when the LiveData is null, so an earlier registration is dropped when the
            // delegate or view model changes or goes away.
            updateLiveDataRegistration(0, delegateViewModelRefreshingGetValue);


                // read ViewDataBinding.safeUnbox(delegate.viewModel.refreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDelegateViewModelRefreshingGetValue = ViewDataBinding.safeUnbox(delegateViewModelRefreshingGetValue != null ? delegateViewModelRefreshingGetValue.getValue() : null);
            // A refreshing-only change (0x1) skips this block because 0x1 & 0x6 is 0, so the
            // adapter is not fetched or set again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.adapter
                        delegateViewModelAdapter = delegateViewModel.getAdapter();
                    }
            }
        }
        // Only invalidateAll sets bit 0x4, so the listeners are attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a null Boolean to false, so the spinner is off when the delegate, the
            // view model or the value is missing.
            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDelegateViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When there is no view model, null is passed through, and setRecyclerAdapter decides
            // what that means.
            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView4, delegateViewModelAdapter);
        }
        // The included layout's bindings run after this binding's, within the same pass.
        executeBindingsOn(mboundView0_binding);
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate
        MessageDelegate Delegate = mDelegate;
        // delegate != null
        boolean Delegate_JavaLangObjectNull = false;
        // delegate.viewModel
        MessageViewModel DelegateViewModel = null;
        // delegate.viewModel != null
        boolean Delegate_viewModelJavaLangObjectNull = false;



        // With no delegate or no view model, a pull-to-refresh does nothing, and the spinner stays
        // whatever the refreshing LiveData last said.
        Delegate_JavaLangObjectNull = (Delegate) != (null);
        if (Delegate_JavaLangObjectNull) {


            DelegateViewModel = Delegate.getViewModel();

            Delegate_viewModelJavaLangObjectNull = (DelegateViewModel) != (null);
            if (Delegate_viewModelJavaLangObjectNull) {




                DelegateViewModel.refreshData();
            }
        }
    }
    /**
     * Follows the same null chain as _internalCallbackRun but ends at readAll() instead of
     * refreshData().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // delegate
        MessageDelegate Delegate = mDelegate;
        // delegate.viewModel
        MessageViewModel DelegateViewModel = null;
        // delegate != null
        boolean Delegate_JavaLangObjectNull = false;
        // delegate.viewModel != null
        boolean Delegate_viewModelJavaLangObjectNull = false;



        Delegate_JavaLangObjectNull = (Delegate) != (null);
        if (Delegate_JavaLangObjectNull) {


            DelegateViewModel = Delegate.getViewModel();

            Delegate_viewModelJavaLangObjectNull = (DelegateViewModel) != (null);
            if (Delegate_viewModelJavaLangObjectNull) {




                DelegateViewModel.readAll();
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
