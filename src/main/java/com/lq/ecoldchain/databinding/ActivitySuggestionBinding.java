/*
 * Declares the suggestion screen's binding, exposing the suggestionEt EditText and the bindable
 * SuggestionDelegate; a concrete subclass supplies setDelegate and the actual binding logic. Each
 * inflate and bind overload routes to DataBindingUtil with R.layout.activity_suggestion. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so all paths end in the
 * two methods that take one.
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
import android.widget.EditText;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.ui.mine.suggestion.SuggestionDelegate;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText suggestionEt;

    @Bindable
    protected SuggestionDelegate mDelegate;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register; the subclass passes 3.
     */
    protected ActivitySuggestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        EditText suggestionEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionEt = suggestionEt;
    }

    /**
     * Implementations must store the delegate in mDelegate so getDelegate and the inverse
     * listeners see it, then mark the binding dirty.
     */
    public abstract void setDelegate(@Nullable SuggestionDelegate delegate);

    @Nullable
    public SuggestionDelegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case nothing is attached.
        return DataBindingUtil.<ActivitySuggestionBinding>inflate(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return DataBindingUtil.<ActivitySuggestionBinding>inflate(inflater, R.layout.activity_suggestion, null, false, component);
    }

    public static ActivitySuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySuggestionBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from activity_suggestion, so the
        // returned binding is this class's subclass.
        return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
    }
}
