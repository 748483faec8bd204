/*
 * Maps sixteen binding slots of the order row to views and keeps a dirty bit mask. On each binding
 * pass it copies the bean's fields into nine text views and passes the order id to the cancelOrder
 * and orderFeed adapters. Setters only record a bit and call requestRebind, so the views change on
 * the next scheduled pass. executeBindings reads and clears the mask under the same lock the
 * setters use, so a bean set during a pass keeps its bit for the next one.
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
import com.lq.ecoldchain.entity.OrderDetailBean;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Fills an order row from the bound OrderDetailBean; the cancel and feedback texts open their
 * screens with the order id through the cancelOrder and orderFeed binding adapters.
 */
public class LayoutOrderItemBindingImpl extends LayoutOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id and no expression, exposed as fields from index 12.
        sViewsWithIds = new SparseIntArray();
        // Indexes 12 to 15 follow the twelve expression views 0 to 11, so mapBindings needs 16
        // slots, and the constructor's casts must use these same indexes.
        sViewsWithIds.put(R.id.orderItemLL, 12);
        sViewsWithIds.put(R.id.unFinishRl, 13);
        sViewsWithIds.put(R.id.remarkRl, 14);
        sViewsWithIds.put(R.id.remarkTv, 15);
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
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;

    public LayoutOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every mapped view under root once and hands the resulting slot array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id views are passed in the base constructor's parameter order, not slot order:
        // remarkRl is slot 14 and unFinishRl is slot 13. Zero observable fields means changes
        // inside the bean are not watched; only a new setBean call shows them.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag the view was found by, once it has been mapped into its field.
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
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: bit 0x2 alone passes the 0x3 test in
                // executeBindings, so a pending bean bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is recognised; any other id returns false and nothing is stored.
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
            // ORed under the lock so the bit cannot be lost to an executeBindings that is clearing
            // the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that bean changed, then schedules the pass instead of
        // writing the views here.
        notifyPropertyChanged(com.lq.ecoldchain.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can concern this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so bits set after this point are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailBean bean = mBean;
        java.lang.String orderNumText = null;
        java.lang.String orderTakingTypeText = null;
        java.lang.String beanOriginName = null;
        java.lang.String beanDestinationName = null;
        java.lang.String beanGoodsTypeName = null;
        java.lang.String beanGoodsDescription = null;
        java.lang.String departureTimeText = null;
        java.lang.String priceText = null;
        java.lang.String commentStatusText = null;
        int beanId = 0;

        // Either bit passes. For example, after setBean the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // all eleven views are rewritten, because each depends only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves every field at zero or null, like the generated code does.
                java.lang.String beanOrderNum = null;
                int beanStatus = 0;
                long beanDepartureTime = 0;
                double beanAdjustPrice = 0.0;
                int beanCommentStatus = 0;
                if (bean != null) {
                    beanOrderNum = bean.getOrderNum();
                    beanStatus = bean.getStatus();
                    beanOriginName = bean.getOriginName();
                    beanDestinationName = bean.getDestinationName();
                    beanGoodsTypeName = bean.getGoodsTypeName();
                    beanGoodsDescription = bean.getGoodsDescription();
                    beanDepartureTime = bean.getDepartureTime();
                    beanAdjustPrice = bean.getAdjustPrice();
                    beanCommentStatus = bean.getCommentStatus();
                    beanId = bean.getId();
                }
                // read "订单编号：" + bean.orderNum
                orderNumText = "订单编号：" + beanOrderNum;
                // read ContentUtils.orderTakingType(bean.status)
                orderTakingTypeText = ContentUtils.orderTakingType(beanStatus);
                // read "出发时间：" + ContentUtils.long2Time(bean.departureTime)
                departureTimeText = "出发时间：" + ContentUtils.long2Time(beanDepartureTime);
                // read @string/money_sysbom + String.valueOf(bean.adjustPrice)
                priceText = mboundView8.getResources().getString(R.string.money_sysbom) + java.lang.String.valueOf(beanAdjustPrice);
                // read ContentUtils.commentStatus(bean.commentStatus)
                commentStatusText = ContentUtils.commentStatus(beanCommentStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderNumText);
            TextViewBindingAdapter.setText(this.mboundView2, orderTakingTypeText);
            TextViewBindingAdapter.setText(this.mboundView3, beanOriginName);
            TextViewBindingAdapter.setText(this.mboundView4, beanDestinationName);
            TextViewBindingAdapter.setText(this.mboundView5, beanGoodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView6, beanGoodsDescription);
            TextViewBindingAdapter.setText(this.mboundView7, departureTimeText);
            TextViewBindingAdapter.setText(this.mboundView8, priceText);
            // Both actions receive beanId, which stays 0 when the bean is null; that 0 is passed
            // as is.
            com.lq.ecoldchain.binding.EColdBindingKt.setCancelOrder(this.mboundView9, beanId);
            com.lq.ecoldchain.binding.EColdBindingKt.orderFeed(this.mboundView10, beanId);
            TextViewBindingAdapter.setText(this.mboundView11, commentStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
