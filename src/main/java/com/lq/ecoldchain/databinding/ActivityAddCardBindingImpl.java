/*
 * Connects an add-card form layout to an AddCardDelegate's view model through the Android data
 * binding library. Four EditTexts mirror the name, bank number, bank name and pay password
 * LiveData in both directions. A TextView shows the finished flag through ViewBindingKt.setFinish
 * and calls commit() on the view model when tapped. setDelegate, invalidateAll and the LiveData
 * callbacks routed through onFieldChange each set bits in mDirtyFlags. executeBindings later takes
 * and clears those bits and refreshes only the views they cover. The inverse listeners push typed
 * text back into the LiveData, whose notification then sets a bit and schedules the next pass.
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
import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.withdraw.addcard.AddCardDelegate;
import com.lq.ecoldchain.ui.withdraw.addcard.AddCardViewModel;

/**
 * Implements the click callback interface so the shared OnClickListener instance can route taps on
 * the bound TextView back into _internalCallbackOnClick.
 */
public class ActivityAddCardBindingImpl extends ActivityAddCardBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression; each id maps to its slot in the
     * bindings array read by the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bankAlertTv lands in slot 6, the one slot handed to the superclass as a public field;
        // slots 0 to 5 hold the bound views below.
        sViewsWithIds.put(R.id.bankAlertTv, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 to 4 are the EditTexts two-way bound to name, bankNo, bankName and payPassword, in
     * that order.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    /**
     * Slot 5 is the TextView that shows the finished state and takes the commit click.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback20;

    /**
     * mapBindings walks root and fills a 7-slot array from the layout's view tags and
     * sViewsWithIds; the private constructor then takes the array apart.
     */
    public ActivityAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registration slots (0 to 4), one per view-model field
        // watched through onFieldChange; slot 6 goes up as bankAlertTv.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag each view carried, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Sets bit 6 so the first executeBindings both installs the text watchers and click
        // listener and runs every value block, since each block mask includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 alone reaches every block in executeBindings, and
                // it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 6 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the only one accepted; any other id leaves state unchanged and
            // returns false so the caller knows nothing was applied.
            if (1 == variableId) {
                setDelegate((AddCardDelegate) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setDelegate(@Nullable AddCardDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 5 is part of all five LiveData masks (0x61 to 0x70), so a new delegate re-reads
            // and re-registers every LiveData; it is not in 0x40, so watchers and the click
            // listener are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the delegate property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // bankName, 1 bankNo, 2 finished, 3 payPassword, 4 name; any other slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelBankName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelBankNo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelFinished((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelPayPassword((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelBankName(MutableLiveData<String> DelegateViewModelBankName, int fieldId) {
        // Only fieldId 0, a change of the whole value, dirties bit 0 (0x1); returning true lets
        // the base class request a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelBankNo(MutableLiveData<String> DelegateViewModelBankNo, int fieldId) {
        // Same rule for bankNo with bit 1 (0x2); finished, payPassword and name below use 0x4, 0x8
        // and 0x10 the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPayPassword(MutableLiveData<String> DelegateViewModelPayPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelName(MutableLiveData<String> DelegateViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets a fresh
        // bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String delegateViewModelBankNameGetValue = null;
        MutableLiveData<String> delegateViewModelBankNo = null;
        MutableLiveData<String> delegateViewModelPayPassword = null;
        MutableLiveData<Boolean> delegateViewModelFinished = null;
        String delegateViewModelBankNoGetValue = null;
        MutableLiveData<String> delegateViewModelName = null;
        MutableLiveData<String> delegateViewModelBankName = null;
        String delegateViewModelPayPasswordGetValue = null;
        // Reads mDelegate once into a local so every block in this pass uses the same delegate
        // even if setDelegate runs meanwhile.
        AddCardDelegate Delegate = mDelegate;
        String delegateViewModelNameGetValue = null;
        boolean delegateViewModelFinishedGetValueBoolean = false;

        // 0x7f covers all seven bits; with none set, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // read Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // read Delegate
            AddCardDelegate Delegate1 = null;
            // read Delegate.viewModel
            AddCardViewModel DelegateViewModel = null;



            // With a null delegate, DelegateViewModel stays null, so every LiveData local and
            // value below stays null or false.
            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {

                Delegate1 = Delegate;

                DelegateViewModel = Delegate1.getViewModel();
            }



            // Each mask is the field's own bit plus bit 5 (delegate) and bit 6 (initial pass):
            // 0x61 = 0x1 | 0x20 | 0x40. Example: bankName changes, dirtyFlags = 0x1, so only this
            // read block and the 0x61 view block run and mboundView3 gets the new text.
            if ((dirtyFlags & 0x61L) != 0) {

                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.bankName
                    delegateViewModelBankName = DelegateViewModel.getBankName();
                }
                // Registering in slot 0 observes this LiveData in place of whatever slot 0 held;
                // passing null (no delegate or view model) just drops the old registration.
                updateLiveDataRegistration(0, delegateViewModelBankName);


                // A null LiveData leaves the string null, and that null is what setText below
                // receives for mboundView3.
                if (delegateViewModelBankName != null) {
                    // read Delegate.viewModel.bankName.getValue()
                    delegateViewModelBankNameGetValue = delegateViewModelBankName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.bankNo
                    delegateViewModelBankNo = DelegateViewModel.getBankNo();
                }
                updateLiveDataRegistration(1, delegateViewModelBankNo);


                if (delegateViewModelBankNo != null) {
                    // read Delegate.viewModel.bankNo.getValue()
                    delegateViewModelBankNoGetValue = delegateViewModelBankNo.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.finished
                    delegateViewModelFinished = DelegateViewModel.getFinished();
                }
                updateLiveDataRegistration(2, delegateViewModelFinished);


                if (delegateViewModelFinished != null) {
                    // read Delegate.viewModel.finished.getValue()
                    delegateViewModelFinishedGetValueBoolean = ViewDataBinding.safeUnbox(delegateViewModelFinished.getValue());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.payPassword
                    delegateViewModelPayPassword = DelegateViewModel.getPayPassword();
                }
                updateLiveDataRegistration(3, delegateViewModelPayPassword);


                if (delegateViewModelPayPassword != null) {
                    // read Delegate.viewModel.payPassword.getValue()
                    delegateViewModelPayPasswordGetValue = delegateViewModelPayPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (DelegateViewModel != null) {
                    // read Delegate.viewModel.name
                    delegateViewModelName = DelegateViewModel.getName();
                }
                updateLiveDataRegistration(4, delegateViewModelName);


                if (delegateViewModelName != null) {
                    // read Delegate.viewModel.name.getValue()
                    delegateViewModelNameGetValue = delegateViewModelName.getValue();
                }
            }
        }
        // View updates use the same masks as the reads above, so each view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 6 is set, i.e. after invalidateAll; each watcher calls the
            // matching inverse listener on every text change, which copies the text back into the
            // view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);

            // Also set only on the initial pass; the handler looks up the delegate at click time,
            // so a later delegate change needs no reinstall.
            this.mboundView5.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, delegateViewModelBankNoGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, delegateViewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelPayPasswordGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingKt.setFinish(this.mboundView5, delegateViewModelFinishedGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AddCardViewModel viewModel = null;
        // Delegate != null
        boolean DelegateJavaLangObjectNull = false;
        // Delegate
        AddCardDelegate Delegate = mDelegate;



        // sourceId is ignored since mCallback20 is the only source. Delegate and view model are
        // both null-checked, so a tap before setDelegate, or with no view model, does nothing;
        // otherwise commit() runs on the view model current at click time.
        DelegateJavaLangObjectNull = (Delegate) != (null);
        if (DelegateJavaLangObjectNull) {




            viewModel = Delegate.getViewModel();

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.commit();
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView1 and copies its current text into
        // viewModel.name; a null delegate, view model or LiveData drops the edit.
        // LiveData.setValue must run on the main thread, where text watchers fire.
        @Override
        public void onChange() {
            // Inverse of Delegate.viewModel.name.getValue()
            //         is Delegate.viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.name
            MutableLiveData<String> viewModelName = null;
            // Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddCardViewModel viewModel = null;
            // Delegate
            AddCardDelegate Delegate = mDelegate;



            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {




                viewModel = Delegate.getViewModel();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelName = viewModel.getName();

                    if (viewModelName != null) {
                        // If slot 4 observes this LiveData, setValue makes onFieldChange set bit
                        // 0x10 and schedule a pass that writes the string back to mboundView1.
                        viewModelName.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same path from mboundView2 into viewModel.bankNo (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of Delegate.viewModel.bankNo.getValue()
            //         is Delegate.viewModel.bankNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankNo
            MutableLiveData<String> viewModelBankNo = null;
            // Delegate
            AddCardDelegate Delegate = mDelegate;
            // viewModel
            AddCardViewModel viewModel = null;



            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {




                viewModel = Delegate.getViewModel();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBankNo = viewModel.getBankNo();

                    if (viewModelBankNo != null) {
                        viewModelBankNo.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path from mboundView3 into viewModel.bankName (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of Delegate.viewModel.bankName.getValue()
            //         is Delegate.viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName
            MutableLiveData<String> viewModelBankName = null;
            // viewModel
            AddCardViewModel viewModel = null;
            // Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // Delegate
            AddCardDelegate Delegate = mDelegate;



            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {




                viewModel = Delegate.getViewModel();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBankName = viewModel.getBankName();

                    if (viewModelBankName != null) {
                        viewModelBankName.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path from mboundView4 into viewModel.payPassword (slot 3, bit 0x8).
        @Override
        public void onChange() {
            // Inverse of Delegate.viewModel.payPassword.getValue()
            //         is Delegate.viewModel.payPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Delegate != null
            boolean DelegateJavaLangObjectNull = false;
            // viewModel.payPassword
            MutableLiveData<String> viewModelPayPassword = null;
            // viewModel
            AddCardViewModel viewModel = null;
            // Delegate
            AddCardDelegate Delegate = mDelegate;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            DelegateJavaLangObjectNull = (Delegate) != (null);
            if (DelegateJavaLangObjectNull) {




                viewModel = Delegate.getViewModel();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPayPassword = viewModel.getPayPassword();

                    if (viewModelPayPassword != null) {
                        viewModelPayPassword.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.bankName
        flag 1 (0x2L): delegate.viewModel.bankNo
        flag 2 (0x4L): delegate.viewModel.finished
        flag 3 (0x8L): delegate.viewModel.payPassword
        flag 4 (0x10L): delegate.viewModel.name
        flag 5 (0x20L): delegate
        flag 6 (0x40L): null
    flag mapping end*/
}
