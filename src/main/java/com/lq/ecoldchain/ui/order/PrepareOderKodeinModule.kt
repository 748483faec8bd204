/*
 * Kodein module for order preparation. In each Android lifecycle scope it creates one
 * PrepareViewModel, and the PrepareDelegate built in that scope receives the same view model
 * through instance().
 */
package com.lq.ecoldchain.ui.order

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val prepareOderKodeinModule = Kodein.Module("Prepare_Order_Kodein_Module") {

    bind<PrepareViewModel>() with scoped (AndroidLifecycleScope).singleton {
        PrepareViewModel()
    }

    bind<PrepareDelegate>() with scoped (AndroidLifecycleScope).singleton {
        PrepareDelegate(instance())
    }

}
