/*
 * Binds the withdraw screen's views to a delegate's view model in both directions. Five text views
 * get their text from MutableLiveData<String> values, and their edits are written back into the
 * same LiveData through inverse listeners. Three clickable views are routed through
 * _internalCallbackOnClick to the delegate or its view model. Pending changes are kept as bits in
 * mDirtyFlags. LiveData observers, setDelegate and invalidateAll set those bits under a lock, and
 * executeBindings takes and clears them, re-reading only the values whose bits are set. Nothing is
 * shown and no callback acts until a delegate with a non-null view model is set.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;

/**
 * Implements the click Listener interface so the OnClickListener wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their id.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and stored at fixed slots of
     * the bindings array; the views carrying binding tags fill slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // currentBankIv lands in slot 9 and withdrawMoneyAlertTv in slot 10, which is why the
        // constructor asks mapBindings for 11 slots.
        sViewsWithIds.put(R.id.currentBankIv, 9);
        sViewsWithIds.put(R.id.withdrawMoneyAlertTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is only a click target; its clicks reach case 1 of _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView3 shows bankNo and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 shows money and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 is only a click target, for addAll.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 shows payPassword and writes edits back to it.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * mboundView8 receives finished through setFinish and is the click target for commit.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Like mCallback23 (id 3, on mboundView8), mCallback21 is built with id 1 and set on
     * mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback22 is built with id 2 and set on mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener bankNameTvandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when bankNameTv's text changes. The text is read first, then mDelegate →
        // getViewModel() → getBankName() is walked with a null check at each step. A null
        // delegate, view model or LiveData drops the edit without error.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.bankName.getValue()
            //         is delegate.viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameTv);
            // localize variables for thread safety
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;
            // delegate.viewModel.bankName != null
            boolean delegateViewModelBankNameJavaLangObjectNull = false;
            // delegate.viewModel.bankName
            MutableLiveData<java.lang.String> delegateViewModelBankName = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                // The view model and its LiveData are fetched again on every change rather than
                // cached, so a replaced view model or LiveData is picked up.
                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelBankName = delegateViewModel.getBankName();

                    delegateViewModelBankNameJavaLangObjectNull = (delegateViewModelBankName) != (null);
                    if (delegateViewModelBankNameJavaLangObjectNull) {




                        // setValue fires the bankName observer, which sets bit 0x1, and the next
                        // executeBindings writes the same text back;
                        // TextViewBindingAdapter.setText skips text equal to what the view already
                        // shows, so this does not loop.
                        delegateViewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for mboundView3: edits go into the view model's bankNo LiveData through the
     * same null-checked chain.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.bankNo.getValue()
            //         is delegate.viewModel.bankNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;
            // delegate.viewModel.bankNo != null
            boolean delegateViewModelBankNoJavaLangObjectNull = false;
            // delegate.viewModel.bankNo
            MutableLiveData<java.lang.String> delegateViewModelBankNo = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelBankNo = delegateViewModel.getBankNo();

                    delegateViewModelBankNoJavaLangObjectNull = (delegateViewModelBankNo) != (null);
                    if (delegateViewModelBankNoJavaLangObjectNull) {




                        // Sets bit 0x2 through the bankNo observer; the echo back into mboundView3
                        // is skipped because the text is unchanged.
                        delegateViewModelBankNo.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for mboundView5: edits go into the view model's money LiveData.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.money.getValue()
            //         is delegate.viewModel.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.money != null
            boolean delegateViewModelMoneyJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;
            // delegate.viewModel.money
            MutableLiveData<java.lang.String> delegateViewModelMoney = null;
            // delegate.viewModel
            com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelMoney = delegateViewModel.getMoney();

                    delegateViewModelMoneyJavaLangObjectNull = (delegateViewModelMoney) != (null);
                    if (delegateViewModelMoneyJavaLangObjectNull) {




                        // Marks bit 0x20 through the money observer.
                        delegateViewModelMoney.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the mboundView7 EditText: edits go into the view model's payPassword
     * LiveData.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.payPassword.getValue()
            //         is delegate.viewModel.payPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.payPassword != null
            boolean delegateViewModelPayPasswordJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.payPassword
            MutableLiveData<java.lang.String> delegateViewModelPayPassword = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPayPassword = delegateViewModel.getPayPassword();

                    delegateViewModelPayPasswordJavaLangObjectNull = (delegateViewModelPayPassword) != (null);
                    if (delegateViewModelPayPasswordJavaLangObjectNull) {




                        // Marks bit 0x10 through the payPassword observer.
                        delegateViewModelPayPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for withdrawMoneyEt: edits go into the view model's num LiveData, not money.
     */
    private InverseBindingListener withdrawMoneyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.num.getValue()
            //         is delegate.viewModel.num.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(withdrawMoneyEt);
            // localize variables for thread safety
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.num != null
            boolean delegateViewModelNumJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.num
            MutableLiveData<java.lang.String> delegateViewModelNum = null;
            // delegate
            com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelNum = delegateViewModel.getNum();

                    delegateViewModelNumJavaLangObjectNull = (delegateViewModelNum) != (null);
                    if (delegateViewModelNumJavaLangObjectNull) {




                        // Marks bit 0x8 through the num observer.
                        delegateViewModelNum.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 11-slot array with the tagged views (0 to
     * 8) and the id-only views from sViewsWithIds (9, 10), then passes it to the private
     * constructor.
     */
    public ActivityWithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of LiveData registration slots, matching localFieldId 0 to 5 in
        // onFieldChange. Slots 2, 9, 10 and 4 go to the superclass, which holds bankNameTv and
        // withdrawMoneyEt used below.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            );
        // The binding tags that the layout places on these views are cleared once the views are
        // mapped.
        this.bankNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.withdrawMoneyEt.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 3);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 opens the
        // card list, 2 calls addAll, 3 calls commit.
        mCallback21 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x80, replacing the all-ones start value of mDirtyFlags, so the first
        // executeBindings reads every value and attaches the text watchers and click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 rather than adding to them. Every mask tested in
     * executeBindings includes 0x80, so all values are re-read and the listeners are attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The lock guards only mDirtyFlags; the rebind is requested outside it.
        requestRebind();
    }

    /**
     * True from any change, setDelegate or invalidateAll until the executeBindings pass that
     * clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, cast to WithdrawDelegate; a value of another type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.withdraw.WithdrawDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.withdraw.WithdrawDelegate Delegate) {
        // The field is stored before bit 0x40 is set, so the rebind requested below reads the new
        // delegate.
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x40 is in every per-value mask, so all six values are re-read from the new
            // delegate's view model and their LiveData registrations move to it.
            mDirtyFlags |= 0x40L;
        }
        // Uses property id 1, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 bankName, 1 bankNo, 2 finished, 3 num, 4 payPassword, 5 money.
     * Returning true asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelBankName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelBankNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelFinished((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelNum((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelPayPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDelegateViewModelMoney((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit, 0x1 up through 0x20 in slot order. It reacts only to fieldId 0,
     * the whole-object change that LiveData reports; any other fieldId returns false and triggers
     * nothing.
     */
    private boolean onChangeDelegateViewModelBankName(MutableLiveData<java.lang.String> DelegateViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass refresh mboundView3.
     */
    private boolean onChangeDelegateViewModelBankNo(MutableLiveData<java.lang.String> DelegateViewModelBankNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read finished and call setFinish on mboundView8 again.
     */
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass refresh withdrawMoneyEt.
     */
    private boolean onChangeDelegateViewModelNum(MutableLiveData<java.lang.String> DelegateViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass refresh mboundView7.
     */
    private boolean onChangeDelegateViewModelPayPassword(MutableLiveData<java.lang.String> DelegateViewModelPayPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass refresh mboundView5.
     */
    private boolean onChangeDelegateViewModelMoney(MutableLiveData<java.lang.String> DelegateViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits and clears them in one locked step, so a change
     * arriving during the update sets a fresh bit and gets its own pass. Each value is read and
     * applied only when its own bit, 0x40 or 0x80 is set. Example: after only money changes the
     * flags are 0x20; 0x20 & 0xe0 is nonzero, so money is read and mboundView5 updated, while 0x20
     * & 0xc1 is 0 and bankName is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDelegate is read once, so every value in this pass comes from the same delegate.
        com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;
        com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;
        MutableLiveData<java.lang.String> delegateViewModelBankName = null;
        java.lang.String delegateViewModelBankNameGetValue = null;
        MutableLiveData<java.lang.String> delegateViewModelBankNo = null;
        java.lang.String delegateViewModelBankNoGetValue = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        java.lang.Boolean delegateViewModelFinishedGetValue = null;
        boolean delegateViewModelFinishedBooleanGetValue = false;
        MutableLiveData<java.lang.String> delegateViewModelNum = null;
        java.lang.String delegateViewModelNumGetValue = null;
        MutableLiveData<java.lang.String> delegateViewModelPayPassword = null;
        java.lang.String delegateViewModelPayPasswordGetValue = null;
        MutableLiveData<java.lang.String> delegateViewModelMoney = null;
        java.lang.String delegateViewModelMoneyGetValue = null;

        // 0xff covers all eight bits, so the view model is looked up whenever anything is pending.
        if ((dirtyFlags & 0xffL) != 0) {

                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                // 0xc1 is 0x80 | 0x40 | 0x1: full refresh, new delegate, or bankName changed.
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.bankName
                        delegateViewModelBankName = delegateViewModel.getBankName();
                    }
                    // Runs even when the LiveData is null; that drops the observer left in slot 0
                    // from a previous view model.
                    updateLiveDataRegistration(0, delegateViewModelBankName);

                    if (delegateViewModelBankName != null) {
                        // read delegate.viewModel.bankName.getValue()
                        delegateViewModelBankNameGetValue = delegateViewModelBankName.getValue();
                    }
                }
                // 0xc2 covers a full refresh, a new delegate or a bankNo (0x2) change.
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.bankNo
                        delegateViewModelBankNo = delegateViewModel.getBankNo();
                    }
                    updateLiveDataRegistration(1, delegateViewModelBankNo);

                    if (delegateViewModelBankNo != null) {
                        // read delegate.viewModel.bankNo.getValue()
                        delegateViewModelBankNoGetValue = delegateViewModelBankNo.getValue();
                    }
                }
                // 0xc4 covers a full refresh, a new delegate or a finished (0x4) change.
                if ((dirtyFlags & 0xc4L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.finished
                        delegateViewModelFinished = delegateViewModel.getFinished();
                    }
                    updateLiveDataRegistration(2, delegateViewModelFinished);

                    // A null LiveData or an unset value leaves the Boolean null, and safeUnbox
                    // then turns it into false.
                    if (delegateViewModelFinished != null) {
                        // read delegate.viewModel.finished.getValue()
                        delegateViewModelFinishedGetValue = delegateViewModelFinished.getValue();
                    }


                    // read delegate.viewModel.finished.getValue().booleanValue()
                    delegateViewModelFinishedBooleanGetValue = android.databinding.ViewDataBinding.safeUnbox(delegateViewModelFinishedGetValue);
                }
                // 0xc8 covers a full refresh, a new delegate or a num (0x8) change; num feeds
                // withdrawMoneyEt.
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.num
                        delegateViewModelNum = delegateViewModel.getNum();
                    }
                    updateLiveDataRegistration(3, delegateViewModelNum);

                    if (delegateViewModelNum != null) {
                        // read delegate.viewModel.num.getValue()
                        delegateViewModelNumGetValue = delegateViewModelNum.getValue();
                    }
                }
                // 0xd0 covers a full refresh, a new delegate or a payPassword (0x10) change.
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.payPassword
                        delegateViewModelPayPassword = delegateViewModel.getPayPassword();
                    }
                    updateLiveDataRegistration(4, delegateViewModelPayPassword);

                    if (delegateViewModelPayPassword != null) {
                        // read delegate.viewModel.payPassword.getValue()
                        delegateViewModelPayPasswordGetValue = delegateViewModelPayPassword.getValue();
                    }
                }
                // 0xe0 covers a full refresh, a new delegate or a money (0x20) change.
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.money
                        delegateViewModelMoney = delegateViewModel.getMoney();
                    }
                    updateLiveDataRegistration(5, delegateViewModelMoney);

                    if (delegateViewModelMoney != null) {
                        // read delegate.viewModel.money.getValue()
                        delegateViewModelMoneyGetValue = delegateViewModelMoney.getValue();
                    }
                }
        }

        // The apply phase repeats the read masks, so a view is touched only when its value was
        // read above. With a null delegate or view model it is given null text.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, delegateViewModelBankNameGetValue);
        }
        // Text watchers and click listeners are attached only on a full refresh, after the
        // constructor or invalidateAll, not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher carries only the inverse listener, whose onChange copies bankNameTv's
            // text into bankName.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameTvandroidTextAttrChanged);
            // Clicks on mboundView1 go through mCallback21 to case 1.
            this.mboundView1.setOnClickListener(mCallback21);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 uses mCallback22, case 2.
            this.mboundView6.setOnClickListener(mCallback22);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mboundView8 uses mCallback23, case 3.
            this.mboundView8.setOnClickListener(mCallback23);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.withdrawMoneyEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, withdrawMoneyEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, delegateViewModelBankNoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, delegateViewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, delegateViewModelPayPasswordGetValue);
        }
        // setFinish gets false whenever finished is null or has no value.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lq.ecoldchain.binding.ViewBindingKt.setFinish(this.mboundView8, delegateViewModelFinishedBooleanGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // withdrawMoneyEt shows num, and its watcher writes back to num.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawMoneyEt, delegateViewModelNumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.withdraw.WithdrawViewModel delegateViewModel = null;
        // delegate
        com.lq.ecoldchain.ui.withdraw.WithdrawDelegate delegate = mDelegate;



        // Dispatches on the id each click wrapper was built with. A null delegate makes any click
        // do nothing, and cases 2 and 3 also need a non-null view model.
        switch(sourceId) {
            case 1: {
                // delegate != null
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    // Receives the clicked view, mboundView1, and needs only the delegate, not its
                    // view model.
                    delegate.toCardList(callbackArg_0);
                }
                break;
            }
            case 3: {
                // delegate != null
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    // delegate.viewModel != null
                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {

                        // Action for mboundView8, the same view whose state setFinish drives from
                        // finished.
                        delegateViewModel.commit();
                    }
                }
                break;
            }
            case 2: {
                // delegate != null
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    // delegate.viewModel != null
                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {

                        // Action for mboundView6.
                        delegateViewModel.addAll();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.bankName
        flag 1 (0x2L): delegate.viewModel.bankNo
        flag 2 (0x4L): delegate.viewModel.finished
        flag 3 (0x8L): delegate.viewModel.num
        flag 4 (0x10L): delegate.viewModel.payPassword
        flag 5 (0x20L): delegate.viewModel.money
        flag 6 (0x40L): delegate
        flag 7 (0x80L): null
    flag mapping end*/
}
