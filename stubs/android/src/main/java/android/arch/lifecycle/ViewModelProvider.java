// Stands in for android.arch.lifecycle.ViewModelProvider (lifecycle:viewmodel, not served here).
package android.arch.lifecycle;

import android.support.annotation.NonNull;

/** Gives the view model of a class from a store, creating it with the factory the first time. */
public class ViewModelProvider {

    /** Creates view models for a provider. */
    public interface Factory {
        @NonNull
        <T extends ViewModel> T create(@NonNull Class<T> modelClass);
    }

    private final Factory mFactory;
    private final ViewModelStore mViewModelStore;

    public ViewModelProvider(@NonNull ViewModelStore store, @NonNull Factory factory) {
        mFactory = factory;
        mViewModelStore = store;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(@NonNull Class<T> modelClass) {
        // Local and anonymous classes pass here; the library throws IllegalArgumentException.
        String key = modelClass.getName();
        ViewModel viewModel = mViewModelStore.get(key);
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        T created = mFactory.create(modelClass);
        mViewModelStore.put(key, created);
        return created;
    }
}
