/*
 * Declares the binding type for the add-certification layout: it exposes the layout's ImageView
 * and commit TextView plus a bindable AddCertificationDelegate, and leaves setDelegate to a
 * subclass. Callers get instances only through the inflate and bind factories, which all resolve
 * to DataBindingUtil or ViewDataBinding.bind with R.layout.activity_add_certification.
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
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.certification.addcertification.AddCertificationDelegate;

public abstract class ActivityAddCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCertificationIv;

  @NonNull
  public final TextView verifiedCommit;

  /**
   * Marked bindable so layout expressions can use delegate; the subclass's setDelegate assigns it
   * and getDelegate reads it.
   */
  @Bindable
  protected AddCertificationDelegate mDelegate;

  protected ActivityAddCertificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView addCertificationIv, TextView verifiedCommit) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCertificationIv = addCertificationIv;
    this.verifiedCommit = verifiedCommit;
  }

  public abstract void setDelegate(@Nullable AddCertificationDelegate Delegate);

  @Nullable
  public AddCertificationDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ActivityAddCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAddCertificationBinding>inflate(inflater, R.layout.activity_add_certification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return DataBindingUtil.<ActivityAddCertificationBinding>inflate(inflater, R.layout.activity_add_certification, null, false, bindingComponent);
  }

  public static ActivityAddCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddCertificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view and casts the result; the layout id tells the library which
    // binding to build for it.
    return (ActivityAddCertificationBinding)bind(bindingComponent, view, R.layout.activity_add_certification);
  }
}
