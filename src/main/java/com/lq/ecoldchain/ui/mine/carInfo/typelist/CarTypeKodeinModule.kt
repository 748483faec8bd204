/*
 * Registers one car type view model and one delegate per Android lifecycle scope.
 */
package com.lq.ecoldchain.ui.mine.carInfo.typelist

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val carTypeKodeinModule = Kodein.Module("Car_Type_Kodein_Module") {
    bind<CarTypeViewModel>() with scoped(AndroidLifecycleScope).singleton { CarTypeViewModel() }

    bind<CarTypeDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() resolves the view model bound above, so the delegate shares the scope's
        // single view model, and the loading view model is built from the scope's context.
        CarTypeDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
