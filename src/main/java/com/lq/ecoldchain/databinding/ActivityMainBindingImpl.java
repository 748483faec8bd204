/*
 * Builds the main screen's paging from its delegate. On each pass after a delegate is set, it
 * creates a FragmentViewPagerAdapter from the delegate's fragment manager, its fragments and the
 * main model's titles. It installs that adapter on the pager, links the tab bar to the pager and
 * hands the tab bar the model's tab views. Nothing is observed, so later changes inside the
 * delegate or the model show only after setDelegate or invalidateAll is called again.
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

import com.lq.ecoldchain.common.FragmentViewPagerAdapter;
import com.lq.ecoldchain.ui.main.MainDelegate;
import com.lq.ecoldchain.ui.main.MainModel;

/**
 * Dirty bits: 0x1 means the delegate was replaced, 0x2 means first bind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map: the root, the pager and the tab bar are all found through their binding
     * tags, as slots 0, 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both child views were found through tags, so their tags are cleared as well.
        this.mainTabLayout.setTag(null);
        this.mainViewPager.setTag(null);
        setRootTag(root);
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
        // Any other id returns false.
        if (com.lq.ecoldchain.BR.delegate == variableId) {
            setDelegate((MainDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable MainDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Setting the same delegate again still sets 0x1, so the next pass builds a fresh
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.delegate);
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
        MainDelegate delegate = mDelegate;
        MainModel delegateMainModel = null;
        FragmentViewPagerAdapter delegateAdapter = null;

        // 0x3 means a new delegate or the first bind.
        if ((dirtyFlags & 0x3L) != 0) {
                if (delegate != null) {
                    // read delegate.mainModel
                    delegateMainModel = delegate.getMainModel();
                }
                // The model is null whenever the delegate is null, so a null delegate leaves the
                // adapter null.
                if (delegateMainModel != null) {
                    // new FragmentViewPagerAdapter(delegate.fragmentManager, delegate.fragments, delegate.mainModel.titles)
                    delegateAdapter = new FragmentViewPagerAdapter(delegate.getFragmentManager(), delegate.getFragments(), delegateMainModel.getTitles());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0 && delegateAdapter != null) {
            // With no adapter, the pager and the tab bar keep whatever they had and are not
            // cleared. The pager gets its adapter before the tab bar is linked to it and given its
            // views.
            com.lq.ecoldchain.binding.ViewBindingKt.bindPagerAdapterA(this.mainViewPager, delegateAdapter);
            com.lq.ecoldchain.binding.ViewBindingKt.setTabViewPager(this.mainTabLayout, this.mainViewPager);
            com.lq.ecoldchain.binding.ViewBindingKt.setTabAdapter(this.mainTabLayout, delegateMainModel.getViews());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate
        flag 1 (0x2L): null
    flag mapping end*/
}
