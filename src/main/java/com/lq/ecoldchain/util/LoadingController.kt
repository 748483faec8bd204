/*
 * Static checks that report whether a CommonLoadingState LiveData currently holds EMPTY, LOADING
 * or ERROR; @JvmStatic exposes them to Java as plain static methods.
 */
package com.lq.ecoldchain.util

import android.arch.lifecycle.MutableLiveData

import com.lq.ecoldchain.base.CommonLoadingState

import kotlin.jvm.JvmStatic

object LoadingController {
    @JvmStatic
    fun applyEmptyState(state: MutableLiveData<CommonLoadingState>): Boolean {
        // A LiveData with no value yet holds null, which falls to else and returns false.
        return when (state.value) {
            CommonLoadingState.EMPTY -> true
            else -> false
        }
    }

    @JvmStatic
    fun applyLoadingState(state: MutableLiveData<CommonLoadingState>): Boolean {
        return when (state.value) {
            CommonLoadingState.LOADING -> true
            else -> false
        }
    }

    @JvmStatic
    fun applyErrorState(state: MutableLiveData<CommonLoadingState>): Boolean {
        return when (state.value) {
            CommonLoadingState.ERROR -> true
            else -> false
        }
    }
}
