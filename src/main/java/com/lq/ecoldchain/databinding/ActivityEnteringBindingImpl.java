/*
 * Keeps a form layout's views and the EnterViewModel behind an EnterDelegate in step in both
 * directions. Eight MutableLiveData fields of the view model are observed under local ids 0–7.
 * Each value change, a new delegate or a full invalidation sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and, bit by bit, re-reads
 * only the affected LiveData and writes its value into its view. In the other direction, text
 * watchers attached on the first pass write edited text back into the matching LiveData, and two
 * click paths call the delegate's commit and certificationPersonal; until setDelegate has supplied
 * a non-null delegate, every one of these paths stops at its null check.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.binding.picker.PickerAdapterKt;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.mine.enter.EnterDelegate;
import com.lq.ecoldchain.ui.mine.enter.EnterViewModel;

/**
 * Holds the bound views, the dirty-bit state and the listeners for one layout, and serves as
 * OnClickListener.Listener so that the click on mboundView12 comes back through
 * _internalCallbackOnClick.
 */
public class ActivityEnteringBindingImpl extends ActivityEnteringBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 13–20 for views that carry an id but no expression;
        // mapBindings stores them at those indexes, and the private constructor hands those slots
        // to the superclass as its typed view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 13);
        sViewsWithIds.put(R.id.rg_people, 14);
        sViewsWithIds.put(R.id.rg_compony, 15);
        sViewsWithIds.put(R.id.birthRightIv, 16);
        sViewsWithIds.put(R.id.verifiedRightIv, 17);
        sViewsWithIds.put(R.id.zhengmingRightIv, 18);
        sViewsWithIds.put(R.id.carInfoRightIv, 19);
        sViewsWithIds.put(R.id.carInfoLineRightIv, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views with binding expressions come from slots 0–12 of the mapped array; the number in each
     * field name is its slot, which is how executeBindings and the inverse listeners reach the
     * right view.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback45;
    /**
     * Cached listener for mboundView4, reused on every rebind; executeBindings only repoints it at
     * the current delegate, so the object is built once, on the first pass with a non-null
     * delegate.
     */
    private OnClickListenerImpl mDelegateCertificationPersonalAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x80 are the eight observed LiveData fields in local-id order (serviceLine,
     * isIdentity, finished, isCarInfo, phone, isCardUpdate, date, name), 0x100 is the delegate and
     * 0x200 is a full invalidation. Starting at -1 marks everything dirty until invalidateAll in
     * the constructor replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inverse binding for mboundView1: on each text change it reads the current text and walks
     * delegate, then getViewModel(), then getName(), calling setValue only when all three are
     * non-null; a null at any link leaves the typed text in the view alone. The write fires the
     * name observer, which sets bit 0x80 and re-runs the forward binding for this view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.getViewModel()
            EnterViewModel delegateViewModel = null;
            // delegate
            EnterDelegate delegate = mDelegate;

            // Each link is checked in turn because the delegate may not be set yet and the view
            // model or its LiveData may still be null.
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                delegateViewModel = delegate.getViewModel();

                viewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelName = delegateViewModel.getName();

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {




                        viewModelName.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView11 into getServiceLine(); the resulting change sets bit
     * 0x1.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceLine.value
            //         is viewModel.serviceLine.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.serviceLine != null
            boolean viewModelServiceLineJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceLine
            MutableLiveData<String> viewModelServiceLine = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.getViewModel()
            EnterViewModel delegateViewModel = null;
            // delegate
            EnterDelegate delegate = mDelegate;

            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                delegateViewModel = delegate.getViewModel();

                viewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServiceLine = delegateViewModel.getServiceLine();

                    viewModelServiceLineJavaLangObjectNull = (viewModelServiceLine) != (null);
                    if (viewModelServiceLineJavaLangObjectNull) {




                        viewModelServiceLine.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for the EditText mboundView3 into getPhone(); the resulting change sets
     * bit 0x10 and rebinds only this view's text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            MutableLiveData<String> viewModelPhone = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate
            EnterDelegate delegate = mDelegate;
            // delegate.getViewModel()
            EnterViewModel delegateViewModel = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                delegateViewModel = delegate.getViewModel();

                viewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPhone = delegateViewModel.getPhone();

                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {





                        viewModelPhone.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView5's text back into the String LiveData from isIdentity(); the resulting
     * change sets bit 0x2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isIdentity.value
            //         is viewModel.isIdentity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate
            EnterDelegate delegate = mDelegate;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isIdentity
            MutableLiveData<String> viewModelIsIdentity = null;
            // viewModel.isIdentity != null
            boolean viewModelIsIdentityJavaLangObjectNull = false;
            // delegate.getViewModel()
            EnterViewModel delegateViewModel = null;


            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                delegateViewModel = delegate.getViewModel();

                viewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsIdentity = delegateViewModel.isIdentity();

                    viewModelIsIdentityJavaLangObjectNull = (viewModelIsIdentity) != (null);
                    if (viewModelIsIdentityJavaLangObjectNull) {




                        viewModelIsIdentity.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView7's text back into isCardUpdate(); the resulting change sets bit 0x20.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCardUpdate.value
            //         is viewModel.isCardUpdate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.isCardUpdate
            MutableLiveData<String> viewModelIsCardUpdate = null;
            // viewModel.isCardUpdate != null
            boolean viewModelIsCardUpdateJavaLangObjectNull = false;
            // delegate
            EnterDelegate delegate = mDelegate;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.getViewModel()
            EnterViewModel delegateViewModel = null;

            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                delegateViewModel = delegate.getViewModel();

                viewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsCardUpdate = delegateViewModel.isCardUpdate();

                    viewModelIsCardUpdateJavaLangObjectNull = (viewModelIsCardUpdate) != (null);
                    if (viewModelIsCardUpdateJavaLangObjectNull) {




                        viewModelIsCardUpdate.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView9's text back into isCarInfo(); the resulting change sets bit 0x8.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCarInfo.value
            //         is viewModel.isCarInfo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCarInfo
            MutableLiveData<String> viewModelIsCarInfo = null;
            // viewModel.isCarInfo != null
            boolean viewModelIsCarInfoJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate
            EnterDelegate delegate = mDelegate;
            // delegate.getViewModel()
            EnterViewModel delegateViewModel = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                delegateViewModel = delegate.getViewModel();

                viewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsCarInfo = delegateViewModel.isCarInfo();

                    viewModelIsCarInfoJavaLangObjectNull = (viewModelIsCarInfo) != (null);
                    if (viewModelIsCarInfoJavaLangObjectNull) {




                        viewModelIsCarInfo.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into 21 slots: 0–12 for the expression views and
     * 13–20 from sViewsWithIds.
     */
    public ActivityEnteringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observer ids, one per observed LiveData (0–7 in
     * onFieldChange). Each cast fixes the type that a field expects, so the slot numbers here must
     * match the layout.
     */
    private ActivityEnteringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ImageView) bindings[16]
            , (ImageView) bindings[20]
            , (ImageView) bindings[19]
            , (RadioGroup) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // The click adapter with source id 1 is created just above. invalidateAll then sets 0x200,
        // which is part of every mask in executeBindings, so the first pass attaches all watchers
        // and listeners and fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x200 already selects every branch of executeBindings, so any bits
     * pending before are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change has been recorded until executeBindings takes and clears the
     * flags.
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
     * Only variable id 1, the delegate, is known to this binding; any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDelegate((EnterDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the delegate before setting bit 0x100. Because 0x100 is part of every field mask, the
     * next pass re-reads getViewModel() and re-registers all eight LiveData observers against the
     * new view model.
     */
    @Override
    public void setDelegate(@Nullable EnterDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Id 1 is the same id that setVariable maps to the delegate; observers of this binding
        // learn that the delegate changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observer registered under a local id fires; maps each id 0–7 to its handler,
     * whose bit executeBindings then picks up. A false result means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelServiceLine((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelIsIdentity((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelFinished((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelIsCarInfo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeDelegateViewModelIsCardUpdate((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeDelegateViewModelDate((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeDelegateViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData observer reports, so every new
     * serviceLine value lands here and sets bit 0x1; any other field id is ignored.
     */
    private boolean onChangeDelegateViewModelServiceLine(MutableLiveData<String> DelegateViewModelServiceLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsIdentity(MutableLiveData<String> DelegateViewModelIsIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * finished is the only Boolean LiveData; its change sets bit 0x4.
     */
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsCarInfo(MutableLiveData<String> DelegateViewModelIsCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPhone(MutableLiveData<String> DelegateViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsCardUpdate(MutableLiveData<String> DelegateViewModelIsCardUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * date changes set bit 0x40, which re-runs pickerAll for mboundView2.
     */
    private boolean onChangeDelegateViewModelDate(MutableLiveData<String> DelegateViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelName(MutableLiveData<String> DelegateViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each dirty bit selects which LiveData are re-read and which views are written. For example,
     * a phone change alone (0x10) tests true only against 0x3ffL and 0x310L, so only getPhone() is
     * re-registered and mboundView3's text set, while the 0x200 setup block and the 0x300 listener
     * block are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isIdentity
        MutableLiveData<String> viewModelIsIdentity = null;
        // viewModel.serviceLine
        MutableLiveData<String> viewModelServiceLine = null;
        // delegate
        EnterDelegate delegate = mDelegate;
        // viewModel
        EnterViewModel viewModel = null;
        // viewModel != null ? viewModel.finished : null
        MutableLiveData<Boolean> viewModelFinished1 = null;
        // viewModel != null ? viewModel.name : null
        MutableLiveData<String> viewModelName1 = null;
        // viewModel != null ? viewModel.isCarInfo : null
        MutableLiveData<String> viewModelIsCarInfo1 = null;
        // viewModel != null ? viewModel.date : null
        MutableLiveData<String> viewModelDate1 = null;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // viewModel.isCardUpdate
        MutableLiveData<String> viewModelIsCardUpdate1 = null;
        // viewModel.phone
        MutableLiveData<String> viewModelPhone = null;
        // viewModel.isCarInfo.value
        String viewModelIsCarInfoValue2 = null;
        // viewModel.phone.value
        String viewModelPhoneValue1 = null;
        // viewModel.isCardUpdate.value
        String viewModelIsCardUpdateValue2 = null;
        // viewModel.serviceLine.value
        String viewModelServiceLineValue2 = null;
        // safeUnbox(viewModel.finished.value)
        boolean viewModelFinishedBoolean = false;
        // viewModel != null ? viewModel.finished.value : null
        Boolean viewModelFinishedValue1 = null;
        // viewModel.isIdentity.value
        String viewModelIsIdentityValue2 = null;
        // viewModel.name.value
        String viewModelNameValue3 = null;
        // delegate::certificationPersonal
        OnClickListenerImpl delegateCertificationPersonalAndroidViewViewOnClickListener = null;

        // 0x3ffL covers all ten bits, so the view model is resolved whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // With a null delegate, viewModel stays null and every branch below registers null and
            // passes null values to its view.
            if (delegate != null) {
                    // read delegate.getViewModel()
                    viewModel = delegate.getViewModel();
            }

            // Mask 0x301 is serviceLine's own bit plus the delegate and invalidation bits, since a
            // new delegate may bring a different serviceLine LiveData; the other field masks
            // follow the same pattern.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.serviceLine
                            viewModelServiceLine = viewModel.getServiceLine();
                    }

                    // Registers the observer for local id 0 on this LiveData, replacing any
                    // earlier one; passing null drops the old registration, so swapping view
                    // models stops updates from the old object.
                    updateLiveDataRegistration(0, viewModelServiceLine);


                    if (viewModelServiceLine != null) {
                            // read viewModel.serviceLine.value
                            viewModelServiceLineValue2 = viewModelServiceLine.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.isIdentity
                            viewModelIsIdentity = viewModel.isIdentity();
                    }

                    updateLiveDataRegistration(1, viewModelIsIdentity);


                    if (viewModelIsIdentity != null) {
                            // read viewModel.isIdentity.value
                            viewModelIsIdentityValue2 = viewModelIsIdentity.getValue();
                    }
            }
            // safeUnbox turns a null value, or a missing LiveData, into false before it reaches
            // setFinish.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.finished
                            viewModelFinished1 = viewModel.getFinished();
                    }

                    updateLiveDataRegistration(2, viewModelFinished1);


                    if (viewModelFinished1 != null) {
                            // read viewModel.finished.value
                            viewModelFinishedValue1 = viewModelFinished1.getValue();
                    }


                    // read safeUnbox(viewModel.finished.value)
                    viewModelFinishedBoolean = ViewDataBinding.safeUnbox(viewModelFinishedValue1);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.isCarInfo
                            viewModelIsCarInfo1 = viewModel.isCarInfo();
                    }

                    updateLiveDataRegistration(3, viewModelIsCarInfo1);


                    if (viewModelIsCarInfo1 != null) {
                            // read viewModel.isCarInfo.value
                            viewModelIsCarInfoValue2 = viewModelIsCarInfo1.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                    }

                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                            // read viewModel.phone.value
                            viewModelPhoneValue1 = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.isCardUpdate
                            viewModelIsCardUpdate1 = viewModel.isCardUpdate();
                    }

                    updateLiveDataRegistration(5, viewModelIsCardUpdate1);


                    if (viewModelIsCardUpdate1 != null) {
                            // read viewModel.isCardUpdate.value
                            viewModelIsCardUpdateValue2 = viewModelIsCardUpdate1.getValue();
                    }
            }
            // date is registered for change tracking but its value is not read here; the LiveData
            // object itself goes to pickerAll.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate1 = viewModel.getDate();
                    }

                    updateLiveDataRegistration(6, viewModelDate1);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.getName();
                    }

                    updateLiveDataRegistration(7, viewModelName1);


                    if (viewModelName1 != null) {
                            // read viewModel.name.value
                            viewModelNameValue3 = viewModelName1.getValue();
                    }
            }
        }

        // Only a new delegate or a full invalidation rebuilds the listener for mboundView4. With a
        // non-null delegate, the cached OnClickListenerImpl is pointed at it and returned; with a
        // null delegate, the local stays null and the view's click listener is cleared.
        if ((dirtyFlags & 0x300L) != 0) {

                // read delegate != null
                delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {

                    // read delegate::certificationPersonal
                    delegateCertificationPersonalAndroidViewViewOnClickListener = (((mDelegateCertificationPersonalAndroidViewViewOnClickListener == null) ? (mDelegateCertificationPersonalAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDelegateCertificationPersonalAndroidViewViewOnClickListener).setValue(delegate));
            }
        }

        if ((dirtyFlags & 0x380L) != 0) {

            // Passes null when the delegate, view model or LiveData is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue3);
        }
        // 0x200 is set only by invalidateAll, so watchers, the strings for toOther and the commit
        // click are attached once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Hands the layout and a fixed string to ViewBindingKt.toOther; mboundView6 and
            // mboundView8 receive the same call with their own strings.
            ViewBindingKt.toOther(this.mboundView10, "/lq/carAllLineActivity");
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // mCallback45 routes this click to _internalCallbackOnClick with source id 1.
            this.mboundView12.setOnClickListener(mCallback45);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            ViewBindingKt.toOther(this.mboundView6, "/lq/certificationActivity");
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ViewBindingKt.toOther(this.mboundView8, "/lq/carInfoActivity");
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelServiceLineValue2);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // mboundView12 receives the unboxed finished flag and is also the view whose click
                // calls commit.
                ViewBindingKt.setFinish(this.mboundView12, viewModelFinishedBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // pickerAll receives mboundView2 and the date LiveData itself, or null when the
                // chain is broken.
                PickerAdapterKt.pickerAll(this.mboundView2, viewModelDate1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneValue1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener here removes any earlier click listener from mboundView4.
            this.mboundView4.setOnClickListener(delegateCertificationPersonalAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelIsCardUpdateValue2);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelIsIdentityValue2);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelIsCarInfoValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        EnterDelegate delegate = mDelegate;


        // The delegate is read at click time, not at bind time, so a click after setDelegate(null)
        // does nothing; sourceId is not checked because mboundView12 is the only view using this
        // path.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegate.commit();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EnterDelegate value;
        /**
         * Returns null for a null delegate, so the caller ends up with no listener rather than one
         * pointing at no delegate; otherwise returns this so the call can be chained.
         */
        public OnClickListenerImpl setValue(EnterDelegate value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to certificationPersonal on the delegate last given to
            // setValue.
            this.value.certificationPersonal(arg0); 
        }
    }

}
