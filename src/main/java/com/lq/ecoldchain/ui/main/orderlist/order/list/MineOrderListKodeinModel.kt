/*
 * Binds one MineOrderViewModel and one MineOrderListDelegate per lifecycle owner. The delegate
 * gets the context's shared loading view model. With silent override disallowed, rebinding these
 * types without an explicit override fails.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.list

import android.arch.lifecycle.LifecycleOwner
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val orderKodeinModel: Kodein.Module =
    Kodein.Module("MINE_ORDER_DELEGATE", allowSilentOverride = false) {
        bind<MineOrderViewModel>() with scoped(AndroidLifecycleScope.multiItem)
            .singleton {
                MineOrderViewModel()
            }

        // instance() resolves to the scoped MineOrderViewModel above, so the delegate shares its
        // owner's view model.
        bind<MineOrderListDelegate>() with scoped(AndroidLifecycleScope.multiItem)
            .singleton {
                MineOrderListDelegate(
                    instance(),
                    CommonLoadingViewModel.instance(context)
                )
            }

    }
