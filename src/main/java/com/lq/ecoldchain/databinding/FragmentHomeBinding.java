/*
 * Base binding for the fragment_home layout. It exposes five views by id and the HomeDelegate
 * variable. Static inflate and bind overloads pass R.layout.fragment_home to DataBindingUtil,
 * using the default component when none is given. The generated subclass supplies the views to the
 * constructor and implements setDelegate.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.home.HomeDelegate;
import com.youth.banner.Banner;

/**
 * Base type for the home tab layout. It holds the delegate variable, the banner, the current city
 * and the views of the running-order area.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Every view field is public, final and set once in the constructor, so callers can work on
     * these views directly through the binding for its whole life.
     */
    @NonNull
    public final Banner homeBanner;

    @NonNull
    public final TextView homeCurrentPlaceTv;

    @NonNull
    public final ImageView mainDoingFreeIv;

    @NonNull
    public final TextView mainFillTv;

    @NonNull
    public final RelativeLayout mainHomeLl;

    /**
     * Null until setDelegate runs; getDelegate returns the current reference as is.
     */
    @Bindable
    protected HomeDelegate mDelegate;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed through
     * unchanged to ViewDataBinding.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Banner homeBanner
        , TextView homeCurrentPlaceTv
        , ImageView mainDoingFreeIv
        , TextView mainFillTv
        , RelativeLayout mainHomeLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBanner = homeBanner;
        this.homeCurrentPlaceTv = homeCurrentPlaceTv;
        this.mainDoingFreeIv = mainDoingFreeIv;
        this.mainFillTv = mainFillTv;
        this.mainHomeLl = mainHomeLl;
    }

    public abstract void setDelegate(@Nullable HomeDelegate Delegate);

    @Nullable
    public HomeDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, root only supplies layout params and the
        // caller adds the view.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same layout with no parent at all; the caller attaches getRoot() where it needs it.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Uses whatever DataBindingUtil.setDefaultComponent last set, or null if nothing was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the fragment_home layout for the cast to hold.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
