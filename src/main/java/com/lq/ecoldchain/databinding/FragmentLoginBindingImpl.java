/*
 * Binds the login screen to the view model reached through a LoginViewDelegate and forwards that
 * delegate to an included loading placeholder. Three LiveData values are observed under local
 * slots 0, 1 and 2: password visibility, user name and password. Each change sets its bit in
 * mDirtyFlags, and executeBindings reapplies only the views whose masks include that bit. The two
 * EditTexts are two-way: their inverse listeners write typed text back into the userName and
 * password LiveData. Those writes come back as field changes and are shown again. Two click
 * callbacks route through _internalCallbackOnClick to the view model's login and wxLogin methods.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.ui.login.LoginViewDelegate;
import com.lq.ecoldchain.ui.login.LoginViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots. Root view 0 contains the placeholder include, which is stored at
        // slot 9 with its layout resource, so mapBindings builds its nested binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_placeholder_loading"},
            new int[] {9},
            new int[] {com.lq.ecoldchain.R.layout.layout_placeholder_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // login_pwdTv carries an id but no expression. It is collected at slot 10 only to be
        // handed to the superclass constructor.
        sViewsWithIds.put(com.lq.ecoldchain.R.id.login_pwdTv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nested binding for the include. Delegate, lifecycle owner, invalidation, pending checks and
     * execution are all forwarded to it from this class.
     */
    @Nullable
    private final com.lq.ecoldchain.databinding.LayoutPlaceholderLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the name field's text changes and stores that text in the view model's
        // userName LiveData. Each link in the chain from delegate to viewModel to userName is
        // null-checked, and the edit is simply not stored if any link is missing.
        @Override
        public void onChange() {
            // Inverse of Delegate.viewModel.userName.getValue()
            //         is Delegate.viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // Delegate
            LoginViewDelegate Delegate = mDelegate;
            // Delegate.viewModel.userName != null
            boolean DelegateViewModelUserNameJavaLangObjectNull = false;
            // Delegate.viewModel.userName
            android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelUserName = null;
            // Delegate.viewModel
            LoginViewModel DelegateViewModel = null;
            // Delegate.viewModel != null
            boolean DelegateViewModelJavaLangObjectNull = false;



            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {




                DelegateViewModel = Delegate.getViewModel();

                DelegateViewModelJavaLangObjectNull = (DelegateViewModel) != (null);
                if (DelegateViewModelJavaLangObjectNull) {


                    DelegateViewModelUserName = DelegateViewModel.getUserName();

                    DelegateViewModelUserNameJavaLangObjectNull = (DelegateViewModelUserName) != (null);
                    if (DelegateViewModelUserNameJavaLangObjectNull) {




                        // setValue fires the slot 1 observer, which sets bit 0x2. The next pass
                        // then writes the same text back through setText, which leaves an
                        // unchanged text alone.
                        DelegateViewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Counterpart for the password field: typed text goes into the password LiveData, observed
     * under slot 2, which sets bit 0x4 on change.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Delegate.viewModel.password.getValue()
            //         is Delegate.viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // Delegate
            LoginViewDelegate Delegate = mDelegate;
            // Delegate.viewModel.password != null
            boolean DelegateViewModelPasswordJavaLangObjectNull = false;
            // Delegate.viewModel
            LoginViewModel DelegateViewModel = null;
            // Delegate.viewModel.password
            android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPassword = null;
            // Delegate.viewModel != null
            boolean DelegateViewModelJavaLangObjectNull = false;



            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {




                DelegateViewModel = Delegate.getViewModel();

                DelegateViewModelJavaLangObjectNull = (DelegateViewModel) != (null);
                if (DelegateViewModelJavaLangObjectNull) {


                    DelegateViewModelPassword = DelegateViewModel.getPassword();

                    DelegateViewModelPasswordJavaLangObjectNull = (DelegateViewModelPassword) != (null);
                    if (DelegateViewModelPasswordJavaLangObjectNull) {




                        DelegateViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 are bound views, slot 9 is the include and slot 10 is the id-only view, for
        // 11 entries in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots match the onFieldChange switch: 0 for pwdCanSee, 1 for userName
        // and 2 for password.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lq.ecoldchain.databinding.LayoutPlaceholderLoadingBinding) bindings[9];
        // Registers the include as a child, so its pending state and rebinds follow this
        // binding's.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x10 after the all-ones initializer. That value meets every mask
        // in executeBindings, so the first pass sets up everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit. It is the only one that installs watchers,
                // click listeners and link targets.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so it also performs a full first pass rather than
        // relying on its own flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending work for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id accepted. Other ids leave the binding unchanged and return
        // false.
        if (1 == variableId) {
            setDelegate((LoginViewDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable LoginViewDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x8 marks a delegate change. It is part of masks 0x19, 0x1a, 0x1c and 0x18, so
            // every value is reread and the include receives the new delegate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is given to the include, so its LiveData-based expressions are
        // observed under the same lifecycle as this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the updateLiveDataRegistration slots in executeBindings. An unknown slot
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelPwdCanSee((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPwdCanSee(MutableLiveData<java.lang.Boolean> DelegateViewModelPwdCanSee, int fieldId) {
        // LiveData changes arrive with field id 0. Bit 0x1 falls only in masks 0x19 and 0x1f, so
        // only the password visibility views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelUserName(MutableLiveData<java.lang.String> DelegateViewModelUserName, int fieldId) {
        // Bit 0x2 falls only in masks 0x1a and 0x1f, so a user name change reapplies just the name
        // field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPassword(MutableLiveData<java.lang.String> DelegateViewModelPassword, int fieldId) {
        // Bit 0x4 falls only in masks 0x1c and 0x1f, so a password change reapplies just the
        // password field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A change arriving mid-pass sets new bits and gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lq.ecoldchain.ui.login.LoginViewModel ViewModel = null;
        com.lq.ecoldchain.ui.login.LoginViewDelegate Delegate = mDelegate;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPwdCanSee = null;
        java.lang.Boolean ViewModelPwdCanSeeGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName = null;
        java.lang.String ViewModelUserNameGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword = null;
        java.lang.String ViewModelPasswordGetValue = null;

        // Mask 0x1f covers all five bits. The view model is fetched from the delegate whenever
        // anything is dirty, because each value chain starts there.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (Delegate != null) {
                    // read Delegate.viewModel
                    ViewModel = Delegate.getViewModel();
                }


            // 0x19 is pwdCanSee (0x1), delegate (0x8) and full (0x10) combined.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read Delegate.viewModel.pwdCanSee
                        ViewModelPwdCanSee = ViewModel.getPwdCanSee();
                    }
                // Slot 0 now observes this LiveData, replacing any earlier one. With null it
                // observes nothing.
                updateLiveDataRegistration(0, ViewModelPwdCanSee);


                if (ViewModelPwdCanSee != null) {
                    // read Delegate.viewModel.pwdCanSee.getValue()
                    ViewModelPwdCanSeeGetValue = ViewModelPwdCanSee.getValue();
                }
            }
            // 0x1a is userName, delegate and full combined. For example, flags 0x2 give 0x2 & 0x1a
            // = 0x2, so this block runs, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so the other
            // two blocks are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read Delegate.viewModel.userName
                        ViewModelUserName = ViewModel.getUserName();
                    }
                updateLiveDataRegistration(1, ViewModelUserName);


                if (ViewModelUserName != null) {
                    // read Delegate.viewModel.userName.getValue()
                    ViewModelUserNameGetValue = ViewModelUserName.getValue();
                }
            }
            // 0x1c is password, delegate and full combined. It is the only block that re-observes
            // slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read Delegate.viewModel.password
                        ViewModelPassword = ViewModel.getPassword();
                    }
                updateLiveDataRegistration(2, ViewModelPassword);


                if (ViewModelPassword != null) {
                    // read Delegate.viewModel.password.getValue()
                    ViewModelPasswordGetValue = ViewModelPassword.getValue();
                }
            }
        }
        // The include receives the delegate only on a delegate change or a full rebind (mask
        // 0x18), not on LiveData changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setDelegate(Delegate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The library setter skips text equal to what the field already shows. That keeps the
            // two-way round trip from looping through the text watcher.
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is the only watcher passed. The three per-phase callbacks are
            // null, so the only effect of an edit is the LiveData write.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback24);
            // Each link text gets a fixed route string.
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView6, "/lq/forgetPwdActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView7, "/lq/registerActivity");
            // mCallback25 (id 2) goes on mboundView8, and mCallback24 (id 1) was set on
            // mboundView5 just above.
            this.mboundView8.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both setters receive the LiveData itself, not its value. When the view model or its
            // pwdCanSee is missing, they receive null.
            com.lq.ecoldchain.binding.ViewBindingKt.setEditVisible(this.mboundView3, ViewModelPwdCanSee);
            com.lq.ecoldchain.binding.ViewBindingKt.changePwdAgainState(this.mboundView4, ViewModelPwdCanSee);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ViewModelPasswordGetValue);
        }
        // The include executes its own pending bindings at the end of this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action fixed in the constructor, and the clicked view is passed
        // through. Each case reads the delegate at click time and does nothing if it or its view
        // model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Delegate != null
                boolean DelegateJavaLangObjectNull = false;
                // Delegate.viewModel != null
                boolean DelegateViewModelJavaLangObjectNull = false;
                // Delegate
                com.lq.ecoldchain.ui.login.LoginViewDelegate Delegate = mDelegate;
                // Delegate.viewModel
                com.lq.ecoldchain.ui.login.LoginViewModel DelegateViewModel = null;



                DelegateJavaLangObjectNull = (Delegate) != (null);
                if (DelegateJavaLangObjectNull) {




                    DelegateViewModel = Delegate.getViewModel();

                    DelegateViewModelJavaLangObjectNull = (DelegateViewModel) != (null);
                    if (DelegateViewModelJavaLangObjectNull) {


                        // Reached from mboundView5's click via mCallback24.
                        DelegateViewModel.login(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Delegate != null
                boolean DelegateJavaLangObjectNull = false;
                // Delegate
                com.lq.ecoldchain.ui.login.LoginViewDelegate Delegate = mDelegate;
                // Delegate.viewModel != null
                boolean DelegateViewModelJavaLangObjectNull = false;
                // Delegate.viewModel
                com.lq.ecoldchain.ui.login.LoginViewModel DelegateViewModel = null;



                DelegateJavaLangObjectNull = (Delegate) != (null);
                if (DelegateJavaLangObjectNull) {




                    DelegateViewModel = Delegate.getViewModel();

                    DelegateViewModelJavaLangObjectNull = (DelegateViewModel) != (null);
                    if (DelegateViewModelJavaLangObjectNull) {


                        // Reached from mboundView8's click via mCallback25.
                        DelegateViewModel.wxLogin(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Delegate.viewModel.pwdCanSee
        flag 1 (0x2L): Delegate.viewModel.userName
        flag 2 (0x4L): Delegate.viewModel.password
        flag 3 (0x8L): Delegate
        flag 4 (0x10L): null
    flag mapping end*/
}
