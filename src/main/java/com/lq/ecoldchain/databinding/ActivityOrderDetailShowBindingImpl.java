/*
 * Keeps an order-detail screen in step with an OrderDetailBean. The constructor takes the layout's
 * views from a 24-slot bindings array, and setBean stores the bean and marks it dirty.
 * executeBindings later copies the bean's fields into the views. The only state shared between the
 * setter and the rebind pass is a 64-bit dirty mask, and it is guarded by the instance lock.
 * Setting the bean and calling invalidateAll both end in a rebind request. Most fields are shown
 * as text, some after passing through ContentUtils helpers or String.valueOf. The bean's type
 * decides whether one LinearLayout is visible.
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivityOrderDetailShowBindingImpl extends ActivityOrderDetailShowBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views looked up by id, so
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOrderDetailShowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root and fills an array of 24 slots, indices 0 to
        // 23, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailShowBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable objects, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing each view's tag removes the marker that mapBindings used to locate it, so the
        // tag is free again once the view is held in a field.
        this.handleOrderIntroduceLL.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups starting from that
        // view find this instance.
        setRootTag(root);
        // Calling invalidateAll last means the first rebind pass fills every view, even before any
        // bean is set. With no bean, the views get the default values computed in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, which replaces the all-ones start
                // value with the single bit 0x2. Both 0x2 and setBean's 0x1 fall inside the 0x3
                // mask tested in executeBindings, so either one refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setBean, invalidateAll or the initial all-ones value,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the bean's return false, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable id of "bean"
        if (4 == variableId) {
            setBean((com.lq.ecoldchain.entity.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lq.ecoldchain.entity.OrderDetailBean Bean) {
        // mBean is assigned before the dirty bit is set, so a rebind pass that sees the bit also
        // sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // The bit is ORed in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 4, the bean, changed. requestRebind
        // then schedules executeBindings instead of running it here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. If setBean races with this
            // pass, it sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so one pass never mixes values from two beans.
        com.lq.ecoldchain.entity.OrderDetailBean bean = mBean;
        long beanArrivalTimeMLong = 0L;
        java.lang.String consignorContactWay = null;
        java.lang.String destinationName = null;
        java.lang.String arrivalTimeLong2Time = null;
        int beanTypeJavaLangObjectNull = 0;
        boolean typeOneFlag = false;
        int handleOrderIntroduceLLVisibility = 0;
        java.lang.String typeNormalTypeJavaLangObjectNullTypeConstOneBoolean = null;
        java.lang.String introduceFeeToStringMInteger0J = null;
        boolean beanGreenPassJavaLangObjectNull = false;
        java.lang.String carTypeJudgeBeanGreenPassJavaLangObjectNullBooleanFalseInteger8Integer0 = null;
        java.lang.String consigneeContactWay = null;
        java.lang.String bondToStringMDouble0J = null;
        boolean beanMeatHookJavaLangObjectNull = false;
        java.lang.String carTypeJudgeBeanMeatHookJavaLangObjectNullBooleanFalseInteger8Integer0 = null;
        boolean beanTailstockJavaLangObjectNull = false;
        java.lang.String carTypeJudgeBeanTailstockJavaLangObjectNullBooleanFalseInteger8Integer0 = null;
        java.lang.String goodsTypeName = null;
        java.lang.String driverPayServiceFeeToStringMDouble0J = null;
        double beanDriverPayServiceFeeMDouble0 = 0;
        java.lang.String temperatureRequireName = null;
        java.lang.String vehicleTypeCode = null;
        java.lang.String cubeToStringMInteger0J = null;
        int beanCubeMInteger0 = 0;
        java.lang.String consignor = null;
        java.lang.String consigneorNameString = null;
        java.lang.String orderNumJavaLangObjectNull = null;
        double beanAdjustPriceMDouble0 = 0;
        double beanBondMDouble0 = 0;
        long beanDepartureTimeMLong = 0L;
        int introduceFeeInteger0MInteger0J = 0;
        java.lang.String adjustPriceToStringMDouble0J = null;
        java.lang.String departureTimeLong2Time = null;
        java.lang.String originName = null;

        // There is no per-field tracking. Any of the bits 0x1 or 0x2 recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the reads are skipped but the derived values are still
                // computed from the defaults. Strings stay null, so those TextViews show empty
                // text. introduceFee 0 becomes "0", adjustPrice 0.0 becomes "0.0", long2Time
                // receives 0L and the type is taken as 0.
                if (bean != null) {
                    // read bean.consignor
                    consignor = bean.getConsignor();
                    // read bean.arrivalTime()
                    beanArrivalTimeMLong = bean.getArrivalTime();
                    // read bean.introduceFee
                    introduceFeeInteger0MInteger0J = bean.getIntroduceFee();
                    // read bean.adjustPrice
                    beanAdjustPriceMDouble0 = bean.getAdjustPrice();
                    // read bean.destinationName
                    destinationName = bean.getDestinationName();
                    // read bean.type()
                    beanTypeJavaLangObjectNull = bean.getType();
                    // read bean.orderNum
                    orderNumJavaLangObjectNull = bean.getOrderNum();
                    // read bean.greenPass()
                    beanGreenPassJavaLangObjectNull = bean.isGreenPass();
                    // read bean.meatHook()
                    beanMeatHookJavaLangObjectNull = bean.isMeatHook();
                    // read bean.tailstock()
                    beanTailstockJavaLangObjectNull = bean.isTailstock();
                    // read bean.temperatureRequireName
                    temperatureRequireName = bean.getTemperatureRequireName();
                    // read bean.consignee
                    consigneorNameString = bean.getConsignee();
                    // read bean.originName
                    originName = bean.getOriginName();
                    // read bean.driverPayServiceFee
                    beanDriverPayServiceFeeMDouble0 = bean.getDriverPayServiceFee();
                    // read bean.bond
                    beanBondMDouble0 = bean.getBond();
                    // read bean.cube
                    beanCubeMInteger0 = bean.getCube();
                    // read bean.consignorContactWay
                    consignorContactWay = bean.getConsignorContactWay();
                    // read bean.consigneeContactWay
                    consigneeContactWay = bean.getConsigneeContactWay();
                    // read bean.departureTime
                    beanDepartureTimeMLong = bean.getDepartureTime();
                    // read bean.vehicleTypeCode
                    vehicleTypeCode = bean.getVehicleTypeCode();
                    // read bean.goodsTypeName
                    goodsTypeName = bean.getGoodsTypeName();
                }


                // read ContentUtils.long2Time(bean.departureTime)
                departureTimeLong2Time = com.lq.ecoldchain.util.ContentUtils.long2Time(beanDepartureTimeMLong);


                // read String.valueOf(introduceFee)
                introduceFeeToStringMInteger0J = java.lang.String.valueOf(introduceFeeInteger0MInteger0J);
                // read String.valueOf(adjustPrice)
                adjustPriceToStringMDouble0J = java.lang.String.valueOf(beanAdjustPriceMDouble0);
                // read ContentUtils.isNormalType(bean.type)
                typeNormalTypeJavaLangObjectNullTypeConstOneBoolean = com.lq.ecoldchain.util.ContentUtils.isNormalType(beanTypeJavaLangObjectNull);
                // read (bean.type) == (1)
                typeOneFlag = ((beanTypeJavaLangObjectNull) == (1)) ? true : false;
                // read ContentUtils.carTypeJudge(bean.greenPass)
                carTypeJudgeBeanGreenPassJavaLangObjectNullBooleanFalseInteger8Integer0 = com.lq.ecoldchain.util.ContentUtils.carTypeJudge(beanGreenPassJavaLangObjectNull);
                // read ContentUtils.carTypeJudge(bean.meatHook)
                carTypeJudgeBeanMeatHookJavaLangObjectNullBooleanFalseInteger8Integer0 = com.lq.ecoldchain.util.ContentUtils.carTypeJudge(beanMeatHookJavaLangObjectNull);
                // read ContentUtils.carTypeJudge(bean.tailstock)
                carTypeJudgeBeanTailstockJavaLangObjectNullBooleanFalseInteger8Integer0 = com.lq.ecoldchain.util.ContentUtils.carTypeJudge(beanTailstockJavaLangObjectNull);


                // read String.valueOf(bean.driverPayServiceFee)
                driverPayServiceFeeToStringMDouble0J = java.lang.String.valueOf(beanDriverPayServiceFeeMDouble0);
                // read String.valueOf(bean.bond)
                bondToStringMDouble0J = java.lang.String.valueOf(beanBondMDouble0);
                // read String.valueOf(bean.cube)
                cubeToStringMInteger0J = java.lang.String.valueOf(beanCubeMInteger0);



                // read ContentUtils.long2Time(bean.arrivalTime())
                arrivalTimeLong2Time = com.lq.ecoldchain.util.ContentUtils.long2Time(beanArrivalTimeMLong);
        // typeOneFlag is true only when the type is exactly 1. The visibility below then hides
        // handleOrderIntroduceLL. For example, type 1 gives GONE, while type 2 or a null bean
        // (type 0) gives VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            if(typeOneFlag) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read (typeOneFlag) ? (View.GONE) : (View.VISIBLE)
                handleOrderIntroduceLLVisibility = typeOneFlag ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Every pass reapplies the visibility and all 21 texts. TextViewBindingAdapter.setText
        // leaves a TextView alone when the new text equals its current text, so only changed views
        // are touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // handleOrderIntroduceLL is the LinearLayout from bindings[4], whose field lives in
            // the parent class.
            this.handleOrderIntroduceLL.setVisibility(handleOrderIntroduceLLVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, departureTimeLong2Time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, consignor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, consignorContactWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, destinationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, arrivalTimeLong2Time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, consigneorNameString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, consigneeContactWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, goodsTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, cubeToStringMInteger0J);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, carTypeJudgeBeanGreenPassJavaLangObjectNullBooleanFalseInteger8Integer0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeNormalTypeJavaLangObjectNullTypeConstOneBoolean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, carTypeJudgeBeanMeatHookJavaLangObjectNullBooleanFalseInteger8Integer0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, carTypeJudgeBeanTailstockJavaLangObjectNullBooleanFalseInteger8Integer0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vehicleTypeCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, temperatureRequireName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderNumJavaLangObjectNull);
            // Integer fields appear without decimals and double fields always with at least one,
            // because String.valueOf applies no rounding or money format. For example,
            // introduceFee 150 shows "150" while bond 150 shows "150.0".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, introduceFeeToStringMInteger0J);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bondToStringMDouble0J);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, driverPayServiceFeeToStringMDouble0J);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, adjustPriceToStringMDouble0J);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, originName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no observable to react to and false is
        // returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
