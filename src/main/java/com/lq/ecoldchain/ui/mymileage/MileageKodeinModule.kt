/*
 * Registers the mileage screen's two fragments, its view model, an ordered fragment list and a
 * delegate built from them in one named Kodein module.
 */
package com.lq.ecoldchain.ui.mymileage

import android.app.Activity
import android.arch.lifecycle.LifecycleOwner
import android.databinding.ViewDataBinding
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.ui.mymileage.details.MileageDetailFragment
import com.lq.ecoldchain.ui.mymileage.ranking.MileageRankingFragment
import org.kodein.di.Kodein
import org.kodein.di.android.ActivityRetainedScope
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val mileageKodeinModule = Kodein.Module("Mileage_Kodein_Module") {
    // A lifecycle-scoped singleton yields one instance per lifecycle owner it is resolved against.
    bind<MileageDetailFragment>() with scoped(AndroidLifecycleScope).singleton { MileageDetailFragment() }
    bind<MileageRankingFragment>() with scoped(AndroidLifecycleScope).singleton { MileageRankingFragment() }
    bind<MileageViewModel>() with scoped(AndroidLifecycleScope).singleton { MileageViewModel() }

    // Kept in the activity-retained scope, this list holds the fragment instances resolved when it
    // is first built, with ranking at index 0 and detail at index 1.
    bind<List<Fragment>>() with scoped(ActivityRetainedScope).singleton {
        listOf<BaseFragment<out ViewDataBinding>>(instance<MileageRankingFragment>(), instance<MileageDetailFragment>())
    }
    // The delegate gets the same view model instance as other injections in this scope.
    bind<MileageDelegate>() with scoped(AndroidLifecycleScope).singleton {
        MileageDelegate(
            instance<FragmentManager>(),
            instance<List<Fragment>>(),
            instance<MileageViewModel>()
        )
    }
}
