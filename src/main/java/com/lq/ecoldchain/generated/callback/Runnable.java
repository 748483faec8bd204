package com.lq.ecoldchain.generated.callback;

/**
 * A Runnable the binding classes create once per bound lambda (e.g. onRefreshListener); running it
 * hands the call back to its binding with the expression's source id.
 */
public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void run() {
        // mSourceId picks the expression in the owning binding; one Listener can serve several of
        // these Runnables.
        mListener._internalCallbackRun(mSourceId );
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId );
    }
}
