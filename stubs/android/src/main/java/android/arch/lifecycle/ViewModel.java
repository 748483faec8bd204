// Stands in for android.arch.lifecycle.ViewModel (lifecycle:viewmodel, not served here).
package android.arch.lifecycle;

/** Data kept for a screen across configuration changes; cleared when its ViewModelStore is. */
public abstract class ViewModel {

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }
}
