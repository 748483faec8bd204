/*
 * Binds one view model and one delegate per Android lifecycle scope, and the delegate gets its
 * view model from that same scope, so the fragment and the delegate share one instance.
 */
package com.lq.ecoldchain.ui.main.introduce

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val introductionKodeinModule = Kodein.Module("Introduction_Kodein_Module)") {
    bind<IntroductionViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        IntroductionViewModel()
    }

    bind<IntroductionDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        IntroductionDelegate(instance<IntroductionViewModel>())
    }
}
