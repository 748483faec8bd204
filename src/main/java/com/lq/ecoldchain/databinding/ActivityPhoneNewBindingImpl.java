/*
 * Binds the new-phone layout to the view model reached through the delegate variable. Two edit
 * fields show the newPhone and newCOde LiveData values and write user edits back, and two views
 * forward clicks to sendNewCode and commitNew. setDelegate, invalidateAll and onFieldChange only
 * OR bits into mDirtyFlags; executeBindings later takes and clears them and refreshes only the
 * views whose mask they hit. Edits go through the two InverseBindingListener fields into the
 * LiveData, and that change returns as a dirty bit.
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
 * Implements OnClickListener.Listener so both click listeners call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityPhoneNewBindingImpl extends ActivityPhoneNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The id-only views take slots 5 and 6 after the expression-bound views at 0 to 4, which
        // is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.testff, 5);
        sViewsWithIds.put(R.id.test2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener for mboundView3, built with source id 1; mCallback51 uses id 2 and serves
     * mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes through the watcher installed in executeBindings.
        // It copies the text into newPhone and drops it if the delegate, its view model or the
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.newPhone.get()
            //         is delegate.viewModel.newPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewViewModel delegateViewModel = null;
            // delegate.viewModel.newPhone != null
            boolean delegateViewModelNewPhoneJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.newPhone
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelNewPhone = null;
            // delegate
            com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate delegate = mDelegate;
            // delegate != null
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelNewPhone = delegateViewModel.getNewPhone();

                    delegateViewModelNewPhoneJavaLangObjectNull = (delegateViewModelNewPhone) != (null);
                    if (delegateViewModelNewPhoneJavaLangObjectNull) {




                        // The change returns through onChangeDelegateViewModelNewPhone as bit 0x2.
                        // The next pass writes the same text back, which
                        // TextViewBindingAdapter.setText skips when it already matches.
                        delegateViewModelNewPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same null-checked chain, moving mboundView2's text into newCOde.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.newCOde.get()
            //         is delegate.viewModel.newCOde.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // delegate.viewModel.newCOde != null
            boolean delegateViewModelNewCOdeJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewViewModel delegateViewModel = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.newCOde
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelNewCOde = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelNewCOde = delegateViewModel.getNewCOde();

                    delegateViewModelNewCOdeJavaLangObjectNull = (delegateViewModelNewCOde) != (null);
                    if (delegateViewModelNewCOdeJavaLangObjectNull) {




                        delegateViewModelNewCOde.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 newCOde, 0x2 newPhone, 0x4 delegate and 0x8 full refresh. The field starts
     * at -1, but the constructor's invalidateAll replaces that with 0x8. Every access takes this
     * object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhoneNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: views 0 to 4 are expression-bound, and 5 and 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 is newCOde and 1 is newPhone. This is the reverse
        // of the view order, and onFieldChange follows the slot numbers. The id-only views go to
        // the superclass as slot 6 and then slot 5.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the watchers and click listeners
        // are installed before any delegate is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 lies inside every mask in executeBindings, so all
                // views and listeners are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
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
            setDelegate((com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate) variable);
        }
        else {
            // Unknown ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x4 is in both inner masks, so a new delegate re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x4L;
        }
        // 1 is the delegate property id, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slots registered in executeBindings: 0 is newCOde and 1 is newPhone.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelNewCOde((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelNewPhone((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelNewCOde(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelNewCOde, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelNewPhone(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelNewPhone, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits in one locked step, so a change during the update sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelNewCOdeGet = null;
        com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewViewModel delegateViewModel = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelNewPhone = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelNewCOde = null;
        // mDelegate is read once, so the pass works against one delegate throughout.
        com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate delegate = mDelegate;
        java.lang.String delegateViewModelNewPhoneGet = null;

        // 0xf covers all four bits; 0xd is newCOde plus 0x4 and 0x8, and 0xe is newPhone plus 0x4
        // and 0x8. Example: a newPhone change alone gives 0x2, which passes 0xf and 0xe but fails
        // 0xd. Only newPhone is read, and only mboundView1 is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if (delegate != null) {
                // read delegate.viewModel
                delegateViewModel = delegate.getViewModel();
            }

            if ((dirtyFlags & 0xdL) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.newCOde
                    delegateViewModelNewCOde = delegateViewModel.getNewCOde();
                }
                // Registers newCOde at slot 0, so its changes reach onFieldChange case 0; the call
                // runs even without a view model.
                updateLiveDataRegistration(0, delegateViewModelNewCOde);


                if (delegateViewModelNewCOde != null) {
                    // read delegate.viewModel.newCOde.get()
                    delegateViewModelNewCOdeGet = delegateViewModelNewCOde.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.newPhone
                    delegateViewModelNewPhone = delegateViewModel.getNewPhone();
                }
                // Slot 1 is newPhone, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, delegateViewModelNewPhone);


                if (delegateViewModelNewPhone != null) {
                    // read delegate.viewModel.newPhone.get()
                    delegateViewModelNewPhoneGet = delegateViewModelNewPhone.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelNewPhoneGet);
        }
        // The watchers and click listeners depend on no value, so they are installed only for the
        // full-refresh bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView2androidTextAttrChanged);
            // mboundView3 goes through source id 1 to sendNewCode, and mboundView4 goes through id
            // 2 to commitNew.
            this.mboundView3.setOnClickListener(mCallback50);
            this.mboundView4.setOnClickListener(mCallback51);
        }
        // Written after the listeners, with the same mask as the newCOde read.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, delegateViewModelNewCOdeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // delegate != null
                boolean delegateJavaLangObjectNull = false;
                // delegate.viewModel != null
                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate
                com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate delegate = mDelegate;
                // delegate.viewModel
                com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewViewModel delegateViewModel = null;


                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {




                        // A click does nothing when the delegate or its view model is null.
                        delegateViewModel.sendNewCode();
                    }
                }
                break;
            }
            case 2: {
                // delegate != null
                boolean delegateJavaLangObjectNull = false;
                // delegate
                com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewDelegate delegate = mDelegate;
                // delegate.viewModel != null
                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate.viewModel
                com.lq.ecoldchain.ui.mine.user.phonenew.PhoneNewViewModel delegateViewModel = null;


                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();

                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {




                        // commitNew takes no argument, so the clicked view is not used.
                        delegateViewModel.commitNew();
                    }
                }
                break;
            }
        }
    }
}
