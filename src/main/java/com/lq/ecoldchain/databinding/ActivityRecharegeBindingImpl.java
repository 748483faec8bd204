/*
 * Implements the recharge binding by mirroring the delegate's view model into the views and
 * sending user input back to it. A dirty-flag bit mask records what changed, and executeBindings
 * clears it, then re-reads only the affected LiveData, re-registers observers and updates the
 * views. Typing in the EditText flows back through an inverse listener into the view model's money
 * LiveData. Clicks on the two RelativeLayouts go through numbered callbacks to the view model's
 * aliPay or wxPay. Every path that reaches the delegate stops quietly when the delegate, view
 * model or LiveData is null.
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.recharge.RechargeDelegate;
import com.lq.ecoldchain.ui.recharge.RechargeViewModel;

public class ActivityRecharegeBindingImpl extends ActivityRecharegeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * On each text change, reads the EditText's text and writes it into
     * delegate.getViewModel().getMoney(). If the delegate, the view model or the LiveData is null,
     * it does nothing and the edit stays only in the view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView1androidTextString = TextViewBindingAdapter.getTextString(mboundView1);
            RechargeDelegate delegate = mDelegate;

            boolean delegateJavaLangObjectNull = false;




            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {




                RechargeViewModel delegateViewModel = delegate.getViewModel();

                boolean delegateViewModelJavaLangObjectNull = false;
                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {




                    MutableLiveData<java.lang.String> delegateViewModelMoney = delegateViewModel.getMoney();

                    boolean delegateViewModelMoneyJavaLangObjectNull = false;
                    delegateViewModelMoneyJavaLangObjectNull = (delegateViewModelMoney) != (null);
                    if (delegateViewModelMoneyJavaLangObjectNull) {




                        delegateViewModelMoney.setValue(((java.lang.String) (mboundView1androidTextString)));
                    }
                }
            }
        }
    };
    /**
     * The bits follow the flag mapping at the end. It starts at -1L, with all bits set, until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    /**
     * Both callbacks route back to this object's _internalCallbackOnClick, carrying the source id
     * given at construction.
     */
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;

    static {
        // Registers two views that have no bound expressions under binding slots 6 and 7. Those
        // slots are handed to the base constructor as confirmRechargeTv and webView.
        sViewsWithIds.put(2131230818, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }

    public ActivityRecharegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 entries, indexed 0 to 7, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRecharegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two LiveData observer slots, 0 for weChatPay and 1
        // for money.
        super(bindingComponent, root, 2
                , (TextView) bindings[6]
                , (WebView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);

        // Source id 1 (mboundView2) and source id 2 (mboundView4) select the cases in
        // _internalCallbackOnClick.
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // Leaves only the 0x8 bit set, so the first executeBindings pass attaches the text watcher
        // and click listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending bits, but 0x8 alone still enters every branch, since
            // the masks 0xf, 0xd and 0xe all include 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return false
                    || mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (delegate) is accepted, and any other id returns false with nothing
        // changed.
        boolean variableSet = true;
        // variable id of "delegate"
        if (1 == variableId) {
            setDelegate((RechargeDelegate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDelegate(@Nullable RechargeDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // The 0x4 bit appears in both 0xd and 0xe, so a new delegate re-reads both weChatPay
            // and money on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 1 changed, then schedules a pass
        // through executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateLiveDataRegistration. Returning true
        // tells the base class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelWeChatPay((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelMoney((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelWeChatPay(MutableLiveData<java.lang.Boolean> DelegateViewModelWeChatPay, int fieldId) {
        // Only field id 0 sets the flag, and for any other id this returns false without marking
        // anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelMoney(MutableLiveData<java.lang.String> DelegateViewModelMoney, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelMoneyGetValue = null;
        boolean delegateViewModelWeChatPayBoolean = false;
        com.lq.ecoldchain.ui.recharge.RechargeDelegate delegate = mDelegate;
        com.lq.ecoldchain.ui.recharge.RechargeViewModel delegateViewModel = null;
        MutableLiveData<java.lang.String> delegateViewModelMoney = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelWeChatPay = null;
        java.lang.Boolean delegateViewModelWeChatPayGetValue = null;

        // 0xf covers all four bits, so the view model is read whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                // Example: a money-only change gives dirtyFlags 0x2. Since 0x2 & 0xd is 0, the
                // weChatPay branch and the image updates are skipped, and since 0x2 & 0xe is 2,
                // only money is re-read and the EditText updated.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (delegateViewModel != null) {
                        // read delegate.viewModel.weChatPay
                        delegateViewModelWeChatPay = delegateViewModel.getWeChatPay();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when null, so
                    // changes from a view model that is no longer current stop marking this
                    // binding dirty.
                    updateLiveDataRegistration(0, delegateViewModelWeChatPay);


                    if (delegateViewModelWeChatPay != null) {
                        // read delegate.viewModel.weChatPay.getValue()
                        delegateViewModelWeChatPayGetValue = delegateViewModelWeChatPay.getValue();
                    }


                    // read safeUnbox(delegate.viewModel.weChatPay.getValue())
                    delegateViewModelWeChatPayBoolean = ViewDataBinding.safeUnbox(delegateViewModelWeChatPayGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (delegateViewModel != null) {
                        // read delegate.viewModel.money
                        delegateViewModelMoney = delegateViewModel.getMoney();
                    }
                    updateLiveDataRegistration(1, delegateViewModelMoney);


                    if (delegateViewModelMoney != null) {
                        // read delegate.viewModel.money.getValue()
                        delegateViewModelMoneyGetValue = delegateViewModelMoney.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the view when the text is unchanged, so a value
            // the text watcher just wrote back does not rewrite the EditText.
            TextViewBindingAdapter.setText(this.mboundView1, delegateViewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a pass with the 0x8 bit, set by invalidateAll. Listeners are attached
            // again then, not on every delegate or value change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both images take the same boolean, so they switch together whenever weChatPay or the
            // delegate changes.
            ViewBindingKt.setVisible(this.mboundView3, delegateViewModelWeChatPayBoolean);
            ViewBindingKt.setGone(this.mboundView5, delegateViewModelWeChatPayBoolean);
        }
    }

    /**
     * Reads mDelegate once into a local. Source id 1 calls the view model's aliPay and source id 2
     * calls wxPay, while an unknown id, a null delegate or a null view model makes the click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel
        RechargeViewModel delegateViewModel = null;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate
        com.lq.ecoldchain.ui.recharge.RechargeDelegate delegate = mDelegate;


        switch(sourceId) {
            case 1: {
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();
                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {


                        delegateViewModel.aliPay();
                    }
                }
                break;
            }
            case 2: {
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    delegateViewModel = delegate.getViewModel();
                    delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                    if (delegateViewModelJavaLangObjectNull) {


                        delegateViewModel.wxPay();
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.weChatPay
        flag 1 (0x2L): delegate.viewModel.money
        flag 2 (0x4L): delegate
        flag 3 (0x8L): null
    flag mapping end*/
}
