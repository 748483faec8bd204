/*
 * Binds the order-pay view model and delegate as singletons per Android lifecycle owner, so each
 * screen reuses one instance of each.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderpay

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val orderPayKodeinModule = Kodein.Module(name = "Order_Pay_Kodein_Module") {
    bind<OrderPayViewModel>() with scoped(AndroidLifecycleScope).singleton {
        OrderPayViewModel()
    }
    bind<OrderPayDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // The delegate's constructor argument is resolved from this container by its inferred
        // type.
        OrderPayDelegate(this.instance())
    }

}
