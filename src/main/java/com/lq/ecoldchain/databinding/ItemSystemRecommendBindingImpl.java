/*
 * Fills a recommended-order item from a RecommendOrder bean. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind; executeBindings then reads every bean field, formats each one
 * into text and writes fifteen views in one pass. Numbers become text through String.valueOf,
 * times and the payment method go through ContentUtils, and the distance and price are joined with
 * string resources. Whether orderNum or introduceOrderNum is shown depends on whether orderNum is
 * null, a choice made through two extra local flag bits.
 */
package com.lq.ecoldchain.databinding;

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

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.entity.RecommendOrder;
import com.lq.ecoldchain.util.ContentUtils;

public class ItemSystemRecommendBindingImpl extends ItemSystemRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views used only from code are found by id into slots 16 to 19. Slots 0 to 15 come from
        // tags on the bound views.
        sViewsWithIds.put(R.id.systemTitleLL, 16);
        sViewsWithIds.put(R.id.system_item_wayRl, 17);
        sViewsWithIds.put(R.id.recommendShareTv, 18);
        sViewsWithIds.put(R.id.homeItemOrderTv, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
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
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemSystemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots, which is the highest index, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSystemRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14 is tag-bound yet handed to the base type as systemItemMoneyTv, so it is both
        // public and written by executeBindings.
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[17]
            , (LinearLayout) bindings[16]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Its index tag is cleared like those of the private bound views, because executeBindings
        // writes its text.
        this.systemItemMoneyTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough for a full pass because the main mask 0x3 in executeBindings
                // includes it, so every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Variable id 4 is the bean, the same id setBean passes to notifyPropertyChanged; any
        // other id returns false.
        if (4 == variableId) {
            setBean((RecommendOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RecommendOrder Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 alone suffices, because every bean-derived value shares the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 are told first; requestRebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callbacks need handling.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits 0x4 and 0x8 are later added only to this local copy and never to mDirtyFlags.
            mDirtyFlags = 0;
        }
        // These defaults are what a null bean shows: numbers stay 0, strings null and booleans
        // false.
        java.lang.String beanOriginName = null;
        double beanInviterReward = 0;
        java.lang.String beanGoodsTypeName = null;
        double beanInvitedPersonReward = 0;
        java.lang.String beanTemperatureRequireName = null;
        int beanLoadNum = 0;
        long beanDepartureTime = 0;
        int beanPaymentMethod = 0;
        int beanAdjustPrice = 0;
        boolean beanActivityOrder = false;
        long beanArrivalTime = 0;
        long beanKilometre = 0;
        java.lang.String beanDestinationName = null;
        int beanUnloadNum = 0;
        java.lang.String beanOrderNum = null;
        boolean beanOrderNumJavaLangObjectNull = false;
        RecommendOrder bean = mBean;
        java.lang.String beanKilometreMboundView10AndroidStringKilometre = null;
        java.lang.String contentUtilsLong2TimeBeanArrivalTime = null;
        java.lang.String beanLoadNumJavaLangStringBeanLoadNum = null;
        java.lang.String beanInvitedPersonRewardJavaLangString = null;
        java.lang.String beanInviterRewardJavaLangString = null;
        java.lang.String contentUtilsPayWayBeanPaymentMethod = null;
        java.lang.String beanUnloadNumJavaLangStringBeanUnloadNum = null;
        java.lang.String contentUtilsLong2TimeBeanDepartureTime = null;
        java.lang.String systemItemMoneyTvAndroidStringMoneySysbomBeanAdjustPrice = null;
        java.lang.String beanOrderNumJavaLangStringBeanOrderNum = null;
        java.lang.String beanIntroduceOrderNumJavaLangString = null;
        java.lang.String beanOrderNumOrIntroduceOrderNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips the reads, but the formatting below still runs on the
                // defaults; for example, kilometre 0 gives "0" followed by the kilometre resource.
                if (bean != null) {
                    // read bean.kilometre
                    beanKilometre = bean.getKilometre();
                    // read bean.arrivalTime
                    beanArrivalTime = bean.getArrivalTime();
                    // read bean.loadNum
                    beanLoadNum = bean.getLoadNum();
                    // read bean.activityOrder
                    beanActivityOrder = bean.getActivityOrder();
                    // read bean.adjustPrice
                    beanAdjustPrice = bean.getAdjustPrice();
                    // read bean.destinationName
                    beanDestinationName = bean.getDestinationName();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.invitedPersonReward
                    beanInvitedPersonReward = bean.getInvitedPersonReward();
                    // read bean.temperatureRequireName
                    beanTemperatureRequireName = bean.getTemperatureRequireName();
                    // read bean.originName
                    beanOriginName = bean.getOriginName();
                    // read bean.inviterReward
                    beanInviterReward = bean.getInviterReward();
                    // read bean.paymentMethod
                    beanPaymentMethod = bean.getPaymentMethod();
                    // read bean.unloadNum
                    beanUnloadNum = bean.getUnloadNum();
                    // read bean.departureTime
                    beanDepartureTime = bean.getDepartureTime();
                    // read bean.goodsTypeName
                    beanGoodsTypeName = bean.getGoodsTypeName();
                }
                // read bean.kilometre + @string/kilometre
                beanKilometreMboundView10AndroidStringKilometre = (beanKilometre) + (mboundView10.getResources().getString(R.string.kilometre));
                // read ContentUtils.long2Time(bean.arrivalTime)
                contentUtilsLong2TimeBeanArrivalTime = ContentUtils.long2Time(beanArrivalTime);
                // read String.valueOf(bean.loadNum)
                beanLoadNumJavaLangStringBeanLoadNum = java.lang.String.valueOf(beanLoadNum);
                // read String.valueOf(bean.adjustPrice)
                java.lang.String beanAdjustPriceJavaLangString = java.lang.String.valueOf(beanAdjustPrice);
                // read bean.orderNum == null
                beanOrderNumJavaLangObjectNull = (beanOrderNum) == (null);
                // read String.valueOf(bean.invitedPersonReward)
                beanInvitedPersonRewardJavaLangString = java.lang.String.valueOf(beanInvitedPersonReward);
                // read String.valueOf(bean.inviterReward)
                beanInviterRewardJavaLangString = java.lang.String.valueOf(beanInviterReward);
                // read ContentUtils.payWay(bean.paymentMethod)
                contentUtilsPayWayBeanPaymentMethod = ContentUtils.payWay(beanPaymentMethod);
                // read String.valueOf(bean.unloadNum)
                beanUnloadNumJavaLangStringBeanUnloadNum = java.lang.String.valueOf(beanUnloadNum);
                // read ContentUtils.long2Time(bean.departureTime)
                contentUtilsLong2TimeBeanDepartureTime = ContentUtils.long2Time(beanDepartureTime);
            // Exactly one of the two order-number strings is built below: a null orderNum sets 0x8
            // for introduceOrderNum, otherwise 0x4 for orderNum.
            if (beanOrderNumJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
                // read @string/money_sysbom + String.valueOf(bean.adjustPrice)
                systemItemMoneyTvAndroidStringMoneySysbomBeanAdjustPrice = systemItemMoneyTv.getResources().getString(R.string.money_sysbom) + beanAdjustPriceJavaLangString;
        }
        // orderNum is known to be non-null here, so its own text is used.
        if ((dirtyFlags & 0x4L) != 0) {
                // read String.valueOf(bean.orderNum)
                beanOrderNumJavaLangStringBeanOrderNum = java.lang.String.valueOf(beanOrderNum);
        }
        // The bean is checked again because a null bean also arrives here with orderNum null; in
        // that case 0 is used and the item shows "0".
        if ((dirtyFlags & 0x8L) != 0) {
                // read String.valueOf(bean.introduceOrderNum)
                beanIntroduceOrderNumJavaLangString = java.lang.String.valueOf(bean != null ? bean.getIntroduceOrderNum() : 0);
        }
        // When 0x3 is clear, 0x4 and 0x8 are clear too, so this choice always follows the branch
        // work above.
        if ((dirtyFlags & 0x3L) != 0) {
                // show the introduce order number when there is no order number
                beanOrderNumOrIntroduceOrderNum = beanOrderNumJavaLangObjectNull ? beanIntroduceOrderNumJavaLangString : beanOrderNumJavaLangStringBeanOrderNum;
        }
        // Any bean change rewrites all fifteen views together, since there is no per-field dirty
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanOriginName);
            // The distance is the raw long followed by the kilometre resource text; for example,
            // 12 gives "12" and then that text.
            TextViewBindingAdapter.setText(this.mboundView10, beanKilometreMboundView10AndroidStringKilometre);
            // The bean's activityOrder boolean is passed to ViewBindingKt.setVisible for
            // mboundView11.
            ViewBindingKt.setVisible(this.mboundView11, beanActivityOrder);
            // The rewards are doubles, so String.valueOf keeps a decimal part; for example, 5
            // shows as "5.0".
            TextViewBindingAdapter.setText(this.mboundView12, beanInviterRewardJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView13, beanInvitedPersonRewardJavaLangString);
            // The int payment method is turned into text by ContentUtils.payWay.
            TextViewBindingAdapter.setText(this.mboundView15, contentUtilsPayWayBeanPaymentMethod);
            TextViewBindingAdapter.setText(this.mboundView2, beanDestinationName);
            TextViewBindingAdapter.setText(this.mboundView3, beanGoodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView4, beanTemperatureRequireName);
            // The load and unload counts are ints shown as plain digits.
            TextViewBindingAdapter.setText(this.mboundView5, beanLoadNumJavaLangStringBeanLoadNum);
            TextViewBindingAdapter.setText(this.mboundView6, beanUnloadNumJavaLangStringBeanUnloadNum);
            TextViewBindingAdapter.setText(this.mboundView7, beanOrderNumOrIntroduceOrderNum);
            // The departure and arrival times are longs formatted by ContentUtils.long2Time.
            TextViewBindingAdapter.setText(this.mboundView8, contentUtilsLong2TimeBeanDepartureTime);
            TextViewBindingAdapter.setText(this.mboundView9, contentUtilsLong2TimeBeanArrivalTime);
            // The money text is the money_sysbom resource followed by the int adjustPrice; for
            // example, a price of 150 appends "150".
            TextViewBindingAdapter.setText(this.systemItemMoneyTv, systemItemMoneyTvAndroidStringMoneySysbomBeanAdjustPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.orderNum != null
        flag 3 (0x8L): bean.orderNum == null
    flag mapping end*/
}
