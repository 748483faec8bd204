/*
 * Declares how this screen's view model and delegate are built, one of each per lifecycle owner.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline

import android.arch.lifecycle.LifecycleOwner
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton
import org.kodein.di.android.support.AndroidLifecycleScope

val carlineKodeinModule = Kodein.Module("Car_Line_Kodein_Module") {
    // The multiItem lifecycle scope keeps one instance per context and releases it when that
    // context is destroyed.
    bind<CarLineViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { CarLineViewModel() }
    bind<CarLineDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        // instance() resolves the view model bound above, so delegate and activity share it.
        CarLineDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
