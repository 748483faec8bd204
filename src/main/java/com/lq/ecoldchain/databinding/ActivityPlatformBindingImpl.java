/*
 * Binds the activity_platform layout by loading the bean's logo into a circular image. setBean and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, reads the current bean, and hands its logo to the image loader. The
 * bean variable is the only input, so no observable fields are registered.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.image.ImageAdapterKt;
import com.lq.ecoldchain.entity.ProtocolBean;

public class ActivityPlatformBindingImpl extends ActivityPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The WebView has an id but no binding expression, so it is located by id and stored in
        // slot 2 of the three-slot bindings array.
        sViewsWithIds.put(R.id.platformWebView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivityPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the invalidate-all bit 0x2. executeBindings tests mask 0x3, so
                // this bit alone is enough to rebind the logo.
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
        // Variable id 4 is the only id accepted; any other id returns false so the caller knows it
        // was ignored.
        if (4 == variableId) {
            setBean((ProtocolBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ProtocolBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The field is assigned before the flag is set, so the pass triggered by requestRebind
            // reads the new bean.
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
            // Flags are copied and cleared together under the lock. A setBean that arrives
            // mid-pass then sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String beanLogo = null;
        ProtocolBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanLogo null, and that null is still passed to
                // loadImageCircle.
                if (bean != null) {
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAdapterKt.loadImageCircle(this.mboundView1, beanLogo);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
