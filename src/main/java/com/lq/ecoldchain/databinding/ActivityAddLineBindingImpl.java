/*
 * Connects the add-line screen to its delegate. Two TextViews show the view model's startPlace and
 * endPlace LiveData and write edits back to them, and a third TextView calls the delegate's add
 * when clicked. A change only sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits, refreshes only the views whose sources changed, and moves the LiveData
 * observers to the current view model.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.mine.carInfo.carline.add.AddLineDelegate;
import com.lq.ecoldchain.ui.mine.carInfo.carline.add.AddLineViewModel;

public class ActivityAddLineBindingImpl extends ActivityAddLineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids fill slots 4 to 7 of the bindings array, which the constructor passes up
        // as startRl, startPlaceRightIv, endRl and endPlaceRightIv.
        sViewsWithIds.put(R.id.startRl, 4);
        sViewsWithIds.put(R.id.startPlaceRightIv, 5);
        sViewsWithIds.put(R.id.endRl, 6);
        sViewsWithIds.put(R.id.endPlaceRightIv, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the first TextView's text into viewModel.startPlace when it changes; the edit is
        // dropped if the delegate, view model or LiveData is null.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.startPlace
            String delegateViewModelStartPlaceGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // delegate
            AddLineDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            AddLineViewModel delegateViewModel = null;
            // delegate != null
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate.viewModel != null
                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    MutableLiveData<String> delegateViewModelStartPlace = delegateViewModel.getStartPlace();
                    // delegate.viewModel.startPlace != null
                    if (delegateViewModelStartPlace != null) {
                        delegateViewModelStartPlace.setValue(((java.lang.String) (delegateViewModelStartPlaceGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the startPlace listener, from the second TextView into
     * viewModel.endPlace.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.endPlace
            String delegateViewModelEndPlaceGetValue = TextViewBindingAdapter.getTextString(mboundView2);
            // delegate
            AddLineDelegate delegate = mDelegate;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            AddLineViewModel delegateViewModel = null;
            // delegate != null
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                boolean delegateViewModelJavaLangObjectNull = false;
                // delegate.viewModel != null
                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    MutableLiveData<String> delegateViewModelEndPlace = delegateViewModel.getEndPlace();
                    // delegate.viewModel.endPlace != null
                    if (delegateViewModelEndPlace != null) {
                        delegateViewModelEndPlace.setValue(((java.lang.String) (delegateViewModelEndPlaceGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Bits: 0x1 startPlace and 0x2 endPlace come from the LiveData observers, 0x4 from
     * setDelegate, and 0x8 from invalidateAll; the field is read and written only under the lock
     * on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 are the views with binding expressions, and 4 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is startPlace and 1 is endPlace, matching onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested in executeBindings, so the next pass redoes every
                // binding and installs the listeners.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setDelegate((AddLineDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable AddLineDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so both place texts and their observers follow the new
            // delegate, while the installed listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelStartPlace((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelEndPlace((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelStartPlace(MutableLiveData<java.lang.String> DelegateViewModelStartPlace, int fieldId) {
        // fieldId 0 signals a new LiveData value; only then is bit 0x1 set and true returned to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelEndPlace(MutableLiveData<java.lang.String> DelegateViewModelEndPlace, int fieldId) {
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
        // Copying and clearing the bits together under the lock keeps any change made during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelEndPlaceGetValue = null;
        MutableLiveData<java.lang.String> delegateViewModelStartPlace = null;
        MutableLiveData<java.lang.String> delegateViewModelEndPlace = null;
        java.lang.String delegateViewModelStartPlaceGetValue = null;
        AddLineViewModel delegateViewModel = null;
        AddLineDelegate delegate = mDelegate;

        // Example: an endPlace update sets 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only
        // endPlace is re-read and only the second TextView is updated.
        if ((dirtyFlags & 0xfL) != 0) {



                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                if ((dirtyFlags & 0xdL) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.startPlace
                            delegateViewModelStartPlace = delegateViewModel.getStartPlace();
                        }
                        // A null LiveData removes the slot-0 observer; otherwise the observer
                        // moves to the current view model's LiveData.
                        updateLiveDataRegistration(0, delegateViewModelStartPlace);


                        // Without a LiveData the text stays null, and that null is still applied
                        // to the first TextView below.
                        if (delegateViewModelStartPlace != null) {
                            // read delegate.viewModel.startPlace.getValue()
                            delegateViewModelStartPlaceGetValue = delegateViewModelStartPlace.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.endPlace
                            delegateViewModelEndPlace = delegateViewModel.getEndPlace();
                        }
                        updateLiveDataRegistration(1, delegateViewModelEndPlace);


                        if (delegateViewModelEndPlace != null) {
                            // read delegate.viewModel.endPlace.getValue()
                            delegateViewModelEndPlaceGetValue = delegateViewModelEndPlace.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelStartPlaceGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh; the watchers and the click listener read mDelegate
            // only when they fire, so they do not need reinstalling after a delegate change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for bit 0x2, 0x4 or 0x8.
            TextViewBindingAdapter.setText(this.mboundView2, delegateViewModelEndPlaceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // delegate
        AddLineDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;



        delegateJavaLangObjectNull = (delegate) != (null);
        // With no delegate set, the click is ignored.
        if (delegateJavaLangObjectNull) {


            delegate.add();
        }
    }
}
