/*
 * Registers the order feedback view model and delegate as singletons scoped to an Android
 * lifecycle owner, so each owner gets one shared instance of each.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback

import android.arch.lifecycle.LifecycleOwner
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val orderFeedKodeinModule = Kodein.Module("Order_Feed_Kodein_Module") {
    bind<OrderFeedViewModel>() with scoped(AndroidLifecycleScope).singleton {
        OrderFeedViewModel()
    }

    bind<OrderFeedDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // The constructor argument is resolved from this container by type.
        OrderFeedDelegate(instance())
    }
}
