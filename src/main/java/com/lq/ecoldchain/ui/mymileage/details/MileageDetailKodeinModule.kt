/*
 * Declares how the mileage detail screen's objects are built; both bindings are singletons within
 * the Android lifecycle scope, so one lifecycle owner reuses one view model and one delegate.
 */
package com.lq.ecoldchain.ui.mymileage.details

import android.arch.lifecycle.LifecycleOwner
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val mileageDetailKodeinModule = Kodein.Module("Mileage_Detail_Kodein_Module") {
    bind<MileageDetailViewModel>() with scoped(AndroidLifecycleScope).singleton {
        MileageDetailViewModel()
    }

    bind<MileageDetailDelegate>() with scoped(AndroidLifecycleScope).singleton {
        val viewModel = instance<MileageDetailViewModel>()
        // The loading view model comes from CommonLoadingViewModel.instance with the scope
        // context, not from a Kodein binding.
        val loadingViewModel = CommonLoadingViewModel.instance(context)
        MileageDetailDelegate(viewModel, loadingViewModel)
    }

}
