/*
 * Binds the update-phone screen to its view model through two LiveData, phone and code. A delegate
 * change or a LiveData change sets a bit and requests a rebind, and executeBindings takes and
 * clears the bits, re-reads only what they cover, moves the observers and writes the views. Edits
 * in the EditText run the inverse listener, which pushes the text into code. That marks code
 * dirty, and the next pass writes the same text back, which setText skips when the content is
 * unchanged, so the round trip does not loop.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.user.phone.UpdatePhoneDelegate;
import com.lq.ecoldchain.ui.mine.user.phone.UpdatePhoneViewModel;

/**
 * Shows the current phone, edits the code two-way, and sends sendCode / commit clicks to the view
 * model.
 */
public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sff at index 5 and sfsa at index 6 go to the super constructor as its two TextViews; no
        // expression here reads them.
        sViewsWithIds.put(R.id.sff, 5);
        sViewsWithIds.put(R.id.sfsa, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.code.getValue()
            //         is delegate.viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            UpdatePhoneDelegate delegate = mDelegate;
            if (delegate != null) {
                UpdatePhoneViewModel delegateViewModel = delegate.getViewModel();
                if (delegateViewModel != null) {
                    MutableLiveData<java.lang.String> delegateViewModelCode = delegateViewModel.getCode();
                    if (delegateViewModelCode != null) {
                        // LiveData.setValue has to run on the main thread, where the text watcher
                        // fires; it then reaches onChangeDelegateViewModelCode through the
                        // registered observer.
                        delegateViewModelCode.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 is code (local field 0), 0x2 is phone (local field 1), 0x4 the delegate, 0x8 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityUpdatePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views: the root at 0, the bound views at 1 to 4, sff at 5 and sfsa at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for code and 1 for phone.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask test, since 0xd, 0xe and 0xf all contain it, so a
                // full rebind replaces any earlier bits.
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
            setDelegate((UpdatePhoneDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable UpdatePhoneDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new delegate re-reads code and phone and moves both
            // observers to the new view model; the watcher and click listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable checks for the delegate.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelPhone((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelCode(MutableLiveData<java.lang.String> DelegateViewModelCode, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPhone(MutableLiveData<java.lang.String> DelegateViewModelPhone, int fieldId) {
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
        // Copy and clear under the lock, so a change that arrives during this pass is kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelCodeGetValue = null;
        java.lang.String delegateViewModelPhoneGetValue = null;
        UpdatePhoneViewModel delegateViewModel = null;
        MutableLiveData<java.lang.String> delegateViewModelCode = null;
        MutableLiveData<java.lang.String> delegateViewModelPhone = null;
        UpdatePhoneDelegate delegate = mDelegate;

        // With a null delegate the view model stays null, both values stay null and both views get
        // null text.
        if ((dirtyFlags & 0xfL) != 0) {

            if (delegate != null) {
                // read delegate.viewModel
                delegateViewModel = delegate.getViewModel();
            }

            // Mask 0xd is code 0x1 plus delegate 0x4 plus full 0x8. Example: a phone change alone
            // sets 0x2, and 0x2 & 0xd = 0, so the EditText is not rewritten while the user types.
            if ((dirtyFlags & 0xdL) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.code
                    delegateViewModelCode = delegateViewModel.getCode();
                }
                // Registering null drops the old observer in slot 0, so an old view model's code
                // no longer causes rebinds.
                updateLiveDataRegistration(0, delegateViewModelCode);

                if (delegateViewModelCode != null) {
                    // read delegate.viewModel.code.getValue()
                    delegateViewModelCodeGetValue = delegateViewModelCode.getValue();
                }
            }
            // Mask 0xe is phone 0x2 plus delegate 0x4 plus full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (delegateViewModel != null) {
                    // read delegate.viewModel.phone
                    delegateViewModelPhone = delegateViewModel.getPhone();
                }
                updateLiveDataRegistration(1, delegateViewModelPhone);

                if (delegateViewModelPhone != null) {
                    // read delegate.viewModel.phone.getValue()
                    delegateViewModelPhoneGetValue = delegateViewModelPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This echoes the value the inverse listener just stored; setText skips unchanged
            // content, so the text and cursor are left as they are.
            TextViewBindingAdapter.setText(this.mboundView2, delegateViewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is set only on a full rebind, once, and only its attribute-changed
            // listener is given.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null
                , (TextViewBindingAdapter.OnTextChanged) null
                , (TextViewBindingAdapter.AfterTextChanged) null
                , mboundView2androidTextAttrChanged);
            // mboundView3 sends sendCode and mboundView4 sends commit; both look up the delegate
            // at click time.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null delegate or view model the click does nothing.
        UpdatePhoneDelegate delegate = mDelegate;
        UpdatePhoneViewModel delegateViewModel = null;
        if (delegate != null) {
            delegateViewModel = delegate.getViewModel();
        }
        if (delegateViewModel == null) {
            return;
        }
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // delegate.viewModel.sendCode()
                delegateViewModel.sendCode();
                break;
            }
            case 2: {
                // delegate.viewModel.commit()
                delegateViewModel.commit();
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.code
        flag 1 (0x2L): delegate.viewModel.phone
        flag 2 (0x4L): delegate
        flag 3 (0x8L): null
    flag mapping end*/
}
