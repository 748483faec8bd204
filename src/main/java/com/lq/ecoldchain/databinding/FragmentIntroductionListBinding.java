/*
 * Declares the binding type for the fragment_introduction_list layout. Every static inflate
 * overload ends in DataBindingUtil.inflate, and every bind overload ends in ViewDataBinding.bind,
 * all with that one layout resource. The overloads that take no component pass whatever
 * DataBindingUtil.getDefaultComponent returns. A subclass supplies setDelegate. The
 * IntroductionListDelegate it stores in mDelegate is what the layout's expressions read and what
 * getDelegate returns.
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

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListDelegate;

public abstract class FragmentIntroductionListBinding extends ViewDataBinding {

    /**
     * Delegates to the four-argument form, supplying DataBindingUtil.getDefaultComponent(), which
     * may be null when no default component was set.
     */
    @NonNull
    public static FragmentIntroductionListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIntroductionListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The type argument only fixes the static return type, so the result is correct only while
        // this layout maps to a subclass of this binding.
        return DataBindingUtil.<FragmentIntroductionListBinding>inflate(
                inflater,
                R.layout.fragment_introduction_list,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static FragmentIntroductionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false. The root view is left detached and gets no
     * layout params from a container.
     */
    @NonNull
    public static FragmentIntroductionListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentIntroductionListBinding>inflate(
                inflater,
                R.layout.fragment_introduction_list,
                null,
                false,
                component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentIntroductionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentIntroductionListBinding bind(
            @NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of fragment_introduction_list, because the layout id passed
        // here picks the binding class and the result is cast to this type.
        return (FragmentIntroductionListBinding) bind(component, view, R.layout.fragment_introduction_list);
    }

    protected FragmentIntroductionListBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * getDelegate reads mDelegate, so an implementation must assign that field for the two to
     * agree.
     */
    public abstract void setDelegate(@Nullable IntroductionListDelegate delegate);

    @Nullable
    public IntroductionListDelegate getDelegate() {
        return mDelegate;
    }

    @Bindable
    protected IntroductionListDelegate mDelegate;
}
