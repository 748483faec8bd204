/*
 * Registers the city screen's Kodein bindings, so the view model and the delegate are each created
 * once per Android lifecycle owner.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.city

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val cityKodeinModule = Kodein.Module("City_Kodein_Module") {
    bind<CityViewModel>() with scoped(AndroidLifecycleScope).singleton {
        CityViewModel()
    }
    bind<CityDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() is resolved from this same container by the type of the delegate's first
        // parameter; the loading view model is obtained from the context.
        CityDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
