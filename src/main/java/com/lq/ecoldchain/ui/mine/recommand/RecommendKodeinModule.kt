/*
 * Declares the recommend screen's Kodein bindings, each a singleton within the Android lifecycle
 * multi-item scope. The delegate receives the view model resolved from that same scope.
 */
package com.lq.ecoldchain.ui.mine.recommand

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val recommendKodeinModule = Kodein.Module(name = "Recommend_Kodein_Module"){
    bind<RecommendViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        RecommendViewModel()
    }
    bind<RecommendDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        RecommendDelegate(instance())
    }
}
