/*
 * Abstract binding for the activity_certification layout that holds one CertificationDelegate
 * variable and offers static ways to obtain a binding, either by inflating the layout or by
 * attaching to an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() and ends in the DataBindingUtil or ViewDataBinding call
 * for R.layout.activity_certification. setDelegate is abstract, so the subclass stores the
 * delegate and schedules the view update.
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
import com.lq.ecoldchain.ui.mine.certification.CertificationDelegate;

public abstract class ActivityCertificationBinding extends ViewDataBinding {

    @Bindable
    protected CertificationDelegate mDelegate;

    protected ActivityCertificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDelegate(@Nullable CertificationDelegate delegate);
    @Nullable
    public CertificationDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast depends on DataBindingUtil creating the binding class tied to this layout id.
        // When attachToRoot is true, the new view is added to root.
        return (ActivityCertificationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_certification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and left detached, so the top element's layout params are not
        // resolved against a container.
        return (ActivityCertificationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_certification, null, false, component);
    }

    public static ActivityCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCertificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from this layout. The base call returns its stored binding,
        // or creates one for it.
        return (ActivityCertificationBinding)bind(component, view, R.layout.activity_certification);
    }
}
