/*
 * Binds the suggestion screen two ways to SuggestionDelegate's view model: the phone and content
 * LiveData fill mboundView4 and suggestionEt, content also drives the length label mboundView3,
 * and finished drives mboundView5 through setFinish. Typing writes back through the two inverse
 * listeners, and a click on mboundView5 calls delegate.commit(). Dirty bits are 0x1 finished, 0x2
 * phone, 0x4 content, 0x8 delegate and 0x10 full invalidation. LiveData changes reach
 * onFieldChange and set their own bit, and executeBindings re-reads only the chains whose mask
 * hits the snapshot.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.ui.mine.suggestion.SuggestionDelegate;
import com.lq.ecoldchain.ui.mine.suggestion.SuggestionViewModel;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.phone.getValue()
            //         is delegate.getViewModel().getPhone().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // delegate.getViewModel().getPhone()
            MutableLiveData<java.lang.String> delegateViewModelPhone = null;
            // delegate.getViewModel()
            com.lq.ecoldchain.ui.mine.suggestion.SuggestionViewModel delegateViewModel = null;
            // delegate
            SuggestionDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.getViewModel() != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.getViewModel().getPhone() != null
            boolean delegateViewModelPhoneJavaLangObjectNull = false;



            // Each link of delegate, view model and phone is checked in turn; if any is null the
            // typed text is dropped and nothing is written.
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPhone = delegateViewModel.getPhone();

                    delegateViewModelPhoneJavaLangObjectNull = (delegateViewModelPhone) != (null);
                    if (delegateViewModelPhoneJavaLangObjectNull) {




                        // setValue notifies the observer registered at slot 1, which sets 0x2 and
                        // schedules a rebind that writes the value back into mboundView4.
                        delegateViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but reads suggestionEt and writes the content LiveData.
     */
    private InverseBindingListener suggestionEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.content.getValue()
            //         is delegate.getViewModel().getContent().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(suggestionEt);
            // localize variables for thread safety
            // delegate.getViewModel().getContent() != null
            boolean delegateViewModelContentJavaLangObjectNull = false;
            // delegate
            SuggestionDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.content
            MutableLiveData<String> delegateViewModelContent = null;
            // delegate.viewModel
            SuggestionViewModel delegateViewModel = null;
            // delegate.getViewModel() != null
            boolean delegateViewModelJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelContent = delegateViewModel.getContent();

                    delegateViewModelContentJavaLangObjectNull = (delegateViewModelContent) != (null);
                    if (delegateViewModelContentJavaLangObjectNull) {




                        // Writing content triggers slot 2 and bit 0x4, which refreshes both
                        // suggestionEt and the length label mboundView3.
                        delegateViewModelContent.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivitySuggestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views fill slots 0 to 5; sViewsWithIds is null, so every view is found through its
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 finished, 1 phone, 2 content, the same ids used by
        // updateLiveDataRegistration and the onFieldChange switch; slot 2 of the views array is
        // suggestionEt.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.suggestionEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this alone forces all reads
                // and also re-attaches the watchers and the click listener.
                mDirtyFlags = 0x10L;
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
        // 1 is the variable id for delegate; unknown ids return false.
        if (1 == variableId) {
            setDelegate((SuggestionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable SuggestionDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x8 appears in the masks 0x19, 0x1a and 0x1c, so a new delegate re-reads all three
            // LiveData, but it does not re-attach listeners, since they read mDelegate at event
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelFinished((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelContent((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        // fieldId 0 is the whole-object change reported when the LiveData value changes; any other
        // id is ignored.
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
    private boolean onChangeDelegateViewModelContent(MutableLiveData<java.lang.String> DelegateViewModelContent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as false so mboundView5 gets false when the delegate, view model or LiveData is
        // missing.
        java.lang.Boolean delegateViewModelFinishedGetValue = false;
        MutableLiveData<java.lang.String> delegateViewModelPhone = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        java.lang.String delegateViewModelPhoneGetValue = null;
        java.lang.String delegateViewModelContentGetValue = null;
        com.lq.ecoldchain.ui.mine.suggestion.SuggestionViewModel delegateViewModel = null;
        MutableLiveData<java.lang.String> delegateViewModelContent = null;
        com.lq.ecoldchain.ui.mine.suggestion.SuggestionDelegate delegate = mDelegate;

        // 0x1f is the union of all five bits; the view model is read once here and shared by the
        // three blocks below.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }
                // 0x19 = 0x10 | 0x8 | 0x1: finished is re-read on its own change, on a new
                // delegate, or on full invalidation.
                if ((dirtyFlags & 0x19L) != 0) {

                        delegateViewModelFinished = null;
                    if (delegateViewModel != null) {
                        // read delegate.viewModel.finished
                        delegateViewModelFinished = delegateViewModel.getFinished();
                    }
                    // Re-registers slot 0 on the current LiveData, or on null, which drops the old
                    // observer, so a replaced view model stops feeding updates.
                    updateLiveDataRegistration(0, delegateViewModelFinished);


                    if (delegateViewModelFinished != null) {
                        // read delegate.viewModel.finished.getValue()
                        delegateViewModelFinishedGetValue = delegateViewModelFinished.getValue();
                    }
                }
                // 0x1a = 0x10 | 0x8 | 0x2, the phone chain's triggers.
                if ((dirtyFlags & 0x1aL) != 0) {

                        delegateViewModelPhone = null;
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
                // 0x1c = 0x10 | 0x8 | 0x4, the content chain's triggers.
                if ((dirtyFlags & 0x1cL) != 0) {

                        delegateViewModelContent = null;
                    if (delegateViewModel != null) {
                        // read delegate.viewModel.content
                        delegateViewModelContent = delegateViewModel.getContent();
                    }
                    updateLiveDataRegistration(2, delegateViewModelContent);


                    if (delegateViewModelContent != null) {
                        // read delegate.viewModel.content.getValue()
                        delegateViewModelContentGetValue = delegateViewModelContent.getValue();
                    }
                }
        }
        // Content goes to both the length label and suggestionEt under the same mask, so the two
        // always show the same value.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingKt.showEidtLength(this.mboundView3, delegateViewModelContentGetValue);
            TextViewBindingAdapter.setText(this.suggestionEt, delegateViewModelContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelPhoneGetValue);
        }
        // Runs only when 0x10 is set, that is from the constructor or invalidateAll, so the
        // watchers and the click listener are attached once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback46);
            TextViewBindingAdapter.setTextWatcher(this.suggestionEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, suggestionEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean into false before it reaches setFinish.
            ViewBindingKt.setFinish(this.mboundView5, ViewDataBinding.safeUnbox(delegateViewModelFinishedGetValue));
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback46;

    /**
     * Runs on clicks of mboundView5 via mCallback46; a click while no delegate is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        SuggestionDelegate delegate = mDelegate;



        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegate.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.finished
        flag 1 (0x2L): delegate.viewModel.phone
        flag 2 (0x4L): delegate.viewModel.content
        flag 3 (0x8L): delegate
        flag 4 (0x10L): null
    flag mapping end*/
}
