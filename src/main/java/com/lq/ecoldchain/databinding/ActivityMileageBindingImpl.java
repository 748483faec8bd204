/*
 * Connects the activity_mileage views to a MileageDelegate through a bitmask of dirty flags.
 * setDelegate and LiveData changes set bits and request a rebind, and executeBindings takes and
 * clears the mask under the lock, then pushes only the values whose bits were set. The view
 * model's mileageValue LiveData is observed as local field 0 and shown in mboundView3, while edits
 * to that text view are written back into the same LiveData by an inverse listener, which makes
 * the text two-way. The tab titles and pager adapter come from the delegate and refresh only when
 * the delegate or the one-time setup bit is dirty.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.common.FragmentViewPagerAdapter;
import com.lq.ecoldchain.ui.mymileage.MileageDelegate;
import com.lq.ecoldchain.ui.mymileage.MileageViewModel;

public class ActivityMileageBindingImpl extends ActivityMileageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final Toolbar mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and walks delegate, view model and LiveData, skipping the write
        // if any link is null, so typing before a delegate is set changes nothing. A successful
        // setValue sets flag 0x1 through onFieldChange, and the next executeBindings writes the
        // text back into the view.
        @Override
        public void onChange() {
            // push the edited text back into delegate.viewModel.mileageValue
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            MileageDelegate delegate = mDelegate;
            if (delegate != null) {
                MileageViewModel delegateViewModel = delegate.getViewModel();
                if (delegateViewModel != null) {
                    MutableLiveData<String> delegateViewModelMileageValue = delegateViewModel.getMileageValue();
                    if (delegateViewModelMileageValue != null) {
                        delegateViewModelMileageValue.setValue(textString);
                    }
                }
            }
        }
    };

    public ActivityMileageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views; indices 0 to 5 of the returned array match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMileageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the mileageValue LiveData, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view once the reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mileageTabLayout.setTag(null);
        this.mileageViewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views get their values before anything else
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit; it still makes every step
                // run, since 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the delegate variable; any other id returns false so callers know this binding
        // does not own it.
        if (1 == variableId) {
            setDelegate((MileageDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MileageDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 marks the delegate as changed; notifyPropertyChanged(1) then tells observers
            // of the Bindable delegate before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the mileageValue LiveData registered at index 0 in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelMileageValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelMileageValue(MutableLiveData<String> DelegateViewModelMileageValue, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while binding
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelMileageValueGetValue = null;
        java.util.ArrayList<java.lang.String> delegateList = null;
        FragmentViewPagerAdapter delegateAdapter = null;
        com.lq.ecoldchain.ui.mymileage.MileageDelegate delegate = mDelegate;
        MutableLiveData<java.lang.String> delegateViewModelMileageValue = null;
        com.lq.ecoldchain.ui.mymileage.MileageViewModel delegateViewModel = null;

        // Any of the three bits needs the view model read, because even a mileage change alone
        // (0x1) must reread the value.
        if ((dirtyFlags & 0x7L) != 0) {



                // The list and adapter are reread only for the delegate or setup bits; a mileage
                // change alone gives 0x1 & 0x6 = 0 and skips them.
                if ((dirtyFlags & 0x6L) != 0 && delegate != null) {
                    // read delegate.getList()
                    delegateList = delegate.getList();
                    // read delegate.getAdapter()
                    delegateAdapter = delegate.getAdapter();
                }


                if (delegate != null) {
                    // read delegate.getViewModel()
                    delegateViewModel = delegate.getViewModel();
                }


                if (delegateViewModel != null) {
                    // read delegate.getViewModel().getMileageValue()
                    delegateViewModelMileageValue = delegateViewModel.getMileageValue();
                }
            // Observes the current LiveData at slot 0; a null here stops observing, so swapping
            // the delegate moves the observation to the new view model.
            updateLiveDataRegistration(0, delegateViewModelMileageValue);


            if (delegateViewModelMileageValue != null) {
                // read delegate.getViewModel().getMileageValue().getValue()
                delegateViewModelMileageValueGetValue = delegateViewModelMileageValue.getValue();
            }
        }
        // Setup-only work: the state view and toolbar get R.string.caidan, and the text watcher is
        // installed once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lq.ecoldchain.binding.ViewBindingKt.setStateViewParam(this.mboundView1, mboundView1.getResources().getString(R.string.caidan));
            com.lq.ecoldchain.binding.ViewBindingKt.setToolbarNew(this.mboundView2, mboundView2.getResources().getString(R.string.caidan));
            // Only the after-change inverse listener is set; the before, on and after text
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit resets the text; when some link in the chain is null the text is set
            // to null.
            TextViewBindingAdapter.setText(this.mboundView3, delegateViewModelMileageValueGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Titles and adapter are applied together, both from the delegate as read in this
            // pass.
            com.lq.ecoldchain.binding.ViewBindingKt.setTableTitle(this.mileageTabLayout, delegateList);
            com.lq.ecoldchain.binding.ViewBindingKt.bindPagerAdapterA(this.mileageViewPager, delegateAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.mileageValue
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
