/*
 * Declares a named Kodein module that binds a view model and a delegate, each kept as one instance
 * per lifecycle-scoped context.
 */
package com.lq.ecoldchain.ui.main.my

import android.arch.lifecycle.LifecycleOwner
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton
import org.kodein.di.generic.with

const val MINE_KODEIN_MDEL = "mine_kodein_model"

val minekodeinModel = Kodein.Module(MINE_KODEIN_MDEL) {
    bind<MineViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { MineViewModel(instance()) }
    // The delegate receives an injected dependency and a loading view model obtained for the
    // scope's context.
    bind<MineDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton { MineDelegate(instance(), CommonLoadingViewModel.instance(context))}
}
