/*
 * Supplies the order screen's view delegate.
 */
package com.lq.ecoldchain.ui.main.orderlist.order

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val mineOrderKodeinModule = Kodein.Module("Mine_Order_Kodein_Module", false) {
    // The lifecycle-scoped singleton reuses one delegate per scope context rather than building
    // one per lookup.
    bind<MineOrderDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        MineOrderDelegate()
    }
}
