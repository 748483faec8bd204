/*
 * Keeps the LifecycleOwner from onCreate until onDestroy and gives every other lifecycle callback
 * an empty body for subclasses to extend. Each callback is marked @CallSuper, so an override that
 * skips super.onCreate never stores the owner, and one that skips super.onDestroy keeps it.
 */
package com.lq.ecoldchain.base.viewmodel

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.ViewModel
import android.support.annotation.CallSuper

open class LifecycleViewModel : ViewModel(), IViewModel {

    var lifecycleOwner: LifecycleOwner? = null

    @CallSuper
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    @CallSuper
    override fun onStart(lifecycleOwner: LifecycleOwner) = Unit

    @CallSuper
    override fun onResume(lifecycleOwner: LifecycleOwner) = Unit

    @CallSuper
    override fun onPause(lifecycleOwner: LifecycleOwner) = Unit

    @CallSuper
    override fun onStop(lifecycleOwner: LifecycleOwner) = Unit

    @CallSuper
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        // Clearing the reference here stops the view model, which can outlive its owner, from
        // holding a destroyed owner.
        this.lifecycleOwner = null
    }

    @CallSuper
    override fun onLifecycleChanged(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) = Unit

}
