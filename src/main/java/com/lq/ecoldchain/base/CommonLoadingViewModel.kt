package com.lq.ecoldchain.base

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelStoreOwner

/**
 * The loading state of one screen, kept in the owner's ViewModelStore so every delegate of that
 * screen shares it.
 */
class CommonLoadingViewModel : ViewModel() {

    /**
     * The value is null until a state is first set.
     */
    val loadingState by lazy { MutableLiveData<CommonLoadingState>() }

    companion object {
        private val factory = object : ViewModelProvider.Factory {
            // newInstance needs a public no-argument constructor, which this class has.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()
        }

        /**
         * The owner must be a ViewModelStoreOwner; anything else, or null, throws on the cast.
         */
        @JvmStatic
        fun instance(owner: Any?): CommonLoadingViewModel =
            ViewModelProvider((owner as ViewModelStoreOwner).viewModelStore, factory)
                .get(CommonLoadingViewModel::class.java)
    }
}
