/*
 * Base view model that exposes finished and loading Boolean LiveData flags, each created only on
 * first access.
 */
package com.lq.ecoldchain.base.viewmodel

import android.arch.lifecycle.MutableLiveData

open class BaseViewModel : LifecycleViewModel() {

    val finished by lazy { MutableLiveData<Boolean>() }

    val loading by lazy { MutableLiveData<Boolean>() }
    
}
