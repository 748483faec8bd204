/*
 * Binds the pay-password layout to the view model reached through the delegate variable. Three
 * text views show the payPhone, payCode and payPwd LiveData values and write user edits back, a
 * fourth view gets the finished flag, and two views forward clicks to sendPayCode and commitPay.
 * setDelegate, invalidateAll and onFieldChange only OR bits into mDirtyFlags; executeBindings
 * later takes and clears those bits and refreshes just the views whose mask they hit. Edits travel
 * back through the three InverseBindingListener fields, and the resulting LiveData change returns
 * as a dirty bit, so both directions meet in one flag word.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ActivityPayPasswordBindingImpl extends ActivityPayPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;

        // Views that have an id but no binding expression are found by id and put into the
        // bindings array at the given slots. Slots 6 to 8 follow the expression-bound views at 0
        // to 5, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.testgg, 6);
        sViewsWithIds.put(R.id.testsss, 7);
        sViewsWithIds.put(R.id.test4, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listener for mboundView5, built with source id 2; mCallback54 uses id 1 and serves
     * mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes through the watcher installed in executeBindings.
        // It copies the text into payPhone and returns quietly if the delegate, its view model or
        // the LiveData is null, so text typed before setDelegate is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.payPhone.get()
            //         is delegate.viewModel.payPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = (delegate) != (null);
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.payPhone != null
            boolean delegateViewModelPayPhoneJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordViewModel delegateViewModel = null;
            // delegate.viewModel.payPhone
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPayPhone = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPayPhone = delegateViewModel.getPayPhone();

                    delegateViewModelPayPhoneJavaLangObjectNull = (delegateViewModelPayPhone) != (null);
                    if (delegateViewModelPayPhoneJavaLangObjectNull) {




                        // LiveData.setValue has to run on the main thread. The change comes back
                        // through onChangeDelegateViewModelPayPhone as bit 0x4, and the next pass
                        // writes the same text into the view. TextViewBindingAdapter.setText skips
                        // text that already matches, so typing does not loop.
                        delegateViewModelPayPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the payPhone listener, here moving mboundView2's text into
     * payCode.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() { 
            // Inverse of delegate.viewModel.payCode.get()
            //         is delegate.viewModel.payCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate delegate = mDelegate;
            // delegate.viewModel.payCode != null
            boolean delegateViewModelPayCodeJavaLangObjectNull = false;
            // delegate.viewModel.payCode
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPayCode = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = (delegate) != (null);
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordViewModel delegateViewModel = null;


            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPayCode = delegateViewModel.getPayCode();

                    delegateViewModelPayCodeJavaLangObjectNull = (delegateViewModelPayCode) != (null);
                    if (delegateViewModelPayCodeJavaLangObjectNull) {


                        delegateViewModelPayCode.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView4 and payPwd; the text is stored exactly as the view returns it.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.payPwd.get()
            //         is delegate.viewModel.payPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.payPwd != null
            boolean delegateViewModelPayPwdJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordViewModel delegateViewModel = null;
            // delegate.viewModel.payPwd
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPayPwd = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = (delegate) != (null);



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPayPwd = delegateViewModel.getPayPwd();

                    delegateViewModelPayPwdJavaLangObjectNull = (delegateViewModelPayPwd) != (null);
                    if (delegateViewModelPayPwdJavaLangObjectNull) {




                        delegateViewModelPayPwd.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 payPwd, 0x2 finished, 0x4 payPhone, 0x8 payCode, 0x10 delegate and 0x20 full
     * refresh. The field starts at -1 with every bit set, but the constructor's invalidateAll
     * replaces that with 0x20. Every read and write of it takes this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array: slots 0 to 5 hold the
        // expression-bound views, and slots 6 to 8 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPayPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots used by updateLiveDataRegistration (0 payPwd, 1
        // finished, 2 payPhone, 3 payCode), and it must match the cases in onFieldChange. The
        // id-only views go to the superclass in slot order 8, 6, 7.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the text watchers and click
        // listeners are installed even before any delegate is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 lies inside every mask in executeBindings, so
                // this single bit refreshes all views and listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations close
        // together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single LiveData change.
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
            setDelegate((com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate) variable);
        }
        else {
            // Unknown ids are refused with false, so the caller can tell that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x10 is part of every executeBindings mask. A new delegate therefore causes the view
            // model and all four LiveData values to be read again and their registrations renewed.
            mDirtyFlags |= 0x10L;
        }
        // 1 is the delegate property id, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case here must stay in step with that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelPayPwd((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelFinished((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelPayPhone((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelPayCode((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPayPwd(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPayPwd, int fieldId) {
        // Only fieldId 0 counts as a change. The true result tells the caller that a dirty bit was
        // set; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is tested by the 0x32 masks, which re-read finished and call setFinish
                    // again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPayPhone(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPayPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPayCode(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPayCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that lands while the views
            // are being updated then sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelPayPwdGet = null;
        java.lang.Boolean delegateViewModelFinishedBoxedDelegateViewModelFinished = null;
        java.lang.String delegateViewModelPayPhoneGet = null;
        com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordViewModel delegateViewModel = null;
        java.lang.String delegateViewModelPayCodeGet = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPayPwd = null;
        // mDelegate is read once, so the whole pass works against one delegate even if setDelegate
        // runs meanwhile.
        com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate delegate = mDelegate;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPayPhone = null;
        boolean delegateViewModelFinishedBoolean = false;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPayCode = null;

        // 0x3f covers all six bits, and each inner mask is one LiveData bit plus 0x10 and 0x20.
        // Example: a payCode change alone gives 0x8, which passes 0x3f and 0x38 but fails 0x31,
        // 0x32 and 0x34. Only payCode is then read, and only mboundView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (delegate != null) {
                // read delegate.viewModel
                delegateViewModel = delegate.getViewModel();
            }

            if ((dirtyFlags & 0x31L) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.payPwd
                    delegateViewModelPayPwd = delegateViewModel.getPayPwd();
                }
                // Registers payPwd at slot 0 so that later changes to it reach onFieldChange with
                // localFieldId 0. The call runs even when no view model was found.
                updateLiveDataRegistration(0, delegateViewModelPayPwd);


                if (delegateViewModelPayPwd != null) {
                    // read delegate.viewModel.payPwd.get()
                    delegateViewModelPayPwdGet = delegateViewModelPayPwd.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.finished
                    delegateViewModelFinished = delegateViewModel.getFinished();
                }
                // Slot 1 is finished, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, delegateViewModelFinished);


                // read delegate.viewModel.finished.get()
                delegateViewModelFinishedBoxedDelegateViewModelFinished = (delegateViewModelFinished != null) ? delegateViewModelFinished.getValue() : null;


                // read android.databinding.ViewDataBinding.safeUnbox(delegate.viewModel.finished.get())
                delegateViewModelFinishedBoolean = android.databinding.ViewDataBinding.safeUnbox(delegateViewModelFinishedBoxedDelegateViewModelFinished);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.payPhone
                    delegateViewModelPayPhone = delegateViewModel.getPayPhone();
                }
                updateLiveDataRegistration(2, delegateViewModelPayPhone);


                if (delegateViewModelPayPhone != null) {
                    // read delegate.viewModel.payPhone.get()
                    delegateViewModelPayPhoneGet = delegateViewModelPayPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.payCode
                    delegateViewModelPayCode = delegateViewModel.getPayCode();
                }
                updateLiveDataRegistration(3, delegateViewModelPayCode);


                if (delegateViewModelPayCode != null) {
                    // read delegate.viewModel.payCode.get()
                    delegateViewModelPayCodeGet = delegateViewModelPayCode.getValue();
                }
            }
        }
        // Every write runs after all reads and uses the same mask as its read, so a view is only
        // set from a value read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelPayPhoneGet);
        }
        // The watchers and click listeners depend on no value, so they are installed only for the
        // full-refresh bit 0x20, from the constructor or a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView2androidTextAttrChanged);
            // mboundView3 clicks go through source id 1 to sendPayCode; mboundView5 uses id 2,
            // which leads to commitPay.
            this.mboundView3.setOnClickListener(mCallback54);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, delegateViewModelPayCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelPayPwdGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // ViewBindingKt.setFinish gets the unboxed finished flag for mboundView5.
            com.lq.ecoldchain.binding.ViewBindingKt.setFinish(this.mboundView5, delegateViewModelFinishedBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // delegate != null
                boolean delegateJavaLangObjectNull = false;
                // delegate.viewModel != null
                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate
                com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate delegate = mDelegate;
                // delegate.viewModel
                com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordViewModel delegateViewModel = null;


                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {




                        // A click does nothing when the delegate or its view model is null.
                        delegateViewModel.sendPayCode();
                    }
                }
                break;
            }
            case 2: {
                // delegate
                com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;
                // delegate.viewModel != null
                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate.viewModel
                com.lq.ecoldchain.ui.mine.user.paypassword.PayPasswordViewModel delegateViewModel = null;


                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {




                        // The clicked view itself is passed to commitPay.
                        delegateViewModel.commitPay(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
