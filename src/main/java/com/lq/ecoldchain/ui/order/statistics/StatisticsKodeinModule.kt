/*
 * Binds the statistics view model and delegate as singletons scoped to the Android lifecycle.
 * Within one lifecycle owner, each is created once and then shared.
 */
package com.lq.ecoldchain.ui.order.statistics

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val statisticsKodeinModule = Kodein.Module(name = "Statistics_Kodein_Module") {
    bind<StatisticsViewModel>() with scoped(AndroidLifecycleScope).singleton {
        StatisticsViewModel()
    }

    bind<StatisticsDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() resolves the StatisticsViewModel bound above, so the delegate gets the view
        // model from the same scope.
        StatisticsDelegate(instance())
    }
}
