// Stands in for android.arch.lifecycle.LiveData (lifecycle:livedata-core, not served here).
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A value watched within lifecycles. An observer hears from it while its owner is at least
 * STARTED, is dropped when the owner is DESTROYED, and gets each value once: the one current when
 * it becomes active, then every later one. Callers: the data-binding classes and the support
 * library's loaders.
 */
public abstract class LiveData<T> {

    private final LinkedHashMap<Observer<? super T>, Watch> mWatches = new LinkedHashMap<>();
    private T mValue;
    // Counts the values set; 0 means none yet, so nothing is delivered.
    private int mCount;
    private int mActiveWatches;

    /** Watches the value while owner is started; ignored if owner is destroyed or observer known. */
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // A known observer is ignored here even under another owner; the library throws
        // IllegalArgumentException then.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED
                || mWatches.containsKey(observer)) {
            return;
        }
        Watch watch = new Watch(owner, observer);
        mWatches.put(observer, watch);
        // The owner's lifecycle tells the new watch its current state at once.
        owner.getLifecycle().addObserver(watch);
    }

    public void removeObserver(@NonNull Observer<? super T> observer) {
        Watch watch = mWatches.remove(observer);
        if (watch != null) {
            watch.mOwner.getLifecycle().removeObserver(watch);
            watch.setActive(false);
        }
    }

    /** Sets the value later on the main thread; callable from any thread. */
    protected void postValue(final T value) {
        // Each post is delivered separately; the library keeps only the last value posted before
        // the main thread runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setValue(value);
            }
        });
    }

    /** Sets the value and hands it to the active observers; main thread only. */
    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("LiveData.setValue off the main thread");
        }
        mValue = value;
        mCount++;
        for (Watch watch : new ArrayList<>(mWatches.values())) {
            watch.deliver();
        }
    }

    @Nullable
    public T getValue() {
        return mValue;
    }

    public boolean hasActiveObservers() {
        return mActiveWatches > 0;
    }

    /** Called when the first observer becomes active. */
    protected void onActive() {
    }

    /** Called when the last active observer stops being active. */
    protected void onInactive() {
    }

    /** One observer, following its owner's lifecycle. */
    private class Watch implements GenericLifecycleObserver {
        final LifecycleOwner mOwner;
        final Observer<? super T> mObserver;
        boolean mActive;
        int mSeen;

        Watch(LifecycleOwner owner, Observer<? super T> observer) {
            mOwner = owner;
            mObserver = observer;
        }

        boolean ownerStarted() {
            return mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(mObserver);
            } else {
                setActive(ownerStarted());
            }
        }

        void setActive(boolean active) {
            if (active == mActive) {
                return;
            }
            mActive = active;
            mActiveWatches += active ? 1 : -1;
            if (active && mActiveWatches == 1) {
                onActive();
            } else if (!active && mActiveWatches == 0) {
                onInactive();
            }
            deliver();
        }

        /** Hands the value over if this observer is active and has not had it yet. */
        void deliver() {
            if (mActive && mSeen < mCount && ownerStarted()) {
                // Marked first: a value set by the observer itself is delivered by that setValue.
                mSeen = mCount;
                mObserver.onChanged(mValue);
            }
        }
    }
}
