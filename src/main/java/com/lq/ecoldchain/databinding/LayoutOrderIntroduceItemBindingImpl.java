/*
 * Binds one OrderDetailBean to the eight text views of an introduced-order row. setBean stores the
 * bean, sets bit 0x1 and asks for a rebind. executeBindings reads the bean's fields and maps the
 * status through ContentUtils.orderTakingType, the introduce time through ContentUtils.long2Time
 * and the fee through String.valueOf. It then writes all eight texts. The status view is the base
 * class's test1, passed up from slot 3; the other views are private fields here.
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
import android.widget.TextView;

import com.lq.ecoldchain.entity.OrderDetailBean;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Fills one introduced-order row from an OrderDetailBean: route, order status (test1), goods,
 * temperature, order number, introduce time and fee. Dirty bits: 0x1 the bean was replaced, 0x2
 * first bind.
 */
public class LayoutOrderIntroduceItemBindingImpl extends LayoutOrderIntroduceItemBinding  {

    /**
     * No included layouts or id-only views, so every view comes from the nine indexed bound
     * positions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 3 is absent from these fields because it goes to the base class as test1.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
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

    public LayoutOrderIntroduceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views, and the private constructor casts slots 0 to 8, so the
        // layout must keep a LinearLayout at 0 and TextViews at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderIntroduceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slot 3 to the base constructor, which stores it as test1; local field count 0
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // test1 has its binding tag cleared like the private views.
        this.test1.setTag(null);
        setRootTag(root);
        // Starts the first pass; the field initializer had set every bit, and invalidateAll
        // narrows that to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the bean id is accepted; any other id returns false.
        if (com.lq.ecoldchain.BR.bean == variableId) {
            setBean((OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // notifyPropertyChanged lets observers of this binding's bean property see the change
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable field is registered, so this always reports false and only
        // setBean or invalidateAll can refresh the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setBean during this pass sets new bits
            // and is bound on the next pass.
            mDirtyFlags = 0;
        }
        OrderDetailBean bean = mBean;
        java.lang.String beanOriginName = null;
        java.lang.String beanDestinationName = null;
        int beanStatus = 0;
        java.lang.String beanGoodsTypeName = null;
        java.lang.String beanTemperatureRequireName = null;
        java.lang.String beanOrderNum = null;
        long beanIntroduceCreateTime = 0;
        int beanIntroduceFee = 0;
        java.lang.String contentUtilsOrderTakingTypeBeanStatus = null;
        java.lang.String contentUtilsLong2TimeBeanIntroduceCreateTime = null;
        java.lang.String beanIntroduceFeeJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the strings null and status, time and fee at 0, so the row
                // still shows orderTakingType(0), long2Time(0) and the fee "0".
                if (bean != null) {
                    // read bean.originName
                    beanOriginName = bean.getOriginName();
                    // read bean.destinationName
                    beanDestinationName = bean.getDestinationName();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.goodsTypeName
                    beanGoodsTypeName = bean.getGoodsTypeName();
                    // read bean.temperatureRequireName
                    beanTemperatureRequireName = bean.getTemperatureRequireName();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.introduceCreateTime
                    beanIntroduceCreateTime = bean.getIntroduceCreateTime();
                    // read bean.introduceFee
                    beanIntroduceFee = bean.getIntroduceFee();
                }
                // read ContentUtils.orderTakingType(bean.status)
                contentUtilsOrderTakingTypeBeanStatus = ContentUtils.orderTakingType(beanStatus);
                // read ContentUtils.long2Time(bean.introduceCreateTime)
                contentUtilsLong2TimeBeanIntroduceCreateTime = ContentUtils.long2Time(beanIntroduceCreateTime);
                // read String.valueOf(bean.introduceFee)
                beanIntroduceFeeJavaLangString = java.lang.String.valueOf(beanIntroduceFee);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, beanOriginName);
            // Either bit refreshes all eight views together; there is no update for a single
            // field.
            TextViewBindingAdapter.setText(this.mboundView2, beanDestinationName);
            TextViewBindingAdapter.setText(this.mboundView4, beanGoodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView5, beanTemperatureRequireName);
            TextViewBindingAdapter.setText(this.mboundView6, beanOrderNum);
            TextViewBindingAdapter.setText(this.mboundView7, contentUtilsLong2TimeBeanIntroduceCreateTime);
            // The fee text is the plain int: an introduceFee of 1500 shows as "1500", with no unit
            // or decimal point.
            TextViewBindingAdapter.setText(this.mboundView8, beanIntroduceFeeJavaLangString);
            // test1 gets the mapped status text, not the raw status number.
            TextViewBindingAdapter.setText(this.test1, contentUtilsOrderTakingTypeBeanStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
