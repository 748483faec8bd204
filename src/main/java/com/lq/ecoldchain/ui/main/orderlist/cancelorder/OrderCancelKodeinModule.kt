/*
 * Registers this screen's Kodein bindings: a view model, and a delegate built on it, each kept as
 * a single instance per Android lifecycle owner through the multi-item lifecycle scope.
 */
package com.lq.ecoldchain.ui.main.orderlist.cancelorder

import android.arch.lifecycle.LifecycleOwner
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val orderCancelKodeinModule = Kodein.Module("Order_Cancel_Kodein_Module"){
    
    //ViewModel
    bind<OrderCancelViewModel>() with scoped(AndroidLifecycleScope.multiItem) .singleton {
        OrderCancelViewModel()
    }
    
    //ViewDelegate
    bind<OrderCancelDelegate>() with scoped(AndroidLifecycleScope.multiItem) .singleton {
        // The view model is resolved from the binding above instead of being constructed here, so
        // the delegate gets its instance under that binding's scope.
        val orderCancelViewModel:OrderCancelViewModel = instance()
        OrderCancelDelegate(orderCancelViewModel)
    }
}
