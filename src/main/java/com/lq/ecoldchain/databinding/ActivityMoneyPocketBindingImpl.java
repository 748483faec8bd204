/*
 * Connects the activity_money_pocket views to a MoneyPocketDelegate and its PocketViewModel
 * through a four-bit dirty mask. Two LiveData fields, the account bean and the refreshing flag,
 * are observed as local fields 0 and 1; their changes, a new delegate, or the setup bit decide
 * which views executeBindings updates. The bean fills three money text views, the refreshing flag
 * drives the swipe layout, and the view model's adapter goes to the RecyclerView. Clicks on two
 * rows and the swipe refresh come back through callback objects that carry a source id and call
 * the view model's changeFlag or refreshData.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.entity.AccountInfoBean;
import com.lq.ecoldchain.ui.moneypocket.AccountAdapter;
import com.lq.ecoldchain.ui.moneypocket.MoneyPocketDelegate;

/**
 * The callback objects built in the constructor call back into _internalCallbackRun and
 * _internalCallbackOnClick with the source id they were created with.
 */
public class ActivityMoneyPocketBindingImpl extends ActivityMoneyPocketBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener, com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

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
    private final View mboundView1;
    @NonNull
    private final Toolbar mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final SwipeRefreshLayout mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    // listeners
    @Nullable
    private final Runnable mCallback6;
    /**
     * Click handler for mboundView6 (source id 2); mCallback4 serves mboundView4 (source id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMoneyPocketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of tagged views; indices 0 to 9 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyPocketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the bean LiveData and slot 1 the refreshing LiveData, as
        // registered in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SwipeRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lq.ecoldchain.generated.callback.Runnable(this, 3);
        // The ids passed here are the sourceId values the callback methods switch on: 3 for the
        // refresh runnable, 2 and 1 for the two clickable rows.
        mCallback5 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind once the callbacks exist, since the setup pass attaches
        // them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the setup bit; 0x8 still meets every mask in executeBindings (0xf,
                // 0xd, 0xe, 0xc), so the first pass reads and sets everything.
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
        // Id 1 is the delegate variable; other ids return false.
        if (1 == variableId) {
            setDelegate((MoneyPocketDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MoneyPocketDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x4 marks the delegate as changed; notifyPropertyChanged(1) then tells observers
            // of the Bindable delegate.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean LiveData and slot 1 the refreshing LiveData, matching the
        // updateLiveDataRegistration calls; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelBean((MutableLiveData<AccountInfoBean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelBean(MutableLiveData<AccountInfoBean> DelegateViewModelBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty (bit 0x1); returning true asks the base class to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> DelegateViewModelRefreshing, int fieldId) {
        // Only fieldId 0 marks refreshing dirty (bit 0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock lets changes that arrive during binding set
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delegateViewModelRefreshingGetValueBoolean = false;
        java.lang.String delegateViewModelBeanInfoGetSumMoneyString = null;
        double delegateViewModelBeanInfoGetFrozenMoney = 0.0;
        AccountAdapter delegateAdapter = null;
        java.lang.String delegateViewModelBeanInfoGetAvailableMoneyString = null;
        java.lang.String delegateViewModelBeanInfoGetFrozenMoneyString = null;
        double delegateViewModelBeanInfoGetAvailableMoney = 0.0;
        com.lq.ecoldchain.ui.moneypocket.MoneyPocketDelegate delegate = mDelegate;
        MutableLiveData<com.lq.ecoldchain.entity.AccountInfoBean> delegateViewModelBean = null;
        com.lq.ecoldchain.ui.moneypocket.PocketViewModel delegateViewModel = null;
        java.lang.Boolean delegateViewModelRefreshingGetValue = null;
        double delegateViewModelBeanInfoGetSumMoney = 0.0;
        boolean delegateViewModelRefreshingGetValueUnbox = false;
        MutableLiveData<java.lang.Boolean> delegateViewModelRefreshing = null;
        com.lq.ecoldchain.entity.AccountInfoBean delegateViewModelBeanInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The view model is read for any dirty bit because every branch below reaches the
                // views through it.
                if (delegate != null) {
                    // read delegate.getViewModel()
                    delegateViewModel = delegate.getViewModel();
                }
            // 0xd is setup, delegate or bean; a refreshing change alone gives 0x2 & 0xd = 0, so
            // the money texts are left alone.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (delegateViewModel != null) {
                        // read delegate.getViewModel().getBean()
                        delegateViewModelBean = delegateViewModel.getBean();
                    }
                // Observes the current bean LiveData at slot 0; a null stops observing, so
                // swapping the delegate moves the observation.
                updateLiveDataRegistration(0, delegateViewModelBean);


                if (delegateViewModelBean != null) {
                    // read delegate.getViewModel().getBean().getValue()
                    delegateViewModelBeanInfo = delegateViewModelBean.getValue();
                }


                // If the bean or its value is null the three doubles stay 0.0, so each text shows
                // String.valueOf(0.0), which is "0.0".
                if (delegateViewModelBeanInfo != null) {
                    // read delegate.getViewModel().getBean().getValue().getFrozenMoney()
                    delegateViewModelBeanInfoGetFrozenMoney = delegateViewModelBeanInfo.getFrozenMoney();
                    // read delegate.getViewModel().getBean().getValue().getSumMoney()
                    delegateViewModelBeanInfoGetSumMoney = delegateViewModelBeanInfo.getSumMoney();
                    // read delegate.getViewModel().getBean().getValue().getAvailableMoney()
                    delegateViewModelBeanInfoGetAvailableMoney = delegateViewModelBeanInfo.getAvailableMoney();
                }


                // read String.valueOf(delegate.getViewModel().getBean().getValue().getFrozenMoney())
                delegateViewModelBeanInfoGetFrozenMoneyString = java.lang.String.valueOf(delegateViewModelBeanInfoGetFrozenMoney);
                // read String.valueOf(delegate.getViewModel().getBean().getValue().getSumMoney())
                delegateViewModelBeanInfoGetSumMoneyString = java.lang.String.valueOf(delegateViewModelBeanInfoGetSumMoney);
                // read String.valueOf(delegate.getViewModel().getBean().getValue().getAvailableMoney())
                delegateViewModelBeanInfoGetAvailableMoneyString = java.lang.String.valueOf(delegateViewModelBeanInfoGetAvailableMoney);
            }
            // 0xe is setup, delegate or refreshing; a bean change alone gives 0x1 & 0xe = 0 and
            // skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (delegateViewModel != null) {
                        // read delegate.getViewModel().getRefreshing()
                        delegateViewModelRefreshing = delegateViewModel.getRefreshing();
                    }
                // Observes the refreshing LiveData at slot 1 the same way the bean uses slot 0.
                updateLiveDataRegistration(1, delegateViewModelRefreshing);


                if (delegateViewModelRefreshing != null) {
                    // read delegate.getViewModel().getRefreshing().getValue()
                    delegateViewModelRefreshingGetValue = delegateViewModelRefreshing.getValue();
                }


                // read delegate.getViewModel().getRefreshing().getValue()
                delegateViewModelRefreshingGetValueUnbox = ViewDataBinding.safeUnbox(delegateViewModelRefreshingGetValue);
            }
            // The adapter is reread only for setup or delegate changes (0xc), never for LiveData
            // updates alone.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (delegateViewModel != null) {
                        // read delegate.getViewModel().getAdapter()
                        delegateAdapter = delegateViewModel.getAdapter();
                    }
            }
        }
        // Setup-only work: the state view and toolbar get R.string.caidan, and the two row click
        // listeners and the refresh listener are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lq.ecoldchain.binding.ViewBindingKt.setStateViewParam(this.mboundView1, mboundView1.getResources().getString(R.string.caidan));
            com.lq.ecoldchain.binding.ViewBindingKt.setToolbarNew(this.mboundView2, mboundView2.getResources().getString(R.string.caidan));
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView8, mCallback6);
        }
        // The three texts are set from the strings built in the 0xd branch, so all three show the
        // same bean snapshot.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, delegateViewModelBeanInfoGetSumMoneyString);
            TextViewBindingAdapter.setText(this.mboundView5, delegateViewModelBeanInfoGetFrozenMoneyString);
            TextViewBindingAdapter.setText(this.mboundView7, delegateViewModelBeanInfoGetAvailableMoneyString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null or missing refreshing value is unboxed to false, so the refresh indicator is
            // turned off.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView8, delegateViewModelRefreshingGetValueUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null when the delegate or view model is missing.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView9, delegateAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // delegate
        com.lq.ecoldchain.ui.moneypocket.MoneyPocketDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.moneypocket.PocketViewModel delegateViewModel = null;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;



        // Runs only for the refresh runnable; sourceId is not checked, and refreshData is skipped
        // when the delegate or view model is null.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();

            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {




                delegateViewModel.refreshData();
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate
        com.lq.ecoldchain.ui.moneypocket.MoneyPocketDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.moneypocket.PocketViewModel delegateViewModel = null;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;



        // Both row ids make the same changeFlag call and differ only in the view passed; unknown
        // ids and a null delegate or view model do nothing.
        switch(sourceId) {
            case 2: {
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {




                        delegateViewModel.changeFlag(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {




                        delegateViewModel.changeFlag(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.bean
        flag 1 (0x2L): delegate.viewModel.refreshing
        flag 2 (0x4L): delegate
        flag 3 (0x8L): null
    flag mapping end*/
}
