/*
 * Keeps the order handling screen's views in step with two variables, a delegate and an order
 * bean, and with two LiveData values reached through the delegate's view model. Setters and
 * LiveData observers only set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears those bits in one step, reads only the inputs the bits
 * select, and then writes the views. Edits in the explanation field travel the other way through
 * mboundView9androidTextAttrChanged, and clicks on the commit text reach _internalCallbackOnClick.
 * Both paths look up the view model again from mDelegate each time they run.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.common.PhotoAddRecyclerAdapter;
import com.lq.ecoldchain.entity.OrderDetailBean;
import com.lq.ecoldchain.ui.main.orderlist.order.detail.HandleOrderDetailDelegate;
import com.lq.ecoldchain.ui.main.orderlist.order.detail.HandleOrderViewModel;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Binding of the loading / unloading screen: the order summary from bean, the photo list adapter,
 * the explanation text two-way with viewModel.explain, the commit click (source id 1) calling
 * viewModel.cargoHanding(), and viewModel.finished closing the screen through the finish adapter.
 */
public class ActivityHandleOrderDetailBindingImpl extends ActivityHandleOrderDetailBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id and no expression, exposed as fields from index 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handleOrderPayTv, 11);
        sViewsWithIds.put(R.id.orderStatusTv, 12);
        sViewsWithIds.put(R.id.orderToDetailTv, 13);
        sViewsWithIds.put(R.id.stateTv, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The seven summary texts, mboundView1 to mboundView7, are filled only from the bean, and only
     * when bit 0x8 or the first-bind bit 0x10 is set.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Receives the view model's photo adapter, which is set again only when the delegate changes
     * or on the first bind; the binding does not observe the adapter itself.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Two-way field: its text is set from explain, and its edits are written back to explain
     * through the inverse listener below.
     */
    @NonNull
    private final EditText mboundView9;
    /**
     * The commit text; its click listener is attached once, on the first bind or after
     * invalidateAll.
     */
    @NonNull
    private final TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of mboundView9; getTextString gives the current text as a
        // String.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.explain.getValue()
            //         is delegate.viewModel.explain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            HandleOrderDetailDelegate delegate = mDelegate;
            // Each link of the chain is checked for null, so if there is no delegate, view model
            // or explain at this moment, the edit is dropped and explain keeps its old value.
            HandleOrderViewModel delegateViewModel = null;
            MutableLiveData<java.lang.String> delegateViewModelExplain = null;

            if (delegate != null) {
                delegateViewModel = delegate.getViewModel();
                if (delegateViewModel != null) {
                    delegateViewModelExplain = delegateViewModel.getExplain();
                    if (delegateViewModelExplain != null) {
                        // setValue must run on the main thread, and text watchers fire there. The
                        // new value sets flag 0x1 through the observer, so the next pass writes
                        // the same text back. TextViewBindingAdapter.setText skips text that has
                        // not changed, so no loop forms and the cursor stays where it was.
                        delegateViewModelExplain.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once into 15 slots: indices 0 to 10 are the views with
     * expressions, and 11 to 14 are the id-only views listed in sViewsWithIds.
     */
    public ActivityHandleOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHandleOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 explain, 1 finished.
        super(bindingComponent, root, 2
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Once a view is captured, the tag that let mapBindings find it is cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass instead of running it inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial flags with just 0x10. Every mask in
                // executeBindings includes 0x10, so this pass reads every input and also attaches
                // the text watcher and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than delegate or bean returns false, so a caller setting variables by id
        // can tell the id was not taken.
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((HandleOrderDetailDelegate) variable);
        }
        else if (com.lq.ecoldchain.BR.bean == variableId) {
            setBean((OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable HandleOrderDetailDelegate Delegate) {
        // The field is written before the bit is set, and the pass reads mDelegate only when it
        // runs, so several setter calls before it merge into one rebind. Bit 0x4 is in the masks
        // of explain, finished and adapter, so a new delegate makes all three be read again.
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.delegate);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable OrderDetailBean Bean) {
        // Bit 0x8 touches only the summary texts. For example, after setBean alone the flags are
        // 0x8: the 0x17 test fails, the view model is never read, and only mboundView1 to
        // mboundView7 are rewritten.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
        // explain, 1 for finished. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelExplain((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelFinished((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelExplain(MutableLiveData<java.lang.String> DelegateViewModelExplain, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        // Bit 0x2 matches only the 0x17 and 0x16 masks, so only the finish adapter runs again; the
        // texts, explain and the adapter are left as they are.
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
        // Taking the flags and zeroing them in one locked step means a change that lands during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HandleOrderDetailDelegate delegate = mDelegate;
        OrderDetailBean bean = mBean;
        HandleOrderViewModel delegateViewModel = null;
        MutableLiveData<java.lang.String> delegateViewModelExplain = null;
        java.lang.String delegateViewModelExplainGetValue = null;
        MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        boolean androidDatabindingViewDataBindingSafeUnboxDelegateViewModelFinishedGetValue = false;
        PhotoAddRecyclerAdapter delegateViewModelAdapter = null;
        java.lang.String beanOrderNum = null;
        java.lang.String orderTakingTypeText = null;
        java.lang.String beanOriginName = null;
        java.lang.String beanDestinationName = null;
        java.lang.String beanGoodsTypeName = null;
        java.lang.String beanGoodsDescription = null;
        java.lang.String priceText = null;

        // 0x17 means any of explain, finished, delegate or first bind; only then is the view model
        // looked up, and each inner block tests its own narrower mask.
        if ((dirtyFlags & 0x17L) != 0) {

                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }

            if ((dirtyFlags & 0x15L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.explain
                        delegateViewModelExplain = delegateViewModel.getExplain();
                    }
                // Moves the slot 0 observer to the current explain LiveData and drops the observer
                // on any earlier one; with null, the slot is left unobserved.
                updateLiveDataRegistration(0, delegateViewModelExplain);

                if (delegateViewModelExplain != null) {
                    // read delegate.viewModel.explain.getValue()
                    delegateViewModelExplainGetValue = delegateViewModelExplain.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.finished
                        delegateViewModelFinished = delegateViewModel.getFinished();
                    }
                // Does the same for finished in slot 1, so replacing the delegate stops updates
                // from the old view model.
                updateLiveDataRegistration(1, delegateViewModelFinished);

                    // read android.databinding.ViewDataBinding.safeUnbox(delegate.viewModel.finished.getValue())
                    androidDatabindingViewDataBindingSafeUnboxDelegateViewModelFinishedGetValue = ViewDataBinding.safeUnbox(delegateViewModelFinished != null ? delegateViewModelFinished.getValue() : null);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (delegateViewModel != null) {
                        // read delegate.viewModel.adapter
                        delegateViewModelAdapter = delegateViewModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // beanStatus stays 0 when the bean is null, and 0 is still passed to
                // ContentUtils.orderTakingType.
                int beanStatus = 0;
                // beanAdjustPrice stays 0.0 for a null bean, so the price shows the money_sysbom
                // string followed by 0.0. String.valueOf on a double keeps a decimal part, so 100
                // shows as 100.0 and 12.5 as 12.5.
                double beanAdjustPrice = 0.0;
                // With a null bean, the five string fields stay null and their TextViews are set
                // to null text.
                if (bean != null) {
                    beanOrderNum = bean.getOrderNum();
                    beanStatus = bean.getStatus();
                    beanOriginName = bean.getOriginName();
                    beanDestinationName = bean.getDestinationName();
                    beanGoodsTypeName = bean.getGoodsTypeName();
                    beanGoodsDescription = bean.getGoodsDescription();
                    beanAdjustPrice = bean.getAdjustPrice();
                }
                // read ContentUtils.orderTakingType(bean.status)
                orderTakingTypeText = ContentUtils.orderTakingType(beanStatus);
                // read @string/money_sysbom + String.valueOf(bean.adjustPrice)
                priceText = mboundView7.getResources().getString(R.string.money_sysbom) + java.lang.String.valueOf(beanAdjustPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // safeUnbox turns a missing LiveData or a null value into false, so on the first pass,
            // and whenever finished holds nothing, setFinish receives false.
            com.lq.ecoldchain.binding.ViewBindingKt.setFinish(this.mboundView0, androidDatabindingViewDataBindingSafeUnboxDelegateViewModelFinishedGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The bean has a single dirty bit, so all seven texts are written together even if
            // only one bean field changed.
            TextViewBindingAdapter.setText(this.mboundView1, beanOrderNum);
            TextViewBindingAdapter.setText(this.mboundView2, orderTakingTypeText);
            TextViewBindingAdapter.setText(this.mboundView3, beanOriginName);
            TextViewBindingAdapter.setText(this.mboundView4, beanDestinationName);
            TextViewBindingAdapter.setText(this.mboundView5, beanGoodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView6, beanGoodsDescription);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Called with null when the delegate or its view model is absent.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView8, delegateViewModelAdapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // On the first pass this write comes before the watcher is attached, so the initial
            // text is not echoed back into explain.
            TextViewBindingAdapter.setText(this.mboundView9, delegateViewModelExplainGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only under 0x10, that is, on the first bind or after invalidateAll. This
            // watcher is what calls mboundView9androidTextAttrChanged on each edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HandleOrderDetailDelegate delegate = mDelegate;
        HandleOrderViewModel delegateViewModel = null;

        // sourceId is not checked, because mCallback1 is the only callback and carries id 1. With
        // no delegate or view model, the click does nothing.
        if (delegate != null) {
            delegateViewModel = delegate.getViewModel();
            if (delegateViewModel != null) {
                delegateViewModel.cargoHanding();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.explain
        flag 1 (0x2L): delegate.viewModel.finished
        flag 2 (0x4L): delegate
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
