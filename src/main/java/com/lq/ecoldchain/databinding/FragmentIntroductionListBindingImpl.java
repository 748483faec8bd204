/*
 * Binds a SwipeRefreshLayout and a RecyclerView to the view model reached through the delegate.
 * setDelegate and changes to the refreshing LiveData only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, walks from the delegate to the
 * view model and then to refreshing and adapter with null checks, and applies just the values
 * whose bits are set. A pull-to-refresh gesture goes through mCallback44 into
 * _internalCallbackRun, which calls refreshData on the current view model.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListDelegate;

public class FragmentIntroductionListBindingImpl extends FragmentIntroductionListBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback44;

    /**
     * mapBindings walks root and collects the three tagged views into an array indexed by tag
     * number. Both static tables are null because this layout has no includes and no id-only
     * views.
     */
    public FragmentIntroductionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIntroductionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used to observe the refreshing LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags served only to locate these views, so each is cleared once its view is
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root, so a later lookup or bind on that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback44 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x4, and 0x4 still meets every mask in executeBindings (0x7, 0x4, 0x6), so the
        // first pass applies all three bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. It is the only bit that reattaches the refresh
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id accepted. Any other id leaves the binding untouched and
        // returns false.
        if (1 == variableId) {
            setDelegate((IntroductionListDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable IntroductionListDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 records a delegate change. It reruns the refreshing and adapter bindings
            // (0x2 & 0x7 and 0x2 & 0x6 are both nonzero) but not the listener (0x2 & 0x4 is zero).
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
    private boolean onChangeDelegateViewModelRefreshing(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelRefreshing, int fieldId) {
        // LiveData changes arrive with field id 0. Bit 0x1 reapplies only the refreshing state,
        // because 0x1 & 0x6 is zero and the adapter is skipped.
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
        // Flags are copied and cleared under the lock. A change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean DelegateViewModelRefreshingGetValue = null;
        boolean safeUnboxDelegateViewModelRefreshingGetValue = false;
        com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListDelegate Delegate = mDelegate;
        com.lq.ecoldchain.ui.main.orderlist.order.detail.OrderIntroduceAdapter DelegateViewModelAdapter = null;
        com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListViewModel ViewModel = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelRefreshing = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Delegate != null) {
                    // read Delegate.viewModel
                    ViewModel = Delegate.getViewModel();
                }


                if (ViewModel != null) {
                    // read Delegate.viewModel.refreshing
                    DelegateViewModelRefreshing = ViewModel.getRefreshing();
                }
                // Registering a new LiveData replaces the previous observer in slot 0. Registering
                // null only drops the old one, so a cleared delegate stops driving the spinner.
                updateLiveDataRegistration(0, DelegateViewModelRefreshing);


                // If the LiveData is missing or holds no value, the Boolean stays null, and
                // safeUnbox turns that into false.
                if (DelegateViewModelRefreshing != null) {
                    // read Delegate.viewModel.refreshing.getValue()
                    DelegateViewModelRefreshingGetValue = DelegateViewModelRefreshing.getValue();
                }


                // read ViewDataBinding.safeUnbox(Delegate.viewModel.refreshing.getValue())
                safeUnboxDelegateViewModelRefreshingGetValue = ViewDataBinding.safeUnbox(DelegateViewModelRefreshingGetValue);
            // The adapter is reread only on a delegate change or a full rebind. For example, flags
            // 0x1 give 0x1 & 0x6 = 0, so the adapter is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read Delegate.viewModel.adapter
                        DelegateViewModelAdapter = ViewModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, safeUnboxDelegateViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object lives as long as the binding, so it is attached only once. It
            // looks up the delegate each time it fires.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, this.mCallback44);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView2, DelegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // Delegate
        com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListDelegate Delegate = mDelegate;
        // Delegate != null
        boolean DelegateJavaLangObjectNull = false;
        // Delegate.viewModel
        com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListViewModel DelegateViewModel = null;
        // Delegate.viewModel != null
        boolean DelegateViewModelJavaLangObjectNull = false;



        // The delegate and view model are read when the gesture fires, so a delegate set after
        // binding is still honoured. If either is null, the pull does nothing.
        DelegateJavaLangObjectNull = (Delegate) != (null);
        if (DelegateJavaLangObjectNull) {




            DelegateViewModel = Delegate.getViewModel();

            DelegateViewModelJavaLangObjectNull = (DelegateViewModel) != (null);
            if (DelegateViewModelJavaLangObjectNull) {


                DelegateViewModel.refreshData();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Delegate.viewModel.refreshing
        flag 1 (0x2L): Delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
