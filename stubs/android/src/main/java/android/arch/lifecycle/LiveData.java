// Stands in for android.arch.lifecycle.LiveData (lifecycle:livedata-core, not served here).
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A value holder observed within a lifecycle: an observer is active only while its owner is at
 * least STARTED, is removed when the owner is DESTROYED, and gets each new version of the value
 * once. The value is set on the main thread, or posted to it from any thread.
 */
public abstract class LiveData<T> {

    private static final Object NOT_SET = new Object();
    private static final int START_VERSION = -1;

    private final LinkedHashMap<Observer<? super T>, ObserverWrapper> mObservers = new LinkedHashMap<>();
    private int mActiveCount = 0;
    private Object mData = NOT_SET;
    private int mVersion = START_VERSION;

    private final Object mPostLock = new Object();
    private Object mPendingData = NOT_SET;
    private Handler mMainHandler;

    private boolean mDispatching;
    private boolean mDispatchAgain;

    private final Runnable mPostValueRunnable = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object value;
            synchronized (mPostLock) {
                value = mPendingData;
                mPendingData = NOT_SET;
            }
            setValue((T) value);
        }
    };

    /**
     * Adds an observer bound to the owner's lifecycle; nothing happens if the owner is already
     * destroyed, or if this observer is already added with the same owner.
     */
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ObserverWrapper existing = mObservers.get(observer);
        if (existing != null) {
            if (existing.mOwner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(owner, observer);
        mObservers.put(observer, wrapper);
        // The registry replays the owner's past events at once, which activates the wrapper if
        // the owner is already started.
        owner.getLifecycle().addObserver(wrapper);
    }

    public void removeObserver(@NonNull Observer<? super T> observer) {
        assertMainThread("removeObserver");
        ObserverWrapper removed = mObservers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.mOwner.getLifecycle().removeObserver(removed);
        removed.activeStateChanged(false);
    }

    /** Sets the value from any thread; only the last of several posts before it runs is kept. */
    protected void postValue(T value) {
        boolean post;
        synchronized (mPostLock) {
            post = mPendingData == NOT_SET;
            mPendingData = value;
            if (mMainHandler == null) {
                mMainHandler = new Handler(Looper.getMainLooper());
            }
        }
        if (post) {
            mMainHandler.post(mPostValueRunnable);
        }
    }

    /** Sets the value and delivers it to the active observers; main thread only. */
    protected void setValue(T value) {
        assertMainThread("setValue");
        mVersion++;
        mData = value;
        dispatchingValue(null);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = mData;
        return data != NOT_SET ? (T) data : null;
    }

    /** Called when the number of active observers goes from 0 to 1. */
    protected void onActive() {
    }

    /** Called when the number of active observers goes from 1 to 0. */
    protected void onInactive() {
    }

    public boolean hasActiveObservers() {
        return mActiveCount > 0;
    }

    private void dispatchingValue(@Nullable ObserverWrapper only) {
        if (mDispatching) {
            // A value set by an observer during delivery restarts the delivery with it.
            mDispatchAgain = true;
            return;
        }
        mDispatching = true;
        do {
            mDispatchAgain = false;
            if (only != null) {
                considerNotify(only);
                only = null;
            } else {
                for (ObserverWrapper wrapper : new ArrayList<>(mObservers.values())) {
                    considerNotify(wrapper);
                    if (mDispatchAgain) {
                        break;
                    }
                }
            }
        } while (mDispatchAgain);
        mDispatching = false;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.mActive) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.mLastVersion >= mVersion) {
            return;
        }
        wrapper.mLastVersion = mVersion;
        wrapper.mObserver.onChanged((T) mData);
    }

    private static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** One observer with its owner, following the owner's lifecycle. */
    private class ObserverWrapper implements GenericLifecycleObserver {
        final LifecycleOwner mOwner;
        final Observer<? super T> mObserver;
        boolean mActive;
        int mLastVersion = START_VERSION;

        ObserverWrapper(LifecycleOwner owner, Observer<? super T> observer) {
            mOwner = owner;
            mObserver = observer;
        }

        boolean shouldBeActive() {
            return mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(mObserver);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == mActive) {
                return;
            }
            mActive = newActive;
            boolean wasInactive = mActiveCount == 0;
            mActiveCount += mActive ? 1 : -1;
            if (wasInactive && mActive) {
                onActive();
            }
            if (mActiveCount == 0 && !mActive) {
                onInactive();
            }
            if (mActive) {
                dispatchingValue(this);
            }
        }
    }
}
