/*
 * Renders an order-preparation screen from the view model of a PrepareDelegate. The order-detail
 * LiveData fills about twenty text views and toggles the introduce-fee row, and a Double LiveData
 * fills one fee text. A Boolean LiveData drives the finished state of prepareOrderTv, and a click
 * on that TextView calls the view model's toPay. Each input owns one bit of mDirtyFlags, as listed
 * in the flag mapping. setDelegate, invalidateAll and the LiveData callbacks in onFieldChange set
 * bits and request a rebind, and executeBindings consumes the bits so it refreshes only the views
 * whose inputs changed.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.entity.OrderDetailBean;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.order.PrepareDelegate;
import com.lq.ecoldchain.ui.order.PrepareViewModel;
import com.lq.ecoldchain.util.ContentUtils;

public class ActivityPrepareOrderBindingImpl extends ActivityPrepareOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view held here is reached through its binding tag rather than by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Created once in the constructor with this binding as the listener and source id 1.
     * executeBindings attaches it to prepareOrderTv.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    public ActivityPrepareOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots, indexes 0 to 25, one per tagged view. Slot 5 becomes
        // handleOrderIntroduceLL and slot 1 becomes prepareOrderTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPrepareOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, the bean, finished and free LiveData, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            );
        this.handleOrderIntroduceLL.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.prepareOrderTv.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so it is already non-null when the pass
        // handling bit 0x10 attaches it.
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x10. Every mask tested in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c and 0x10) includes that bit, so this one bit refreshes every view and
                // reattaches the click listener.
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
        // Variable id 1 is the only id accepted; any other id returns false.
        if (1 == variableId) {
            setDelegate((PrepareDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDelegate(@Nullable PrepareDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new delegate rereads all three
            // LiveData and re-registers their observers. The click listener is not reattached, but
            // the click handler reads mDelegate at click time, so it still reaches the new
            // delegate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration. Each case maps one LiveData to its own dirty bit; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelBean((MutableLiveData<OrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelFinished((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelFree((MutableLiveData<Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelBean(MutableLiveData<OrderDetailBean> DelegateViewModelBean, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The method sets bit 0x1 and returns
        // true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFinished(MutableLiveData<Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same pattern applies to bit 0x2, so only the finished state of
                    // prepareOrderTv is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFree(MutableLiveData<Double> DelegateViewModelFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only mboundView10, the fee text.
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
            // The snapshot is taken and cleared in one locked step, so a LiveData change arriving
            // during the pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDelegate is read once, so the whole pass works with a single delegate even if
        // setDelegate runs meanwhile.
        PrepareDelegate delegate = mDelegate;
        PrepareViewModel delegateViewModel = null;
        MutableLiveData<OrderDetailBean> delegateViewModelBean = null;
        OrderDetailBean delegateViewModelBeanValue = null;
        MutableLiveData<Boolean> delegateViewModelFinished = null;
        boolean delegateViewModelFinished0 = false;
        MutableLiveData<Double> delegateViewModelFree = null;
        String delegateViewModelFreeString = null;

        // These defaults remain when the order is absent: booleans stay false and numbers stay 0.
        // An empty order therefore shows "0.0" for bond, service fee and adjust price, and "0" for
        // cube and introduce fee.
        boolean delegateViewModelBeanIsTailstock = false;
        boolean delegateViewModelBeanIsGreenPass = false;
        boolean delegateViewModelBeanIsMeatHook = false;
        double delegateViewModelBeanGetBond = 0;
        double delegateViewModelBeanGetDriverPayServiceFee = 0;
        double delegateViewModelBeanGetAdjustPrice = 0;
        int delegateViewModelBeanGetCube = 0;
        int delegateViewModelBeanGetIntroduceFee = 0;
        int delegateViewModelBeanType = 0;
        long delegateViewModelBeanArrivalTime = 0;
        long delegateViewModelBeanDepartureTime = 0;
        String delegateViewModelBeanGetConsignor = null;
        String delegateViewModelBeanGetConsignorContactWay = null;
        String delegateViewModelBeanGetConsignee = null;
        String delegateViewModelBeanGetConsigneeContactWay = null;
        String delegateViewModelBeanGetOriginName = null;
        String delegateViewModelBeanGetDestinationName = null;
        String delegateViewModelBeanGetOrderNum = null;
        String delegateViewModelBeanGetGoodsTypeName = null;
        String delegateViewModelBeanGetVehicleTypeCode = null;
        String delegateViewModelBeanGetTemperatureRequireName = null;

        String tailstockString = null;
        String greenPassString = null;
        String meatHookString = null;
        String bondString = null;
        String cubeString = null;
        String introduceFeeString = null;
        String driverPayServiceFeeString = null;
        String adjustPriceString = null;
        String normalTypeString = null;
        String arrivalTimeString = null;
        String departureTimeString = null;
        int handleOrderIntroduceVisibility = 0;

        // 0x1f covers all five tracked bits. The view model is fetched only when one of them is
        // set, and it stays null when the delegate is null.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (delegate != null) {
                    delegateViewModel = delegate.getViewModel();
                }

                // 0x19 is invalidate-all 0x10, delegate 0x8 and bean 0x1 combined. For example,
                // posting a new order to the bean LiveData sets only 0x1, so this block runs while
                // the 0x1a and 0x1c blocks are skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (delegateViewModel != null) {
                        delegateViewModelBean = delegateViewModel.getBean();
                    }
                    // Slot 0 ties this LiveData to onChangeDelegateViewModelBean. Because
                    // registration is repeated on each pass, it follows the view model if the view
                    // model returns a different LiveData instance.
                    updateLiveDataRegistration(0, delegateViewModelBean);


                    if (delegateViewModelBean != null) {
                        delegateViewModelBeanValue = delegateViewModelBean.getValue();
                    }


                        // All order fields are read in one step; a null value leaves every field
                        // at its default from above.
                        if (delegateViewModelBeanValue != null) {
                            delegateViewModelBeanIsTailstock = delegateViewModelBeanValue.isTailstock();
                            delegateViewModelBeanGetConsignorContactWay = delegateViewModelBeanValue.getConsignorContactWay();
                            delegateViewModelBeanGetDestinationName = delegateViewModelBeanValue.getDestinationName();
                            delegateViewModelBeanGetBond = delegateViewModelBeanValue.getBond();
                            delegateViewModelBeanGetOriginName = delegateViewModelBeanValue.getOriginName();
                            delegateViewModelBeanGetCube = delegateViewModelBeanValue.getCube();
                            delegateViewModelBeanGetIntroduceFee = delegateViewModelBeanValue.getIntroduceFee();
                            delegateViewModelBeanGetConsignor = delegateViewModelBeanValue.getConsignor();
                            delegateViewModelBeanGetDriverPayServiceFee = delegateViewModelBeanValue.getDriverPayServiceFee();
                            delegateViewModelBeanGetConsigneeContactWay = delegateViewModelBeanValue.getConsigneeContactWay();
                            delegateViewModelBeanGetOrderNum = delegateViewModelBeanValue.getOrderNum();
                            delegateViewModelBeanGetGoodsTypeName = delegateViewModelBeanValue.getGoodsTypeName();
                            delegateViewModelBeanType = delegateViewModelBeanValue.getType();
                            delegateViewModelBeanGetAdjustPrice = delegateViewModelBeanValue.getAdjustPrice();
                            delegateViewModelBeanArrivalTime = delegateViewModelBeanValue.getArrivalTime();
                            delegateViewModelBeanGetConsignee = delegateViewModelBeanValue.getConsignee();
                            delegateViewModelBeanDepartureTime = delegateViewModelBeanValue.getDepartureTime();
                            delegateViewModelBeanGetVehicleTypeCode = delegateViewModelBeanValue.getVehicleTypeCode();
                            delegateViewModelBeanIsMeatHook = delegateViewModelBeanValue.isMeatHook();
                            delegateViewModelBeanGetTemperatureRequireName = delegateViewModelBeanValue.getTemperatureRequireName();
                            delegateViewModelBeanIsGreenPass = delegateViewModelBeanValue.isGreenPass();
                        }


                        // The conversions run even when the order is null, so the views receive
                        // text derived from the defaults rather than keeping their old text.
                        tailstockString = ContentUtils.carTypeJudge(delegateViewModelBeanIsTailstock);
                        bondString = String.valueOf(delegateViewModelBeanGetBond);
                        cubeString = String.valueOf(delegateViewModelBeanGetCube);
                        introduceFeeString = String.valueOf(delegateViewModelBeanGetIntroduceFee);
                        driverPayServiceFeeString = String.valueOf(delegateViewModelBeanGetDriverPayServiceFee);
                        // Any type other than 1, including the 0 default of a null order, leaves
                        // handleOrderIntroduceVisibility at 0, which is View.VISIBLE.
                        boolean delegateViewModelBeanTypeIsOne = delegateViewModelBeanType == 1;
                        normalTypeString = ContentUtils.isNormalType(delegateViewModelBeanType);
                        adjustPriceString = String.valueOf(delegateViewModelBeanGetAdjustPrice);
                        arrivalTimeString = ContentUtils.long2Time(delegateViewModelBeanArrivalTime);
                        departureTimeString = ContentUtils.long2Time(delegateViewModelBeanDepartureTime);
                        meatHookString = ContentUtils.carTypeJudge(delegateViewModelBeanIsMeatHook);
                        greenPassString = ContentUtils.carTypeJudge(delegateViewModelBeanIsGreenPass);

                        if((dirtyFlags & 0x19L) != 0) {
                            if(delegateViewModelBeanTypeIsOne) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // the introduce-fee row is hidden for type 1 orders
                        handleOrderIntroduceVisibility = delegateViewModelBeanTypeIsOne ? 8 : 0;
                }
                // 0x1a is invalidate-all 0x10, delegate 0x8 and finished 0x2 combined.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (delegateViewModel != null) {
                        delegateViewModelFinished = delegateViewModel.getFinished();
                    }
                    updateLiveDataRegistration(1, delegateViewModelFinished);

                    // safeUnbox turns a missing LiveData or a null value into false.
                    delegateViewModelFinished0 = ViewDataBinding.safeUnbox(delegateViewModelFinished != null ? delegateViewModelFinished.getValue() : null);
                }
                // 0x1c is invalidate-all 0x10, delegate 0x8 and free 0x4 combined.
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (delegateViewModel != null) {
                        delegateViewModelFree = delegateViewModel.getFree();
                    }
                    updateLiveDataRegistration(2, delegateViewModelFree);

                    // A null value unboxes to 0.0 and is shown as "0.0"; a value of 12.5 is shown
                    // as "12.5".
                    delegateViewModelFreeString = String.valueOf(ViewDataBinding.safeUnbox(delegateViewModelFree != null ? delegateViewModelFree.getValue() : null));
                }
        }
        // Views are written only after every value has been read, so all rows in a pass come from
        // the same order snapshot.
        if ((dirtyFlags & 0x19L) != 0) {

            this.handleOrderIntroduceLL.setVisibility(handleOrderIntroduceVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, delegateViewModelBeanGetOriginName);
            TextViewBindingAdapter.setText(this.mboundView12, departureTimeString);
            TextViewBindingAdapter.setText(this.mboundView13, delegateViewModelBeanGetConsignor);
            TextViewBindingAdapter.setText(this.mboundView14, delegateViewModelBeanGetConsignorContactWay);
            TextViewBindingAdapter.setText(this.mboundView15, delegateViewModelBeanGetDestinationName);
            TextViewBindingAdapter.setText(this.mboundView16, arrivalTimeString);
            TextViewBindingAdapter.setText(this.mboundView17, delegateViewModelBeanGetConsignee);
            TextViewBindingAdapter.setText(this.mboundView18, delegateViewModelBeanGetConsigneeContactWay);
            TextViewBindingAdapter.setText(this.mboundView19, delegateViewModelBeanGetGoodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView20, cubeString);
            TextViewBindingAdapter.setText(this.mboundView21, greenPassString);
            TextViewBindingAdapter.setText(this.mboundView22, meatHookString);
            TextViewBindingAdapter.setText(this.mboundView23, tailstockString);
            TextViewBindingAdapter.setText(this.mboundView24, delegateViewModelBeanGetVehicleTypeCode);
            TextViewBindingAdapter.setText(this.mboundView25, delegateViewModelBeanGetTemperatureRequireName);
            TextViewBindingAdapter.setText(this.mboundView3, normalTypeString);
            TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelBeanGetOrderNum);
            TextViewBindingAdapter.setText(this.mboundView6, introduceFeeString);
            TextViewBindingAdapter.setText(this.mboundView7, bondString);
            TextViewBindingAdapter.setText(this.mboundView8, driverPayServiceFeeString);
            TextViewBindingAdapter.setText(this.mboundView9, adjustPriceString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, delegateViewModelFreeString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When finished is unset, setFinish receives false.
            ViewBindingKt.setFinish(this.prepareOrderTv, delegateViewModelFinished0);
        }
        // Only the invalidate-all bit attaches the listener. That happens on the first pass after
        // construction and after each invalidateAll call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.prepareOrderTv.setOnClickListener(mCallback7);
        }
    }
    /**
     * sourceId is not checked because mCallback7 is the only callback created here. A click does
     * nothing while the delegate or its view model is null; otherwise the clicked view is passed
     * to toPay.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PrepareDelegate delegate = mDelegate;
        if (delegate != null) {
            PrepareViewModel delegateViewModel = delegate.getViewModel();
            if (delegateViewModel != null) {
                delegateViewModel.toPay(callbackArg_0);
            }
        }
    }
    /**
     * Every read and write of this field in the methods above happens under this binding's lock,
     * and the mapping below names the input behind each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.bean
        flag 1 (0x2L): delegate.viewModel.finished
        flag 2 (0x4L): delegate.viewModel.free
        flag 3 (0x8L): delegate
        flag 4 (0x10L): null
        flag 5 (0x20L): delegate.viewModel.bean.value.type != 1
        flag 6 (0x40L): delegate.viewModel.bean.value.type == 1
    flag mapping end*/
}
