// Stands in for android.arch.lifecycle.ViewModelStore (lifecycle:viewmodel, not served here).
package android.arch.lifecycle;

import java.util.HashMap;

/** Holds view models by key; clear() tells each one it is no longer used. */
public class ViewModelStore {

    private final HashMap<String, ViewModel> mMap = new HashMap<>();

    final void put(String key, ViewModel viewModel) {
        ViewModel old = mMap.put(key, viewModel);
        if (old != null) {
            old.onCleared();
        }
    }

    final ViewModel get(String key) {
        return mMap.get(key);
    }

    public final void clear() {
        for (ViewModel vm : mMap.values()) {
            vm.onCleared();
        }
        mMap.clear();
    }
}
