/*
 * Concrete binding for the delivery layout, used only to reach its views. The constructor maps
 * five slots, passes the three image views and the submit text to the base class, and queues a
 * first pass that does nothing but clear the flags. The delegate can be set and read back, but it
 * never reaches any view.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.orderover.OrderOverDelegate;

/**
 * The delivery layout has no binding expressions; OrderOverActivity sets the listeners of the three
 * photo slots and the submit text itself, so those views are only exposed as fields.
 */
public class ActivityOrderOverBindingImpl extends ActivityOrderOverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the photo slots in order and slot 4 is the submit text; the constructor
        // passes them to the base class in that same order.
        sViewsWithIds.put(R.id.orderOver1, 1);
        sViewsWithIds.put(R.id.orderOver2, 2);
        sViewsWithIds.put(R.id.orderOver3, 3);
        sViewsWithIds.put(R.id.orderOverTv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOrderOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the first bind, though no code here tests it.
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
        // Returns false for any id other than delegate.
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((OrderOverDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable OrderOverDelegate Delegate) {
        // Only stores the delegate. No dirty bit, property notice or rebind follows, since
        // executeBindings reads nothing.
        this.mDelegate = Delegate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because there is nothing to apply.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate
        flag 1 (0x2L): null
    flag mapping end*/
}
