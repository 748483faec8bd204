/*
 * Binds the add-certification screen to its delegate's view model. Two EditTexts show the name and
 * phone LiveData and write edits back to them. The verifiedCommit view follows the finished
 * LiveData, and clicking it calls the view model's commit. A new delegate, a LiveData update or a
 * full invalidation only sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits and refreshes only the views whose inputs changed. Text typed into
 * either EditText goes back through an inverse listener into the LiveData, whose observer then
 * marks that field dirty again.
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

import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.mine.certification.addcertification.AddCertificationDelegate;
import com.lq.ecoldchain.ui.mine.certification.addcertification.AddCertificationViewModel;

public class ActivityAddCertificationBindingImpl extends ActivityAddCertificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this resource id has no binding expression, so it is placed in slot 5 of
        // the bindings array; the constructor hands slot 5 to the superclass as an ImageView.
        sViewsWithIds.put(2131230766, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    // variables
    @Nullable
    private final View.OnClickListener mCallback48;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first EditText's text changes and copies that text into viewModel.name by
        // walking delegate, view model and LiveData; if any of them is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.name
            String delegateViewModelNameGetValue = TextViewBindingAdapter.getTextString(mboundView3);
            // delegate
            AddCertificationDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            AddCertificationViewModel delegateViewModel = null;
            // delegate != null
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate.viewModel != null
                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    MutableLiveData<String> delegateViewModelName = delegateViewModel.getName();
                    // delegate.viewModel.name != null
                    if (delegateViewModelName != null) {
                        delegateViewModelName.setValue(((java.lang.String) (delegateViewModelNameGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, but from the second EditText into viewModel.phone;
     * executeBindings installs it only when bit 0x10 is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.phone
            String delegateViewModelPhoneGetValue = TextViewBindingAdapter.getTextString(mboundView4);
            // delegate
            AddCertificationDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            AddCertificationViewModel delegateViewModel = null;
            // delegate != null
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate.viewModel != null
                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    MutableLiveData<String> delegateViewModelPhone = delegateViewModel.getPhone();
                    // delegate.viewModel.phone != null
                    if (delegateViewModelPhone != null) {
                        delegateViewModelPhone.setValue(((java.lang.String) (delegateViewModelPhoneGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 finished, 0x2 phone and 0x4 name come from the LiveData observers
     * through onFieldChange, 0x8 comes from setDelegate, and 0x10 from invalidateAll; all access
     * is synchronized on this. The starting value is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six bound views of the inflated layout, both tagged views and those listed
        // in sViewsWithIds, into an array indexed by slot before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 finished, 1 phone, 2 name,
        // the same numbering used by onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.verifiedCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled and the listeners installed even
        // before a delegate is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is inside every mask that
                // executeBindings tests, so every branch runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; it resets the field to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts; any other id returns false, so the
        // caller knows it was not applied.
        if (1 == variableId) {
            setDelegate((AddCertificationDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable AddCertificationDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new delegate re-reads name, phone and finished
            // and re-registers their observers. The click listener and text watchers, which are
            // tied to 0x10, stay as installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelFinished((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        // Field id 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned, so a rebind is scheduled.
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
    private boolean onChangeDelegateViewModelName(MutableLiveData<java.lang.String> DelegateViewModelName, int fieldId) {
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
        // Copies and zeroes the pending bits in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelNameGetValue = null;
        AddCertificationViewModel delegateViewModel = null;
        MutableLiveData<java.lang.String> delegateViewModelPhone = null;
        MutableLiveData<java.lang.String> delegateViewModelName = null;
        java.lang.String delegateViewModelPhoneGetValue = null;
        java.lang.Boolean delegateViewModelFinishedGetValue = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        AddCertificationDelegate delegate = mDelegate;
        boolean delegateViewModelFinishedJavaLangBooleanViewModelFinishedGetValue = false;

        // 0x1f covers every bit; when none is set the view model is not read, and the view-update
        // checks below also find nothing to do.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                // Example: a finished update alone gives dirtyFlags 0x1. 0x1 & 0x19 is non-zero,
                // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the finished LiveData is
                // re-read and only setFinish runs.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.finished
                            delegateViewModelFinished = delegateViewModel.getFinished();
                        }
                        // Registration runs even when the LiveData is null, so the slot-0 observer
                        // moves to the current view model's LiveData, or is dropped when there is
                        // none.
                        updateLiveDataRegistration(0, delegateViewModelFinished);


                        // A missing LiveData or a null value leaves the Boolean null, which
                        // safeUnbox then turns into false.
                        if (delegateViewModelFinished != null) {
                            // read delegate.viewModel.finished.getValue()
                            delegateViewModelFinishedGetValue = delegateViewModelFinished.getValue();
                        }


                        // read safeUnbox(delegate.viewModel.finished.getValue())
                        delegateViewModelFinishedJavaLangBooleanViewModelFinishedGetValue = ViewDataBinding.safeUnbox(delegateViewModelFinishedGetValue);
                }
                // Phone branch: runs for bit 0x2, 0x8 or 0x10; with no delegate or view model the
                // phone text becomes null.
                if ((dirtyFlags & 0x1aL) != 0) {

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
                // Name branch: works the same way for bit 0x4, 0x8 or 0x10 and uses registration
                // slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.name
                            delegateViewModelName = delegateViewModel.getName();
                        }
                        updateLiveDataRegistration(2, delegateViewModelName);


                        if (delegateViewModelName != null) {
                            // read delegate.viewModel.name.getValue()
                            delegateViewModelNameGetValue = delegateViewModelName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text adapter leaves the view alone when its text already equals the value, which
            // keeps the inverse listener's write-back from cycling through the observer.
            TextViewBindingAdapter.setText(this.mboundView3, delegateViewModelNameGetValue);
        }
        // Only a full refresh installs the text watchers and the click listener; they read
        // mDelegate when they fire, so a later delegate change needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.verifiedCommit.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelPhoneGetValue);
        }
        // Runs for bit 0x1, 0x8 or 0x10, and passes false whenever no finished value is available.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingKt.setFinish(this.verifiedCommit, delegateViewModelFinishedJavaLangBooleanViewModelFinishedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // delegate
        AddCertificationDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel
        AddCertificationViewModel delegateViewModel = null;



        delegateJavaLangObjectNull = (delegate) != (null);
        // A click with no delegate, or with a delegate whose view model is null, does nothing.
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();

            // delegate.viewModel != null
            if (delegateViewModel != null) {
                delegateViewModel.commit();
            }
        }
    }
}
