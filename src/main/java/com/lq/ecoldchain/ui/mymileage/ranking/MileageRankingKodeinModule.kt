/*
 * Declares the Kodein bindings for the mileage ranking screen, with one view model and one
 * delegate for each lifecycle owner.
 */
package com.lq.ecoldchain.ui.mymileage.ranking

import android.arch.lifecycle.LifecycleOwner
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val mileageRankingKodeinModule = Kodein.Module("Mileage_Ranking_Kodein_Module") {
    bind<MileageRankingViewModel>() with scoped(AndroidLifecycleScope).singleton { MileageRankingViewModel() }
    bind<MileageRankingDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() resolves the view model bound above, so the delegate holds that same view
        // model, and context is the lifecycle owner that the scope is keyed on.
        MileageRankingDelegate(instance(),CommonLoadingViewModel.instance(context))
    }
}
