/*
 * Declares the dependencies of the completed-order list as a Kodein module. The view model and the
 * delegate are each a singleton scoped to an Android lifecycle owner. The delegate's constructor
 * pulls that same scoped view model through instance().
 */
package com.lq.ecoldchain.ui.main.orderlist.orderover

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton
import org.kodein.di.generic.with

/**
 * @description 已完成列表的依赖
 */
val orderOverKodeinModule = Kodein.Module("Over_Order_Kodein_Module") {
    bind<OrderOverViewModel>() with scoped(AndroidLifecycleScope).singleton {
        OrderOverViewModel()
    }

    bind<OrderOverDelegate>() with scoped(AndroidLifecycleScope).singleton {
        OrderOverDelegate(instance())
    }
}
