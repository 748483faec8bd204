/*
 * Registers a Kodein module that binds one PocketViewModel and one MoneyPocketDelegate per Android
 * lifecycle scope item, and builds the delegate around the view model resolved from that same
 * module.
 */
package com.lq.ecoldchain.ui.moneypocket

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val pocketKodeinModule = Kodein.Module("Pocket_Kodein_Module") {
    bind<PocketViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
    
        PocketViewModel()
    }
    
    bind<MoneyPocketDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        val viewModel: PocketViewModel = instance()
        MoneyPocketDelegate(viewModel)
    }
}
