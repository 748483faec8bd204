package com.lq.ecoldchain.base

/**
 * State of a loading placeholder: nothing going on, loading, loaded but empty, or failed.
 */
enum class CommonLoadingState {
    IDLE,
    LOADING,
    /**
     * EMPTY is a finished load with nothing to show; ERROR is a failed one.
     */
    EMPTY,
    ERROR
}
