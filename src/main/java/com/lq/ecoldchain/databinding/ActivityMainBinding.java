/*
 * Base type for the main screen binding. It exposes the pager and the tab bar, and holds the
 * MainDelegate that the subclass turns into the pager's adapter and tabs. Callers obtain it
 * through inflate or bind and then call setDelegate.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.MainDelegate;

/**
 * Binding for the activity_main layout: the page pager and the tab bar under it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setDelegate; getDelegate returns whatever was last set, which may
     * be null.
     */
    @Bindable
    protected MainDelegate mDelegate;
    @NonNull
    public final TabLayout mainTabLayout;
    @NonNull
    public final ViewPager mainViewPager;

    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout mainTabLayout
        , ViewPager mainViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTabLayout = mainTabLayout;
        this.mainViewPager = mainViewPager;
    }

    public abstract void setDelegate(@Nullable MainDelegate delegate);

    @Nullable
    public MainDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the parent-and-attach overload exists here, and it always uses the default
        // component.
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Casts the general bind result, for a view already inflated from activity_main.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
