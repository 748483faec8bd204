/*
 * Binds the mileage ranking screen: a text field two-way bound to the view model's mileage string,
 * a swipe-refresh layout whose spinner follows the view model's refreshing flag and whose pull
 * gesture calls refreshData, and a RecyclerView that gets the view model's adapter. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then reads
 * and clears those bits under the lock, and re-reads and re-applies only the values whose bits are
 * set. The delegate is read fresh on every pass and every callback, and a null delegate or view
 * model is tolerated at each step.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt;
import com.lq.ecoldchain.ui.mymileage.ranking.MileageRankingDelegate;
import com.lq.ecoldchain.ui.mymileage.ranking.MileageRankingViewModel;
import com.lq.ecoldchain.ui.mymileage.ranking.RankingAdapter;

/**
 * Implementing the Runnable listener lets mCallback29 route the refresh gesture back into
 * _internalCallbackRun on this instance.
 */
public class FragmentMileageRankingBindingImpl extends FragmentMileageRankingBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the four bound views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final SwipeRefreshLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // callbacks
    @Nullable
    private final java.lang.Runnable mCallback29;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.myMileage
            //         is delegate.viewModel.myMileage.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // delegate.viewModel.myMileage
            MutableLiveData<String> delegateViewModelMyMileage = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            MileageRankingViewModel delegateViewModel = null;
            // delegate
            MileageRankingDelegate delegate = mDelegate;
            // delegate != null
            delegateJavaLangObjectNull = (delegate) != (null);
            // Walks delegate, then viewModel, then myMileage, and writes the typed text only if
            // all three are non-null; otherwise the edit is dropped without error.
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();
                // delegate.viewModel != null
                boolean delegateViewModelJavaLangObjectNull = false;
                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {




                    delegateViewModelMyMileage = delegateViewModel.getMyMileage();
                    // delegate.viewModel.myMileage != null
                    boolean delegateViewModelMyMileageJavaLangObjectNull = false;
                    delegateViewModelMyMileageJavaLangObjectNull = (delegateViewModelMyMileage) != (null);
                    if (delegateViewModelMyMileageJavaLangObjectNull) {




                        delegateViewModelMyMileage.setValue(((String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * Bits: 0x1 refreshing LiveData changed, 0x2 myMileage LiveData changed, 0x4 delegate
     * replaced, 0x8 full rebind. The value -1 marks everything dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMileageRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, indexes 0 to 3, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMileageRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the refreshing LiveData and local id 1 is the
        // myMileage LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each binding tag after mapping stops the view from being matched as an unbound
        // tagged view again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Schedules the first pass with bit 0x8, which also installs the text watcher and the
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 alone makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x8L;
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
            setDelegate((MileageRankingDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MileageRankingDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 is the delegate, the same id setVariable accepts.
        notifyPropertyChanged(1);
        // Requests a pass in which bit 0x4 refreshes the LiveData subscriptions, the adapter and
        // the text from the new delegate.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelMyMileage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> DelegateViewModelRefreshing, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDelegateViewModelMyMileage(MutableLiveData<String> DelegateViewModelMyMileage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use. A change that
            // arrives during this pass therefore sets new bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // delegate
        MileageRankingDelegate delegate = mDelegate;
        // delegate.viewModel.refreshing
        MutableLiveData<Boolean> delegateViewModelRefreshing = null;
        // delegate.viewModel.adapter
        RankingAdapter delegateViewModelAdapter = null;
        // delegate.viewModel.myMileage
        MutableLiveData<String> delegateViewModelMyMileage = null;
        // delegate.viewModel.myMileage.getValue()
        String delegateViewModelMyMileageGetValue = null;
        // delegate.viewModel.refreshing.getValue()
        Boolean delegateViewModelRefreshingGetValue = null;
        // delegate.viewModel
        MileageRankingViewModel delegateViewModel = null;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel.refreshing.getValue()
        boolean delegateViewModelRefreshingGetValueBoolean = false;

        // The masks decide which values are re-read. If only the mileage changes, the flags are
        // 0x2, so 0x2 & 0xd = 0 and 0x2 & 0xc = 0: refreshing and the adapter are skipped, and
        // only the 0xe branch reloads and sets the text.
        if ((dirtyFlags & 0xfL) != 0) {
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();
            }

            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (delegateViewModelJavaLangObjectNull) {
                    delegateViewModelRefreshing = delegateViewModel.getRefreshing();
                }
                // Moves the observer for local id 0 to the current LiveData. When the chain is
                // broken a null is passed and no LiveData is observed for that id.
                updateLiveDataRegistration(0, delegateViewModelRefreshing);

                if (delegateViewModelRefreshing != null) {
                    // read delegate.viewModel.refreshing.getValue()
                    delegateViewModelRefreshingGetValue = delegateViewModelRefreshing.getValue();
                }
                // read safeUnbox(delegate.viewModel.refreshing.getValue())
                delegateViewModelRefreshingGetValueBoolean = ViewDataBinding.safeUnbox(delegateViewModelRefreshingGetValue);
            }
            // The adapter is not LiveData, so it is re-read only when the delegate changes or on a
            // full rebind (0x4 or 0x8).
            if ((dirtyFlags & 0xcL) != 0 && delegateViewModelJavaLangObjectNull) {
                delegateViewModelAdapter = delegateViewModel.getAdapter();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (delegateViewModelJavaLangObjectNull) {
                    delegateViewModelMyMileage = delegateViewModel.getMyMileage();
                }
                // Re-registers local id 1 so later mileage updates reach
                // onChangeDelegateViewModelMyMileage.
                updateLiveDataRegistration(1, delegateViewModelMyMileage);

                if (delegateViewModelMyMileage != null) {
                    // read delegate.viewModel.myMileage.getValue()
                    delegateViewModelMyMileageGetValue = delegateViewModelMyMileage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the delegate or view model is missing, the value stays null and is still
            // pushed, replacing the shown text.
            TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelMyMileageGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind (0x8); every text change then runs
            // mboundView1androidTextAttrChanged, which writes back into myMileage.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            RecyclerAdapterKt.setOnRefreshListener(this.mboundView2, mCallback29);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bits 0x1, 0x4 and 0x8, so the spinner follows both LiveData updates and a
            // replaced delegate.
            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView2, delegateViewModelRefreshingGetValueBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView3, delegateViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate.viewModel
        MileageRankingViewModel delegateViewModel = null;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        MileageRankingDelegate delegate = mDelegate;
        // delegate != null
        delegateJavaLangObjectNull = (delegate) != (null);
        // The refresh gesture does nothing unless both the delegate and its view model are present
        // when it fires.
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {


                delegateViewModel.refreshData();
            }
        }
    }
}
