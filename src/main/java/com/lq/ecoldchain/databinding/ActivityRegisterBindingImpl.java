/*
 * Keeps the registration screen's views and the delegate's RegisterViewModel in step, in both
 * directions. executeBindings copies LiveData values into the EditTexts and the visibility and
 * finish helpers. Text watchers carry typing back into the same LiveData fields. The two click
 * callbacks call sendCode on the delegate and register on its view model. Each observed LiveData
 * owns one bit of mDirtyFlags, 0x200 stands for the delegate and 0x400 for a full refresh.
 * onFieldChange and setDelegate set those bits under the instance lock, and executeBindings takes
 * a snapshot of them, clears them and redraws only what the set bits cover.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.register.RegisterDelegate;
import com.lq.ecoldchain.ui.register.RegisterViewModel;

/**
 * Implements OnClickListener.Listener so that both generated click listeners send their clicks
 * back into _internalCallbackOnClick, tagged with their source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings still places them at slots 13
     * to 15 of the bindings array so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forget_codeTv, 13);
        sViewsWithIds.put(R.id.forget_pwdTv, 14);
        sViewsWithIds.put(R.id.forget_pwdAgainTv, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final EditText invitationCodeEdit;
    @NonNull
    private final TextView finishTv;
    @NonNull
    private final LinearLayout protocolLayout;
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final ImageView pwdAgainSeeImage;
    @NonNull
    private final EditText pwdAgainEdit;
    @NonNull
    private final EditText verificationCodeEdit;
    @NonNull
    private final TextView sendCodeTv;
    @NonNull
    private final EditText userEdit;
    @NonNull
    private final EditText pwdEdit;
    @NonNull
    private final ImageView pwdSeeImage;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 (source id 1) is attached to sendCodeTv and mCallback2 (source id 2) to finishTv,
     * both in the 0x400 block of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener invitationCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on invitationCodeEdit and writes the current text
        // back into the view model, the reverse of the setText done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mDelegate.viewModel.invitationCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(invitationCodeEdit);
            // localize variables for thread safety
            // mDelegate.viewModel != null
            boolean mDelegateViewModelJavaLangObjectNull = false;
            // mDelegate
            RegisterDelegate mDelegate = ActivityRegisterBindingImpl.this.mDelegate;
            // mDelegate.viewModel
            RegisterViewModel mDelegateViewModel = null;
            // mDelegate.viewModel.invitationCode
            MutableLiveData<java.lang.String> mDelegateViewModelInvitationCode = null;
            // mDelegate != null
            boolean mDelegateJavaLangObjectNull = false;



            // Each link of delegate, view model and LiveData is checked in turn; if any is null
            // the typed text is dropped and nothing is stored.
            mDelegateJavaLangObjectNull = (mDelegate) != (null);
            if (mDelegateJavaLangObjectNull) {


                mDelegateViewModel = mDelegate.getViewModel();

                mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                if (mDelegateViewModelJavaLangObjectNull) {




                    mDelegateViewModelInvitationCode = mDelegateViewModel.getInvitationCode();

                    // setValue notifies the observer registered at index 3, which sets bit 0x8 and
                    // schedules a rebind that sets the same text back on the field.
                    if (mDelegateViewModelInvitationCode != null) {
                        // mDelegate.viewModel.invitationCode.setValue((java.lang.String) callbackArg_0)
                        mDelegateViewModelInvitationCode.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the invitation code listener, for phoneEdit into viewModel.phone; that
     * LiveData is observed at index 6, bit 0x40.
     */
    private InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDelegate.viewModel.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // mDelegate.viewModel != null
            boolean mDelegateViewModelJavaLangObjectNull = false;
            // mDelegate
            RegisterDelegate mDelegate = ActivityRegisterBindingImpl.this.mDelegate;
            // mDelegate.viewModel
            RegisterViewModel mDelegateViewModel = null;
            // mDelegate.viewModel.phone
            MutableLiveData<java.lang.String> mDelegateViewModelPhone = null;
            // mDelegate != null
            boolean mDelegateJavaLangObjectNull = false;



            mDelegateJavaLangObjectNull = (mDelegate) != (null);
            if (mDelegateJavaLangObjectNull) {


                mDelegateViewModel = mDelegate.getViewModel();

                mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                if (mDelegateViewModelJavaLangObjectNull) {


                    mDelegateViewModelPhone = mDelegateViewModel.getPhone();



                    if (mDelegateViewModelPhone != null) {
                        // mDelegate.viewModel.phone.setValue((java.lang.String) callbackArg_0)
                        mDelegateViewModelPhone.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for verificationCodeEdit into viewModel.verificationCode, observed at index 8,
     * bit 0x100.
     */
    private InverseBindingListener verificationCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDelegate.viewModel.verificationCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(verificationCodeEdit);
            // localize variables for thread safety
            // mDelegate.viewModel.verificationCode
            MutableLiveData<java.lang.String> mDelegateViewModelVerificationCode = null;
            // mDelegate != null
            boolean mDelegateJavaLangObjectNull = false;
            // mDelegate.viewModel != null
            boolean mDelegateViewModelJavaLangObjectNull = false;
            // mDelegate.viewModel
            RegisterViewModel mDelegateViewModel = null;
            // mDelegate
            RegisterDelegate mDelegate = ActivityRegisterBindingImpl.this.mDelegate;



            mDelegateJavaLangObjectNull = (mDelegate) != (null);
            if (mDelegateJavaLangObjectNull) {


                mDelegateViewModel = mDelegate.getViewModel();

                mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                if (mDelegateViewModelJavaLangObjectNull) {


                    mDelegateViewModelVerificationCode = mDelegateViewModel.getVerificationCode();



                    if (mDelegateViewModelVerificationCode != null) {
                        // mDelegate.viewModel.verificationCode.setValue((java.lang.String) callbackArg_0)
                        mDelegateViewModelVerificationCode.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for userEdit into viewModel.user, observed at index 5, bit 0x20.
     */
    private InverseBindingListener userEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDelegate.viewModel.user
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userEdit);
            // localize variables for thread safety
            // mDelegate.viewModel.user
            MutableLiveData<java.lang.String> mDelegateViewModelUser = null;
            // mDelegate != null
            boolean mDelegateJavaLangObjectNull = false;
            // mDelegate.viewModel != null
            boolean mDelegateViewModelJavaLangObjectNull = false;
            // mDelegate.viewModel
            RegisterViewModel mDelegateViewModel = null;
            // mDelegate
            RegisterDelegate mDelegate = ActivityRegisterBindingImpl.this.mDelegate;



            mDelegateJavaLangObjectNull = (mDelegate) != (null);
            if (mDelegateJavaLangObjectNull) {


                mDelegateViewModel = mDelegate.getViewModel();

                mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                if (mDelegateViewModelJavaLangObjectNull) {


                    mDelegateViewModelUser = mDelegateViewModel.getUser();



                    if (mDelegateViewModelUser != null) {
                        // mDelegate.viewModel.user.setValue((java.lang.String) callbackArg_0)
                        mDelegateViewModelUser.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for pwdEdit into viewModel.pwd, observed at index 2, bit 0x4.
     */
    private InverseBindingListener pwdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDelegate.viewModel.pwd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pwdEdit);
            // localize variables for thread safety
            // mDelegate.viewModel != null
            boolean mDelegateViewModelJavaLangObjectNull = false;
            // mDelegate
            RegisterDelegate mDelegate = ActivityRegisterBindingImpl.this.mDelegate;
            // mDelegate.viewModel.pwd
            MutableLiveData<java.lang.String> mDelegateViewModelPwd = null;
            // mDelegate != null
            boolean mDelegateJavaLangObjectNull = false;
            // mDelegate.viewModel
            RegisterViewModel mDelegateViewModel = null;



            mDelegateJavaLangObjectNull = (mDelegate) != (null);
            if (mDelegateJavaLangObjectNull) {


                mDelegateViewModel = mDelegate.getViewModel();

                mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                if (mDelegateViewModelJavaLangObjectNull) {


                    mDelegateViewModelPwd = mDelegateViewModel.getPwd();



                    if (mDelegateViewModelPwd != null) {
                        // mDelegate.viewModel.pwd.setValue((java.lang.String) callbackArg_0)
                        mDelegateViewModelPwd.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for pwdAgainEdit into viewModel.pwdAgain, observed at index 7, bit 0x80.
     */
    private InverseBindingListener pwdAgainEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDelegate.viewModel.pwdAgain
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pwdAgainEdit);
            // localize variables for thread safety
            // mDelegate.viewModel != null
            boolean mDelegateViewModelJavaLangObjectNull = false;
            // mDelegate
            RegisterDelegate mDelegate = ActivityRegisterBindingImpl.this.mDelegate;
            // mDelegate.viewModel
            RegisterViewModel mDelegateViewModel = null;
            // mDelegate.viewModel.pwdAgain
            MutableLiveData<java.lang.String> mDelegateViewModelPwdAgain = null;
            // mDelegate != null
            boolean mDelegateJavaLangObjectNull = false;



            mDelegateJavaLangObjectNull = (mDelegate) != (null);
            if (mDelegateJavaLangObjectNull) {


                mDelegateViewModel = mDelegate.getViewModel();

                mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                if (mDelegateViewModelJavaLangObjectNull) {


                    mDelegateViewModelPwdAgain = mDelegateViewModel.getPwdAgain();



                    if (mDelegateViewModelPwdAgain != null) {
                        // mDelegate.viewModel.pwdAgain.setValue((java.lang.String) callbackArg_0)
                        mDelegateViewModelPwdAgain.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy into a 16-slot array: slots 0 to 12 come from
     * binding tags in the layout and slots 13 to 15 come from the id table above.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of LiveData observation slots, indices 0 to 8, matching the cases in
        // onFieldChange; the three id-only TextViews go to the superclass in slot order 13, 15,
        // 14.
        super(bindingComponent, root, 9
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer carries the
        // layout's binding marker.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.invitationCodeEdit = (EditText) bindings[10];
        this.invitationCodeEdit.setTag(null);
        this.finishTv = (TextView) bindings[11];
        this.finishTv.setTag(null);
        this.protocolLayout = (LinearLayout) bindings[12];
        this.protocolLayout.setTag(null);
        this.phoneEdit = (EditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.pwdAgainSeeImage = (ImageView) bindings[9];
        this.pwdAgainSeeImage.setTag(null);
        this.pwdAgainEdit = (EditText) bindings[8];
        this.pwdAgainEdit.setTag(null);
        this.verificationCodeEdit = (EditText) bindings[3];
        this.verificationCodeEdit.setTag(null);
        this.sendCodeTv = (TextView) bindings[4];
        this.sendCodeTv.setTag(null);
        this.userEdit = (EditText) bindings[5];
        this.userEdit.setTag(null);
        this.pwdEdit = (EditText) bindings[6];
        this.pwdEdit.setTag(null);
        this.pwdSeeImage = (ImageView) bindings[7];
        this.pwdSeeImage.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the views.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, which installs listeners and text watchers and reads
        // every LiveData.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 instead of OR-ing it in; every mask tested in
     * executeBindings includes 0x400, so every block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a rebind is still owed; the lock keeps the read
     * consistent with writers on other threads.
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
     * Only variable id 1, the delegate, is known here; any other id leaves everything unchanged
     * and returns false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDelegate((RegisterDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, which is part of every 0x6xx mask, so the next executeBindings reads all nine
     * LiveData fields again from the new delegate's view model and moves each observation onto
     * them.
     */
    @Override
    public void setDelegate(@Nullable RegisterDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the index passed to
     * updateLiveDataRegistration, so for example index 6 dispatches to the phone handler.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown index falls through and returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelPwdCanSee((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelAgainPwdCanSee((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelPwd((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelInvitationCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelFinished((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDelegateViewModelUser((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDelegateViewModelPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDelegateViewModelPwdAgain((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDelegateViewModelVerificationCode((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks bit 0x1 and returns true; any other fieldId is ignored. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeDelegateViewModelPwdCanSee(MutableLiveData<java.lang.Boolean> DelegateViewModelPwdCanSee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelAgainPwdCanSee(MutableLiveData<java.lang.Boolean> DelegateViewModelAgainPwdCanSee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPwd(MutableLiveData<java.lang.String> DelegateViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelInvitationCode(MutableLiveData<java.lang.String> DelegateViewModelInvitationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelUser(MutableLiveData<java.lang.String> DelegateViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPhone(MutableLiveData<java.lang.String> DelegateViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPwdAgain(MutableLiveData<java.lang.String> DelegateViewModelPwdAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelVerificationCode(MutableLiveData<java.lang.String> DelegateViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the framework after requestRebind. It reads only the LiveData that the snapshot
     * calls for, then pushes values only to the views whose masks hit. Example: typing in
     * phoneEdit sets 0x40, so only the 0x640 blocks run and only phoneEdit gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets the flags in a single locked step, so a change that
        // arrives during the bind sets a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Boolean> delegateViewModelPwdCanSee = null;
        java.lang.String delegateViewModelVerificationCodeGet = null;
        MutableLiveData<java.lang.String> delegateViewModelPwd = null;
        MutableLiveData<java.lang.String> delegateViewModelInvitationCode = null;
        MutableLiveData<java.lang.String> delegateViewModelVerificationCode = null;
        MutableLiveData<java.lang.String> delegateViewModelUser = null;
        RegisterDelegate delegate = mDelegate;
        RegisterViewModel delegateViewModel = null;
        java.lang.String delegateViewModelInvitationCodeGet = null;
        java.lang.String delegateViewModelPwdGet = null;
        java.lang.String delegateViewModelPhoneGet = null;
        MutableLiveData<java.lang.String> delegateViewModelPwdAgain = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        MutableLiveData<java.lang.String> delegateViewModelPhone = null;
        java.lang.String delegateViewModelUserGet = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelAgainPwdCanSee = null;
        java.lang.String delegateViewModelPwdAgainGet = null;
        boolean delegateViewModelFinishedGet = false;

        // 0x7ff covers all eleven bits, so any dirty state leads to a read of the view model.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // With a null delegate the view model stays null, every read below yields null, and
            // each registration is cleared.
            if (delegate != null) {
                // read delegate.viewModel
                delegateViewModel = delegate.getViewModel();
            }
            // Each mask is 0x600 plus one LiveData bit, so a block runs on a full refresh, on a
            // new delegate, or when its own field changes.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.pwdCanSee
                        delegateViewModelPwdCanSee = delegateViewModel.getPwdCanSee();
                    }
                    // Registers this binding as the observer of the current pwdCanSee LiveData at
                    // index 0; passing null removes the observer from that slot, so a swapped or
                    // missing LiveData is not watched any more.
                    updateLiveDataRegistration(0, delegateViewModelPwdCanSee);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.pwd
                        delegateViewModelPwd = delegateViewModel.getPwd();
                    }
                    updateLiveDataRegistration(2, delegateViewModelPwd);


                    if (delegateViewModelPwd != null) {
                        // read delegate.viewModel.pwd.getValue()
                        delegateViewModelPwdGet = delegateViewModelPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.invitationCode
                        delegateViewModelInvitationCode = delegateViewModel.getInvitationCode();
                    }
                    updateLiveDataRegistration(3, delegateViewModelInvitationCode);


                    if (delegateViewModelInvitationCode != null) {
                        // read delegate.viewModel.invitationCode.getValue()
                        delegateViewModelInvitationCodeGet = delegateViewModelInvitationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.finished
                        delegateViewModelFinished = delegateViewModel.getFinished();
                    }
                    // safeUnbox turns a missing LiveData or a null value into false, so setFinish
                    // always gets a primitive.
                    updateLiveDataRegistration(4, delegateViewModelFinished);


                    // read safeUnbox(delegate.viewModel.finished.getValue())
                    delegateViewModelFinishedGet = ViewDataBinding.safeUnbox(delegateViewModelFinished != null ? delegateViewModelFinished.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.user
                        delegateViewModelUser = delegateViewModel.getUser();
                    }
                    updateLiveDataRegistration(5, delegateViewModelUser);


                    if (delegateViewModelUser != null) {
                        // read delegate.viewModel.user.getValue()
                        delegateViewModelUserGet = delegateViewModelUser.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.phone
                        delegateViewModelPhone = delegateViewModel.getPhone();
                    }
                    updateLiveDataRegistration(6, delegateViewModelPhone);


                    if (delegateViewModelPhone != null) {
                        // read delegate.viewModel.phone.getValue()
                        delegateViewModelPhoneGet = delegateViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.pwdAgain
                        delegateViewModelPwdAgain = delegateViewModel.getPwdAgain();
                    }
                    updateLiveDataRegistration(7, delegateViewModelPwdAgain);


                    if (delegateViewModelPwdAgain != null) {
                        // read delegate.viewModel.pwdAgain.getValue()
                        delegateViewModelPwdAgainGet = delegateViewModelPwdAgain.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.againPwdCanSee
                        delegateViewModelAgainPwdCanSee = delegateViewModel.getAgainPwdCanSee();
                    }
                    updateLiveDataRegistration(1, delegateViewModelAgainPwdCanSee);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.verificationCode
                        delegateViewModelVerificationCode = delegateViewModel.getVerificationCode();
                    }
                    updateLiveDataRegistration(8, delegateViewModelVerificationCode);


                    if (delegateViewModelVerificationCode != null) {
                        // read delegate.viewModel.verificationCode.getValue()
                        delegateViewModelVerificationCodeGet = delegateViewModelVerificationCode.getValue();
                    }
            }
        }
        // The second pass writes the values read above into the views, using the same masks as the
        // read blocks.
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.invitationCodeEdit, delegateViewModelInvitationCodeGet);
        }
        // Runs only on a full refresh, so the click listeners and text watchers are installed once
        // and not on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.finishTv.setOnClickListener(mCallback2);
            // Gives protocolLayout a fixed route string through the helper; it is not tied to any
            // view model value.
            ViewBindingKt.toOther(this.protocolLayout, "/lq/registerProtocol");
            // Only the afterTextChanged-style inverse listener is wired; the three explicit
            // text-change callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.invitationCodeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, invitationCodeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.verificationCodeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verificationCodeEditandroidTextAttrChanged);
            this.sendCodeTv.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.userEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwdEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwdEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwdAgainEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwdAgainEditandroidTextAttrChanged);
        }
        // setFinish gets the unboxed finished flag from above, false when the LiveData or its
        // value is missing.
        if ((dirtyFlags & 0x610L) != 0) {

            ViewBindingKt.setFinish(this.finishTv, delegateViewModelFinishedGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, delegateViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.verificationCodeEdit, delegateViewModelVerificationCodeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.userEdit, delegateViewModelUserGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.pwdEdit, delegateViewModelPwdGet);
        }
        // The visibility helpers receive the LiveData object itself, not its value, so they get
        // null when the view model or its field is missing.
        if ((dirtyFlags & 0x601L) != 0) {

            ViewBindingKt.setEditVisible(this.pwdEdit, delegateViewModelPwdCanSee);
            ViewBindingKt.changePwdAgainState(this.pwdSeeImage, delegateViewModelPwdCanSee);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.pwdAgainEdit, delegateViewModelPwdAgainGet);
        }
        // The repeat-password field and its eye icon use the same two helpers as the password
        // field, driven by againPwdCanSee.
        if ((dirtyFlags & 0x602L) != 0) {

            ViewBindingKt.setEditVisible(this.pwdAgainEdit, delegateViewModelAgainPwdCanSee);
            ViewBindingKt.changePwdAgainState(this.pwdAgainSeeImage, delegateViewModelAgainPwdCanSee);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // mDelegate != null
        boolean mDelegateJavaLangObjectNull = false;
        // mDelegate
        RegisterDelegate mDelegate = this.mDelegate;



        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // sendCodeTv and 2 for finishTv.
        switch(sourceId) {
            // finishTv click: passes the clicked view to register on the view model; a null
            // delegate or view model makes the click do nothing.
            case 2: {
                // mDelegate.viewModel != null
                boolean mDelegateViewModelJavaLangObjectNull = false;
                // mDelegate
                RegisterDelegate mDelegate1 = mDelegate;
                // mDelegate.viewModel
                RegisterViewModel mDelegateViewModel = null;



                mDelegateJavaLangObjectNull = (mDelegate1) != (null);
                if (mDelegateJavaLangObjectNull) {


                    mDelegateViewModel = mDelegate1.getViewModel();

                    mDelegateViewModelJavaLangObjectNull = (mDelegateViewModel) != (null);
                    if (mDelegateViewModelJavaLangObjectNull) {


                        mDelegateViewModel.register(callbackArg_0);
                    }
                }
                break;
            }
            // sendCodeTv click: calls sendCode on the delegate itself, not on its view model, and
            // is skipped when the delegate is null.
            case 1: {
                // mDelegate != null
                mDelegateJavaLangObjectNull = (mDelegate) != (null);
                if (mDelegateJavaLangObjectNull) {
                    mDelegate.sendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
