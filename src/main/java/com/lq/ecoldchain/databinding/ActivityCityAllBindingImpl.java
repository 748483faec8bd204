/*
 * Concrete binding for activity_city_all that keeps a SwipeRefreshLayout and a RecyclerView in
 * step with the CityDelegate's view model. Changes are tracked in a three-bit mDirtyFlags mask: a
 * change in the observed isRefreshing LiveData sets 0x1, setDelegate sets 0x2 and invalidateAll
 * sets 0x4. Each change then requests a rebind, and executeBindings takes and clears the mask
 * under the lock before pushing values to the views. A pull-to-refresh gesture arrives through
 * mCallback11 at _internalCallbackRun, which calls refreshData on the view model when both
 * delegate and view model are non-null.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;

public class ActivityCityAllBindingImpl extends ActivityCityAllBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the EditText found by id into slot 3 of the bindings array; slots 0 to 2 are the
        // tagged views.
        sViewsWithIds.put(R.id.city_all_et, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @Nullable
    private final java.lang.Runnable mCallback11;

    public ActivityCityAllBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: 0 LinearLayout, 1
        // SwipeRefreshLayout, 2 RecyclerView, 3 EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCityAllBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observed field, the isRefreshing LiveData at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Sets flag 0x4 so the first executeBindings installs the refresh listener and computes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes every mask executeBindings
                // tests (0x7, 0x4 and 0x6 all contain it).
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
        // Id 1 is the delegate; any other id leaves state alone and returns false to show it was
        // not accepted.
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // OR keeps a pending 0x1 isRefreshing change from being lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelIsRefreshing((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsRefreshing(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelIsRefreshing, int fieldId) {
        // Only fieldId 0 marks 0x1 so the refresh state is re-read; returning true reports the
        // change as handled.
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
        // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityDelegate delegate = mDelegate;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityViewModel delegateViewModel = null;
        com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityAllAdapter delegateViewModelAdapter = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGetValueUnboxed = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (delegate != null) {
                    // read Delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                // The adapter is re-read only for 0x2 or 0x4; for example dirtyFlags 0x1 passes
                // 0x7 but fails 0x6, so neither the adapter read nor the setRecyclerAdapter call
                // runs.
                if (((dirtyFlags & 0x6L) != 0) && (delegateViewModel != null)) {
                    // read Delegate.viewModel.adapter
                    delegateViewModelAdapter = delegateViewModel.getAdapter();
                }

                if (delegateViewModel != null) {
                    // read Delegate.viewModel.isRefreshing
                    delegateViewModelIsRefreshing = delegateViewModel.isRefreshing();
                }
            // Moves observation to the current isRefreshing LiveData; a null here drops the
            // previous registration.
            updateLiveDataRegistration(0, delegateViewModelIsRefreshing);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false.
                if (delegateViewModelIsRefreshing != null) {
                    // read Delegate.viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = delegateViewModelIsRefreshing.getValue();
                }


                // read safeUnbox(Delegate.viewModel.isRefreshing.getValue())
                viewModelIsRefreshingGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The refresh listener is installed only on full invalidation, which happens in the
            // constructor.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag, so the spinner follows the latest isRefreshing value, or false
            // when it is missing.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, viewModelIsRefreshingGetValueUnboxed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null as the adapter when the delegate or its view model is null.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView2, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityDelegate delegate = mDelegate;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityViewModel delegateViewModel = null;



        // Reads mDelegate once into a local so the null check and the call use the same object;
        // with either link null the gesture does nothing.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();

            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {




                delegateViewModel.refreshData();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.isRefreshing
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
