/*
 * Ties the feedback form's two EditTexts to two MutableLiveData<String> values on the delegate's
 * view model, in both directions. Forward, executeBindings reads delegate, view model and each
 * LiveData, registers an observer on each one and writes its value into the field. Backward, a
 * text watcher on each field calls an InverseBindingListener that pushes the typed text into the
 * same LiveData. Four dirty bits, guarded by the instance lock, choose what runs. 0x1 means the
 * address changed, 0x2 the remarks, 0x4 a new delegate and 0x8 a full invalidation.
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lq.ecoldchain.R;

public class ActivityOrderFeedBindingImpl extends ActivityOrderFeedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only feedback_tv is found by its id, at index 3. The EditTexts and the root are found
        // through binding tags.
        sViewsWithIds.put(R.id.feedback_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener feedAddressEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(feedAddressEt);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedViewModel delegateViewModel = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.address
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelAddress = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelAddress = delegateViewModel.getAddress();

                    if (delegateViewModelAddress != null) {
                        // setValue fires the observer registered in slot 0, which sets 0x1 and
                        // rebinds the address field with the same text. The adapter's setText
                        // skips text equal to the current text, so the loop stops there.
                        delegateViewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the address listener for the remarks field and the remarks LiveData.
     */
    private android.databinding.InverseBindingListener feedRemarksEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(feedRemarksEt);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedViewModel delegateViewModel = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.remarks
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelRemarks = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelRemarks = delegateViewModel.getRemarks();

                    if (delegateViewModelRemarks != null) {
                        delegateViewModelRemarks.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the EditTexts, and 3 is feedback_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: slot 0 is the address LiveData and slot 1 is the remarks LiveData. The
        // slot numbers must match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.feedAddressEt.setTag(null);
        this.feedRemarksEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both the 0xd and 0xe masks. It is the only bit that attaches the
                // text watchers, so they are installed on the first pass and again after each
                // invalidateAll.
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
        // variable id of "delegate"
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedDelegate Delegate) {
        // 0x4 is in both masks, so a new delegate re-reads the view model and both LiveData
        // objects and moves the observers onto them.
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelRemarks((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelAddress, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so an address change re-reads and rewrites the
                    // address field alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRemarks(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelRemarks, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a remarks change leaves the address field
                    // untouched.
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
            mDirtyFlags = 0;
        }
        // The delegate is read once into a local, so a concurrent setDelegate cannot mix two
        // delegates in one pass.
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedDelegate delegate = mDelegate;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelAddress = null;
        java.lang.String delegateViewModelAddressGetValue = null;
        com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedViewModel delegateViewModel = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelRemarks = null;
        java.lang.String delegateViewModelRemarksGetValue = null;

        // 0xf matches any of the four bits. The view model is read whenever either path below may
        // need it.
        if ((dirtyFlags & 0xfL) != 0) {





                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }

            if ((dirtyFlags & 0xdL) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.address
                    delegateViewModelAddress = delegateViewModel.getAddress();
                }
                // Registering a null LiveData drops the old observer in slot 0, so a delegate
                // without a view model leaves no stale observer. LiveData changes only reach
                // onFieldChange once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, delegateViewModelAddress);


                // With no LiveData or no value, null is passed to setText and the field shows
                // empty text.
                if (delegateViewModelAddress != null) {
                    // read delegate.viewModel.address.getValue()
                    delegateViewModelAddressGetValue = delegateViewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.remarks
                    delegateViewModelRemarks = delegateViewModel.getRemarks();
                }
                updateLiveDataRegistration(1, delegateViewModelRemarks);


                if (delegateViewModelRemarks != null) {
                    // read delegate.viewModel.remarks.getValue()
                    delegateViewModelRemarksGetValue = delegateViewModelRemarks.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.feedAddressEt, delegateViewModelAddressGetValue);
        }
        // Only the after-change listener is given, so each watcher does nothing but call the
        // inverse listener once the text has changed.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedAddressEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedAddressEtandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedRemarksEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedRemarksEtandroidTextAttrChanged);
        }
        // The remarks field is rewritten on 0x2, 0x4 or 0x8, just as the address field is on 0x1,
        // 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.feedRemarksEt, delegateViewModelRemarksGetValue);
        }
    }
}
