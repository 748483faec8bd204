/*
 * Wires a password-reset screen to a PwdViewModel, reached through a ForgetPwdDelegate, in both
 * directions. executeBindings copies the phone, code, loginPassword and confirmCode LiveData
 * values into four EditTexts, drives two visibility toggles and a finish view from Boolean
 * LiveData, and on a full rebind attaches text watchers and two click listeners. The watchers
 * write each edit back into its LiveData, and the two clicks call sendCode() and forget(). Every
 * path meets in mDirtyFlags: bits 0x1 to 0x40 match observed fields 0 to 6, 0x80 marks a new
 * delegate and 0x100 a full rebind, and each view update runs only when its mask overlaps the bits
 * taken.
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;

/**
 * Implementing OnClickListener.Listener lets the click wrappers built with source ids 1 and 2
 * route taps into _internalCallbackOnClick.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are located by resource id and stored at bindings indexes 10 to 12,
        // after the ten tagged views, then passed to the base constructor; nothing here binds data
        // to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forget_codeTv, 10);
        sViewsWithIds.put(R.id.forget_pwdTv, 11);
        sViewsWithIds.put(R.id.forget_pwdAgainTv, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source id 1, attached to mboundView4; a tap calls sendCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 2, attached to mboundView9; a tap calls forget().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the phone EditText text changes. It reads the current text and walks
        // delegate, view model and phone LiveData with a null check at each link, so the edit is
        // silently dropped if any link is missing. setValue then triggers onFieldChange(4), bit
        // 0x10, and a rebind that writes the same text back; the library setText leaves the view
        // alone when the text is unchanged, which stops the loop.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.phone.getValue()
            //         is delegate.viewModel.getPhone().setValue((java.lang.String) callbackArg_0)
            // getDelegate()
            com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate delegate = mDelegate;
            // getDelegate().viewModel.getPhone()
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPhone = null;
            // this.mboundView2
            android.widget.EditText mboundView2 = ActivityForgetPwdBindingImpl.this.mboundView2;
            // getDelegate().viewModel
            com.lq.ecoldchain.ui.forgetpwd.PwdViewModel delegateViewModel = null;
            // (getDelegate().viewModel.phone.getValue())
            java.lang.String callbackArg0 = null;
            // (getDelegate().viewModel) != (null)
            boolean delegateViewModelJavaLangObjectNull = false;
            // (getDelegate()) != (null)
            boolean delegateJavaLangObjectNull1 = false;
            // (getDelegate().viewModel.getPhone()) != (null)
            boolean delegateViewModelGetPhoneJavaLangObjectNull = false;



            // v = ((android.widget.TextView)mboundView2).getText().toString()
            callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            // The delegate is read from mDelegate when the text changes, so a delegate swapped in
            // later receives later edits.
            delegateJavaLangObjectNull1 = (delegate) != (null);
            if (delegateJavaLangObjectNull1) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPhone = delegateViewModel.getPhone();

                    delegateViewModelGetPhoneJavaLangObjectNull = (delegateViewModelPhone) != (null);
                    if (delegateViewModelGetPhoneJavaLangObjectNull) {




                        delegateViewModelPhone.setValue(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Same round trip as the phone watcher, for the code EditText and the code LiveData, observed
     * as local field 0 with bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.code.getValue()
            //         is delegate.viewModel.getCode().setValue((java.lang.String) callbackArg_0)
            // getDelegate()
            com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate delegate = mDelegate;
            // getDelegate().viewModel.getCode()
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCode = null;
            // this.mboundView3
            android.widget.EditText mboundView3 = ActivityForgetPwdBindingImpl.this.mboundView3;
            // getDelegate().viewModel
            com.lq.ecoldchain.ui.forgetpwd.PwdViewModel delegateViewModel = null;
            // (getDelegate().viewModel.code.getValue())
            java.lang.String callbackArg0 = null;
            // (getDelegate().viewModel) != (null)
            boolean delegateViewModelJavaLangObjectNull = false;
            // (getDelegate()) != (null)
            boolean delegateJavaLangObjectNull1 = false;
            // (getDelegate().viewModel.getCode()) != (null)
            boolean delegateViewModelGetCodeJavaLangObjectNull = false;



            // v = ((android.widget.TextView)mboundView3).getText().toString()
            callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            delegateJavaLangObjectNull1 = (delegate) != (null);
            if (delegateJavaLangObjectNull1) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelCode = delegateViewModel.getCode();

                    delegateViewModelGetCodeJavaLangObjectNull = (delegateViewModelCode) != (null);
                    if (delegateViewModelGetCodeJavaLangObjectNull) {




                        // setValue is the LiveData main-thread setter, which fits here because
                        // text watchers run on the UI thread.
                        delegateViewModelCode.setValue(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Same round trip for the first password EditText, writing into loginPassword, observed as
     * local field 3 with bit 0x8.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.loginPassword.getValue()
            //         is delegate.viewModel.getLoginPassword().setValue((java.lang.String) callbackArg_0)
            // getDelegate()
            com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate delegate = mDelegate;
            // getDelegate().viewModel.getLoginPassword()
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelLoginPassword = null;
            // this.mboundView5
            android.widget.EditText mboundView5 = ActivityForgetPwdBindingImpl.this.mboundView5;
            // getDelegate().viewModel
            com.lq.ecoldchain.ui.forgetpwd.PwdViewModel delegateViewModel = null;
            // (getDelegate().viewModel.loginPassword.getValue())
            java.lang.String callbackArg0 = null;
            // (getDelegate().viewModel) != (null)
            boolean delegateViewModelJavaLangObjectNull = false;
            // (getDelegate()) != (null)
            boolean delegateJavaLangObjectNull1 = false;
            // (getDelegate().viewModel.getLoginPassword()) != (null)
            boolean delegateViewModelGetLoginPasswordJavaLangObjectNull = false;



            // v = ((android.widget.TextView)mboundView5).getText().toString()
            callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            delegateJavaLangObjectNull1 = (delegate) != (null);
            if (delegateJavaLangObjectNull1) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelLoginPassword = delegateViewModel.getLoginPassword();

                    delegateViewModelGetLoginPasswordJavaLangObjectNull = (delegateViewModelLoginPassword) != (null);
                    if (delegateViewModelGetLoginPasswordJavaLangObjectNull) {




                        delegateViewModelLoginPassword.setValue(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Same round trip for the second password EditText, writing into confirmCode, observed as
     * local field 5 with bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.confirmCode.getValue()
            //         is delegate.viewModel.getConfirmCode().setValue((java.lang.String) callbackArg_0)
            // getDelegate()
            com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate delegate = mDelegate;
            // getDelegate().viewModel.getConfirmCode()
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelConfirmCode = null;
            // this.mboundView7
            android.widget.EditText mboundView7 = ActivityForgetPwdBindingImpl.this.mboundView7;
            // getDelegate().viewModel
            com.lq.ecoldchain.ui.forgetpwd.PwdViewModel delegateViewModel = null;
            // (getDelegate().viewModel.confirmCode.getValue())
            java.lang.String callbackArg0 = null;
            // (getDelegate().viewModel) != (null)
            boolean delegateViewModelJavaLangObjectNull = false;
            // (getDelegate()) != (null)
            boolean delegateJavaLangObjectNull1 = false;
            // (getDelegate().viewModel.getConfirmCode()) != (null)
            boolean delegateViewModelGetConfirmCodeJavaLangObjectNull = false;



            // v = ((android.widget.TextView)mboundView7).getText().toString()
            callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);

            delegateJavaLangObjectNull1 = (delegate) != (null);
            if (delegateJavaLangObjectNull1) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelConfirmCode = delegateViewModel.getConfirmCode();

                    delegateViewModelGetConfirmCodeJavaLangObjectNull = (delegateViewModelConfirmCode) != (null);
                    if (delegateViewModelGetConfirmCodeJavaLangObjectNull) {




                        delegateViewModelConfirmCode.setValue(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // computed values
    private long mDirtyFlags = -1L;

    public ActivityForgetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers the ten tagged views at indexes 0 to 9 plus the three id-mapped
        // views at 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees all views and listeners assigned and performs every
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask used in executeBindings, so a full rebind re-reads
                // all seven LiveData values and also attaches watchers and click listeners.
                mDirtyFlags = 0x100L;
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
        if (1 == variableId) {
            // Only variable id 1, the delegate, is handled; any other id returns false without
            // changing state.
            setDelegate((com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x80 is in every value mask, so a new delegate re-reads and re-registers all
            // seven LiveData fields, but the 0x100-only block of watchers and click listeners is
            // not rerun.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelCode((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelPwdCanSee((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelFinished((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelLoginPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelPhone((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDelegateViewModelConfirmCode((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDelegateViewModelPwdAgainCanSee((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelCode(android.arch.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // fieldId 0 means the LiveData value changed; only then is the bit set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPwdCanSee(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPwdCanSee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelLoginPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPhone(android.arch.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelConfirmCode(android.arch.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPwdAgainCanSee(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPwdAgainCanSee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that lands mid-pass sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPwdCanSee = null;
        com.lq.ecoldchain.ui.forgetpwd.PwdViewModel viewModel = null;
        boolean viewModelFinishedGet = false;
        java.lang.Boolean viewModelFinishedGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPassword = null;
        java.lang.String viewModelLoginPasswordGetValue = null;
        com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate delegate = mDelegate;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelConfirmCodeGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmCode = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPwdAgainCanSee = null;
        java.lang.Boolean viewModelPwdCanSeeGet = null;
        java.lang.Boolean viewModelPwdAgainCanSeeGet = null;

        // 0x1ff is the union of all nine bits, so any pending change reads the view model once
        // here for all the blocks below.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if (delegate != null) {
                // read delegate.viewModel
                viewModel = delegate.getViewModel();
            }


            // 0x181 is code's own bit 0x1 plus delegate 0x80 plus full rebind 0x100. Example: a
            // phone edit gives flags 0x10, which misses this mask, so code is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x181L) != 0) {



                    if (viewModel != null) {
                        // read delegate.viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Registration happens even with a null LiveData, which drops observation of
                    // the LiveData from a previous view model.
                    updateLiveDataRegistration(0, viewModelCode);


                    if (viewModelCode != null) {
                        // read delegate.viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read delegate.viewModel.pwdCanSee
                        viewModelPwdCanSee = viewModel.getPwdCanSee();
                    }
                    updateLiveDataRegistration(1, viewModelPwdCanSee);


                    if (viewModelPwdCanSee != null) {
                        // read delegate.viewModel.pwdCanSee.getValue()
                        viewModelPwdCanSeeGet = viewModelPwdCanSee.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.finished
                            delegateViewModelFinished = viewModel.getFinished();
                        }
                        updateLiveDataRegistration(2, delegateViewModelFinished);


                        if (delegateViewModelFinished != null) {
                            // read delegate.viewModel.finished.getValue()
                            viewModelFinishedGetValue = delegateViewModelFinished.getValue();
                        }


                        // read safeUnbox(delegate.viewModel.finished.getValue())
                        viewModelFinishedGet = android.databinding.ViewDataBinding.safeUnbox(viewModelFinishedGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read delegate.viewModel.loginPassword
                        viewModelLoginPassword = viewModel.getLoginPassword();
                    }
                    updateLiveDataRegistration(3, viewModelLoginPassword);


                    if (viewModelLoginPassword != null) {
                        // read delegate.viewModel.loginPassword.getValue()
                        viewModelLoginPasswordGetValue = viewModelLoginPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read delegate.viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read delegate.viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read delegate.viewModel.confirmCode
                        viewModelConfirmCode = viewModel.getConfirmCode();
                    }
                    updateLiveDataRegistration(5, viewModelConfirmCode);


                    if (viewModelConfirmCode != null) {
                        // read delegate.viewModel.confirmCode.getValue()
                        viewModelConfirmCodeGetValue = viewModelConfirmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read delegate.viewModel.pwdAgainCanSee
                        viewModelPwdAgainCanSee = viewModel.getPwdAgainCanSee();
                    }
                    updateLiveDataRegistration(6, viewModelPwdAgainCanSee);


                    if (viewModelPwdAgainCanSee != null) {
                        // read delegate.viewModel.pwdAgainCanSee.getValue()
                        viewModelPwdAgainCanSeeGet = viewModelPwdAgainCanSee.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        // The watchers and listeners are final objects, so attaching them once on the full rebind
        // is enough; later delegate changes are picked up because each listener reads mDelegate
        // when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback39);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLoginPasswordGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both calls receive the pwdCanSee LiveData itself, not its unwrapped value, and it is
            // null when there is no view model; mboundView5 and mboundView6 form the first
            // password field and its toggle image.
            com.lq.ecoldchain.binding.ViewBindingKt.setEditVisible(this.mboundView5, viewModelPwdCanSee);
            com.lq.ecoldchain.binding.ViewBindingKt.changePwdAgainState(this.mboundView6, viewModelPwdCanSee);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The same pair of calls for the second password field mboundView7 and its toggle
            // image mboundView8, driven by pwdAgainCanSee.
            com.lq.ecoldchain.binding.ViewBindingKt.setEditVisible(this.mboundView7, viewModelPwdAgainCanSee);
            com.lq.ecoldchain.binding.ViewBindingKt.changePwdAgainState(this.mboundView8, viewModelPwdAgainCanSee);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs only when finished, the delegate or a full rebind is pending.
            com.lq.ecoldchain.binding.ViewBindingKt.setFinish(this.mboundView9, viewModelFinishedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate.viewModel
        com.lq.ecoldchain.ui.forgetpwd.PwdViewModel delegateViewModel = null;
        // delegate
        com.lq.ecoldchain.ui.forgetpwd.ForgetPwdDelegate delegate = mDelegate;

        // sourceId 1 comes from mCallback39 and 2 from mCallback40; any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // delegate.viewModel.sendCode()


                delegateJavaLangObjectNull = (delegate) != (null);
                // If the delegate or its view model is null when the tap arrives, the tap is
                // ignored with no error.
                if (delegateJavaLangObjectNull) {
                    // delegate.viewModel != null


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {



                        delegateViewModel.sendCode();
                    }
                }
                break;
            }
            case 2: {
                // delegate.viewModel.forget()


                delegateJavaLangObjectNull = (delegate) != (null);
                // Same null-guarded walk as case 1, ending in forget() instead of sendCode().
                if (delegateJavaLangObjectNull) {
                    // delegate.viewModel != null


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {



                        delegateViewModel.forget();
                    }
                }
                break;
            }
        }
    }
}
