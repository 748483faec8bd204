/*
 * Binds a ProtocolBean to the register-protocol layout by loading the bean's logo into the
 * ImageView at binding index 1 as a circle, while the WebView at index 2 is handed to the
 * superclass for outside use. setBean raises dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes a snapshot of the flags and clears them under the object lock, then
 * repeats the logo load if either bit is set. No observable fields are tracked, so onFieldChange
 * never asks for a rebind.
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;

public class ActivityRegisterProtocolBindingImpl extends ActivityRegisterProtocolBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only protocolView is found by its id, at slot 2; slots 0 and 1 are filled from the
        // binding tags the layout puts on those views, which the constructor clears again.
        sViewsWithIds.put(R.id.protocolView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityRegisterProtocolBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, so valid slots are 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterProtocolBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields: nothing here is watched for changes, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it is enough, because executeBindings tests the
                // mask 0x3 and either bit triggers the full logo load.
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
        // 4 is the variable id for bean; any other id returns false so the caller knows this
        // binding has no such variable.
        if (4 == variableId) {
            setBean((com.lq.ecoldchain.entity.ProtocolBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lq.ecoldchain.entity.ProtocolBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        java.lang.String beanLogo = null;
        com.lq.ecoldchain.entity.ProtocolBean bean = mBean;

        // When bean is null, beanLogo stays null and loadImageCircle is still called with null, so
        // the image is reset rather than left stale.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.logo
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lq.ecoldchain.binding.image.ImageAdapterKt.loadImageCircle(this.mboundView1, beanLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
