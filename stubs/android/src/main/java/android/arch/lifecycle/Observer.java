// Stands in for android.arch.lifecycle.Observer (lifecycle:livedata-core, not served here).
package android.arch.lifecycle;

import android.support.annotation.Nullable;

/** Receives the values of a LiveData it observes. */
public interface Observer<T> {
    void onChanged(@Nullable T t);
}
