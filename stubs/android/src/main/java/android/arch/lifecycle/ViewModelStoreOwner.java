// Stands in for android.arch.lifecycle.ViewModelStoreOwner (lifecycle:viewmodel, not served here).
package android.arch.lifecycle;

import android.support.annotation.NonNull;

/** Something that keeps a ViewModelStore (activities and fragments of the support library). */
public interface ViewModelStoreOwner {
    @NonNull
    ViewModelStore getViewModelStore();
}
