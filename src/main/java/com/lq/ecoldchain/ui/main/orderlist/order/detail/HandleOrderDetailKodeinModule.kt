/*
 * Registers a Kodein module that gives each Android lifecycle owner its own HandleOrderViewModel
 * and its own HandleOrderDetailDelegate.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.detail

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val handleOrderDetailKodeinModule = Kodein.Module("Handle_OrderDetail_Kodein_Module") {
    bind<HandleOrderViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { HandleOrderViewModel() }
    // The delegate's constructor argument is resolved from the container, so it receives whatever
    // binding matches its parameter type.
    bind<HandleOrderDetailDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton { HandleOrderDetailDelegate(instance()) }
}
