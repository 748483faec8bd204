/*
 * Keeps one CarInfoViewModel and one CarInfoDelegate for each context of
 * AndroidLifecycleScope.multiItem. The delegate is built on first request, using a view model
 * resolved from this container.
 */
package com.lq.ecoldchain.ui.mine.carInfo

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val carKodeinModule = Kodein.Module("Car_Info_Kodein_Module") {
    bind<CarInfoViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        CarInfoViewModel()
    }
    bind<CarInfoDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        CarInfoDelegate(instance())
    }
}
