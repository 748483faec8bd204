/*
 * Binds the order-pay screen to its view model. Two layouts pass clicks on to the view model, two
 * views show or hide from a Boolean LiveData, and an ImageView loads a Bitmap LiveData. A new
 * delegate or a change in either LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the values they cover,
 * moves the LiveData observers and writes the views. Each click reads the delegate again at click
 * time, so a view model set later still gets it.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lq.ecoldchain.ui.main.orderlist.orderpay.OrderPayDelegate;
import com.lq.ecoldchain.ui.main.orderlist.orderpay.OrderPayViewModel;

/**
 * The two choices call payBao (source id 1) and wxPay (source id 2); weChatPay shows the underline
 * of the chosen one and mBitmap is the QR code shown through bind_image_resource.
 */
public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 6 views, indexes 0 to 5, into the array the
        // private constructor reads; sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 weChatPay, 1 mBitmap.
        super(bindingComponent, root, 2);
        // Each view's tag held the marker mapBindings used to find it; clearing it leaves the tag
        // free once mapping is done.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask test, since 0xd, 0xe and
                // 0xf all contain it, so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a rebind request until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the delegate variable is accepted; any other id returns false so the caller knows
        // this layout does not declare it.
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((OrderPayDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable OrderPayDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xf, so a new delegate re-reads weChatPay and
            // mBitmap and moves both observers to the new view model; click listeners are not
            // re-set because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.delegate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id returns false
        // and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelWeChatPay((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelMBitmap((MutableLiveData<Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelWeChatPay(MutableLiveData<java.lang.Boolean> DelegateViewModelWeChatPay, int fieldId) {
        // fieldId 0 means the LiveData's value changed; only then is the bit set and true returned
        // so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelMBitmap(MutableLiveData<Bitmap> DelegateViewModelMBitmap, int fieldId) {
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
        // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderPayDelegate delegate = mDelegate;
        OrderPayViewModel delegateViewModel = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelWeChatPay = null;
        boolean androidDatabindingViewDataBindingSafeUnboxDelegateViewModelWeChatPayGetValue = false;
        MutableLiveData<Bitmap> delegateViewModelMBitmap = null;
        Bitmap delegateViewModelMBitmapGetValue = null;

        // 0xf covers all four bits, so delegate.viewModel is read whenever anything is dirty; with
        // a null delegate the view model stays null and every value keeps its default.
        if ((dirtyFlags & 0xfL) != 0) {

                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }

            // Mask 0xd is weChatPay 0x1 plus delegate 0x4 plus full 0x8. Example: only mBitmap
            // changed, so flags are 0x2, and 0x2 & 0xd = 0, so weChatPay is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.weChatPay
                        delegateViewModelWeChatPay = delegateViewModel.getWeChatPay();
                    }
                // Registering null when there is no view model drops the old observer in slot 0,
                // so an old view model's LiveData stops causing rebinds.
                updateLiveDataRegistration(0, delegateViewModelWeChatPay);

                    // read android.databinding.ViewDataBinding.safeUnbox(delegate.viewModel.weChatPay.getValue())
                    androidDatabindingViewDataBindingSafeUnboxDelegateViewModelWeChatPayGetValue = ViewDataBinding.safeUnbox(delegateViewModelWeChatPay != null ? delegateViewModelWeChatPay.getValue() : null);
            }
            // Mask 0xe is mBitmap 0x2 plus delegate 0x4 plus full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.mBitmap
                        delegateViewModelMBitmap = delegateViewModel.getMBitmap();
                    }
                updateLiveDataRegistration(1, delegateViewModelMBitmap);

                if (delegateViewModelMBitmap != null) {
                    // read delegate.viewModel.mBitmap.getValue()
                    delegateViewModelMBitmapGetValue = delegateViewModelMBitmap.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on a full rebind; they look up mDelegate when clicked, so a
            // new delegate does not need them set again.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The two views always take opposite states: true shows mboundView2 and hides
            // mboundView4, false does the reverse.
            com.lq.ecoldchain.binding.ViewBindingKt.setVisible(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxDelegateViewModelWeChatPayGetValue);
            com.lq.ecoldchain.binding.ViewBindingKt.setVisible(this.mboundView4, !androidDatabindingViewDataBindingSafeUnboxDelegateViewModelWeChatPayGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model or no value yet, loadImageData receives a null Bitmap.
            com.lq.ecoldchain.binding.image.ImageAdapterKt.loadImageData(this.mboundView5, delegateViewModelMBitmapGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null delegate or view model the click does nothing.
        OrderPayDelegate delegate = mDelegate;
        OrderPayViewModel delegateViewModel = null;
        if (delegate != null) {
            delegateViewModel = delegate.getViewModel();
        }
        if (delegateViewModel == null) {
            return;
        }
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                delegateViewModel.payBao();
                break;
            }
            case 2: {
                delegateViewModel.wxPay();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.weChatPay
        flag 1 (0x2L): delegate.viewModel.mBitmap
        flag 2 (0x4L): delegate
        flag 3 (0x8L): null
    flag mapping end*/
}
