/*
 * Concrete binding for the fragment_oder layout, whose root LinearLayout includes a
 * state_margin_view layout. No expression reads the delegate and no fields are observed, so it has
 * no bindings of its own. Its work is passing invalidation, pending checks, the lifecycle owner
 * and execution on to the included binding.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentOderBindingImpl extends FragmentOderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; slot 0, the root, includes state_margin_view, whose binding
        // goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"state_margin_view"},
            new int[] {1},
            new int[] {com.lq.ecoldchain.R.layout.state_margin_view});
        // Slots 2 to 4 are found by id and hold the views the base class exposes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lq.ecoldchain.R.id.mainOrderListLL, 2);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.introductionTabLayout, 3);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.introductionViewPager, 4);
    }
    // views
    @Nullable
    private final com.lq.ecoldchain.databinding.StateMarginViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentOderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the included binding as a child of this one.
        this.mboundView0 = (com.lq.ecoldchain.databinding.StateMarginViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Slot 0 holds the root LinearLayout, kept apart from the included binding stored as
        // mboundView0.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated along with this one, so the first pass refreshes
        // both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the "delegate" variable
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate Delegate) {
        // Only stores the delegate: nothing in executeBindings reads it, so no flag is set and no
        // rebind is requested.
        this.mDelegate = Delegate;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets any LiveData the included binding observes follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to the base is 0), so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared but nothing of this layout itself is bound; the pass runs the
        // included binding's pending bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
      flag mapping end*/
    //end
}
