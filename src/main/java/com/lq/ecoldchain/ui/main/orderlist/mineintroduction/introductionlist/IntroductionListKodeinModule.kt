/*
 * Registers the introduction-list view model and delegate with the dependency container. Each
 * binding yields one instance per Android lifecycle scope context. The delegate's constructor
 * argument is resolved from the container by type.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val introductionListKodeinModule = Kodein.Module(name = "Introduction_DELEGATE") {
    bind<IntroductionListViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        IntroductionListViewModel()
    }
    bind<IntroductionListDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        IntroductionListDelegate(instance())
    }
}
