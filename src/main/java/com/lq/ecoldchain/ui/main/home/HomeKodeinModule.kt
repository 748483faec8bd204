/*
 * Binds the home view model and delegate as singletons per Android lifecycle scope, so each
 * lifecycle owner gets its own pair.
 */
package com.lq.ecoldchain.ui.main.home

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

const val HOME_KODEIN_MODULE = "home_kodein_module"
val homeKodeinModule = Kodein.Module(HOME_KODEIN_MODULE) {
    bind<HomeViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        HomeViewModel()
    }
    bind<HomeDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        // instance() resolves the HomeViewModel bound above, sharing this scope's copy.
        HomeDelegate(instance(), CommonLoadingViewModel.instance(this.context))
    }
}
