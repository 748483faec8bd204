/*
 * Concrete binding for fragment_mine_introduction that only maps views: the tab layout and view
 * pager are found by id and handed to the parent, and the root LinearLayout is kept privately. It
 * observes no fields and binds no expressions. Because of this, setDelegate only stores the
 * reference, and executeBindings just clears the dirty flags.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.MineIntroductionDelegate;

public class FragmentMineIntroductionBindingImpl extends FragmentMineIntroductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values 1 and 2 are the slots in the bindings array that the private constructor
        // casts to TabLayout and ViewPager.
        sViewsWithIds.put(R.id.mTabLayout, 1);
        sViewsWithIds.put(R.id.mViewPager, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentMineIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never given anything to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding sets; it just keeps hasPendingBindings
                // true until the next pass.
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
        // 1 is the id of the "delegate" variable
        if (1 == variableId) {
            setDelegate((MineIntroductionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MineIntroductionDelegate Delegate) {
        // No flag is set and no rebind is requested, since executeBindings reads nothing from the
        // delegate.
        this.mDelegate = Delegate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, which makes hasPendingBindings
            // return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
