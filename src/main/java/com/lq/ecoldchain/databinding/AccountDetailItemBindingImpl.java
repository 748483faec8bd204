/*
 * Binds one AccountDetailBean to three text views: setBean stores the bean, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings later reads type, money and createTime, converts each to
 * text and writes it. invalidateAll sets a full rebind instead; the constructor calls it, so the
 * first pass shows the bean or the defaults. mDirtyFlags is read and written only under
 * synchronized(this), and executeBindings takes and clears it in one step before working on the
 * copy.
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

import com.lq.ecoldchain.entity.AccountDetailBean;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Shows an account record: its type as text (ContentUtils.accountType), the money and the time.
 */
public class AccountDetailItemBindingImpl extends AccountDetailItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so the base type exposes no view fields.
        sIncludes = null;
        sViewsWithIds = null;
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
    /**
     * Bit 0x1 is the bean, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public AccountDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views: the root LinearLayout and three TextViews, at indexes 0
        // to 3 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving it free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x2 makes every expression recompute, so a pending 0x1 need
            // not be kept.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the "bean" variable id
        if (4 == variableId) {
            setBean((AccountDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable AccountDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 4 is BR.bean, so observers of this binding hear that the bean changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountDetailBean bean = mBean;
        int beanType = 0;
        double beanMoney = 0.0;
        long beanCreateTime = 0;
        java.lang.String contentUtilsAccountTypeBeanType = null;
        java.lang.String stringValueOfBeanMoney = null;
        java.lang.String contentUtilsLong2TimeBeanCreateTime = null;

        // Mask 0x3 covers a bean change and a full rebind, so either one recomputes all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the defaults stay: type 0 goes to accountType, money 0.0 shows as
            // "0.0", and createTime 0 goes to long2Time.
            if (bean != null) {
                // read bean.type, bean.money, bean.createTime
                beanType = bean.getType();
                // A money of 12.5 becomes "12.5" and 100 becomes "100.0", since String.valueOf of
                // a double keeps the decimal point.
                beanMoney = bean.getMoney();
                beanCreateTime = bean.getCreateTime();
            }
            // read ContentUtils.accountType(bean.type)
            contentUtilsAccountTypeBeanType = ContentUtils.accountType(beanType);
            // read String.valueOf(bean.money)
            stringValueOfBeanMoney = java.lang.String.valueOf(beanMoney);
            // read ContentUtils.long2Time(bean.createTime)
            contentUtilsLong2TimeBeanCreateTime = ContentUtils.long2Time(beanCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes run under the same mask as the reads, so a pass with no dirty bits leaves the
            // views untouched.
            TextViewBindingAdapter.setText(this.mboundView1, contentUtilsAccountTypeBeanType);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBeanMoney);
            TextViewBindingAdapter.setText(this.mboundView3, contentUtilsLong2TimeBeanCreateTime);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
