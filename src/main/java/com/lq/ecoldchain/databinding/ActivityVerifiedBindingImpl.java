/*
 * Binds a form screen's views to a delegate and its view model. The name and phone EditTexts show,
 * and write back into, two String LiveData values, a Boolean LiveData is passed to setFinish on
 * verifiedCommit, and a click on verifiedCommit calls the delegate's commit. Setters and LiveData
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose bits are set. Typing flows the other way,
 * through the two InverseBindingListener fields, which are attached as text watchers during a full
 * rebind. Every read starts from the delegate, so nothing shows data until one is set.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.BR;
import com.lq.ecoldchain.R;
import com.lq.ecoldchain.generated.callback.OnClickListener;

public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two image view ids to slots 5 and 6 of the seven-slot bindings array filled by
     * mapBindings; slots 0 to 4 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.idCardPositiveIv, 5);
        sViewsWithIds.put(R.id.idCardBackIv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Click listener built once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick and is attached to verifiedCommit only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityVerifiedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views from root into slots 0 to 6, which the private constructor then
        // casts by position, so changing the layout's view count means changing this 7 and every
        // index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one observer slot per LiveData (finished, phone, name
        // at ids 0, 1 and 2), and hands the views in slots 6, 5 and 1 to the base class in that
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.verifiedCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // The mDirtyFlags initializer has already run by this point; this call overwrites it with
        // the full-rebind bit, so the first executeBindings pass attaches the watchers and the
        // click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x10 instead of OR-ing it in, yet every mask tested in
                // executeBindings includes 0x10, so all views still refresh; for example 0x10 &
                // 0x1c is nonzero, so the name text is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is, from a setter or LiveData change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the delegate; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not accepted.
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every section mask in executeBindings includes bit 0x8, so a new delegate refreshes all
     * three values and re-registers the LiveData observers, but it does not re-attach the watchers
     * or the click listener, which need bit 0x10.
     */
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot 0, 1 or 2 to the handler for finished, phone or name;
        // each handler sets its own dirty bit only when fieldId is BR._all and returns whether it
        // did, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelFinished((android.arch.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelPhone((android.arch.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelName((android.arch.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(android.arch.lifecycle.MutableLiveData<Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPhone(android.arch.lifecycle.MutableLiveData<String> DelegateViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelName(android.arch.lifecycle.MutableLiveData<String> DelegateViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delegateViewModelFinishedUnboxed = false;
        java.lang.String delegateViewModelPhoneJavaLangString = null;
        java.lang.String delegateViewModelNameJavaLangString = null;
        com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate delegate = mDelegate;
        com.lq.ecoldchain.ui.mine.verified.VerifiedViewModel delegateViewModel = null;
        android.arch.lifecycle.MutableLiveData<String> delegateViewModelPhone = null;
        android.arch.lifecycle.MutableLiveData<Boolean> delegateViewModelFinished = null;
        java.lang.Boolean delegateViewModelFinishedGetValue = null;
        android.arch.lifecycle.MutableLiveData<String> delegateViewModelName = null;

        // 0x1f covers every bit, so the view model is read whenever anything is dirty; a null
        // delegate leaves it null, and every later read falls back to null or false.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }

            // Runs when finished (0x1), the delegate (0x8) or a full rebind (0x10) is dirty, since
            // 0x19 = 0x10 | 0x8 | 0x1; safeUnbox turns a null LiveData or a null value into false.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.finished
                        delegateViewModelFinished = delegateViewModel.getFinished();
                    }
                    // Points observer slot 0 at the current finished LiveData, replacing any
                    // earlier one, so that later changes reach onFieldChange as local field 0.
                    updateLiveDataRegistration(0, delegateViewModelFinished);


                    if (delegateViewModelFinished != null) {
                        // read delegate.viewModel.finished.getValue()
                        delegateViewModelFinishedGetValue = delegateViewModelFinished.getValue();
                    }


                    // read safeUnbox(delegate.viewModel.finished.getValue())
                    delegateViewModelFinishedUnboxed = android.databinding.ViewDataBinding.safeUnbox(delegateViewModelFinishedGetValue);
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the phone bit plus the delegate and full-rebind bits; the
            // phone LiveData is observed in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.phone
                        delegateViewModelPhone = delegateViewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, delegateViewModelPhone);


                    if (delegateViewModelPhone != null) {
                        // read delegate.viewModel.phone.getValue()
                        delegateViewModelPhoneJavaLangString = delegateViewModelPhone.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4 for the name, which is observed in slot 2; each section
            // reads only a LiveData whose bit is set, so a phone-only change skips this read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.name
                        delegateViewModelName = delegateViewModel.getName();
                    }
                    updateLiveDataRegistration(2, delegateViewModelName);


                    if (delegateViewModelName != null) {
                        // read delegate.viewModel.name.getValue()
                        delegateViewModelNameJavaLangString = delegateViewModelName.getValue();
                    }
            }
        }
        // View writes test the same masks as the reads above, so a view is written only when its
        // value was just computed; for example, flags of 0x2 update only the phone field.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, delegateViewModelNameJavaLangString);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers and the click listener are
        // attached on the first pass and after later full invalidations, not on delegate or
        // LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.verifiedCommit.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelPhoneJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setFinish receives false whenever the delegate, view model, LiveData or its value is
            // null.
            com.lq.ecoldchain.binding.ViewBindingKt.setFinish(this.verifiedCommit, delegateViewModelFinishedUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // delegate
        com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;



        // sourceId is not checked because mCallback16 is the only callback; with no delegate set,
        // a click does nothing.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegate.commit();
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the name EditText (mboundView3) changes and writes its text into the view
        // model's name LiveData; if the delegate, view model or LiveData is null, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.name.getValue()
            //         is delegate.viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // delegate
            com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate delegate = mDelegate;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.verified.VerifiedViewModel delegateViewModel = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.name != null
            boolean delegateViewModelNameJavaLangObjectNull = false;
            // delegate.viewModel.name
            android.arch.lifecycle.MutableLiveData<String> delegateViewModelName = null;



            // Walks delegate, then view model, then LiveData, stopping at the first null so no
            // call is made on a missing object.
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelName = delegateViewModel.getName();

                    delegateViewModelNameJavaLangObjectNull = (delegateViewModelName) != (null);
                    if (delegateViewModelNameJavaLangObjectNull) {




                        delegateViewModelName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the name handler for the phone EditText (mboundView4), writing into the phone
        // LiveData under the same chain of null checks.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.phone.getValue()
            //         is delegate.viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.mine.verified.VerifiedDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.verified.VerifiedViewModel delegateViewModel = null;
            // delegate.viewModel.phone != null
            boolean delegateViewModelPhoneJavaLangObjectNull = false;
            // delegate.viewModel.phone
            android.arch.lifecycle.MutableLiveData<String> delegateViewModelPhone = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPhone = delegateViewModel.getPhone();

                    delegateViewModelPhoneJavaLangObjectNull = (delegateViewModelPhone) != (null);
                    if (delegateViewModelPhoneJavaLangObjectNull) {




                        delegateViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.finished
        flag 1 (0x2L): delegate.viewModel.phone
        flag 2 (0x4L): delegate.viewModel.name
        flag 3 (0x8L): delegate
        flag 4 (0x10L): null
    flag mapping end*/
}
