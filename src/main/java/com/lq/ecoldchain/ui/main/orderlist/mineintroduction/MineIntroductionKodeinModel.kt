/*
 * Kodein module that supplies MineIntroductionDelegate, built around the CommonLoadingViewModel
 * looked up for the same context the binding is resolved in.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val introductionKodeinModel = Kodein.Module{
    // Scoped to the Android lifecycle, so each lifecycle owner gets one shared delegate.
    bind<MineIntroductionDelegate>() with scoped(AndroidLifecycleScope).singleton { MineIntroductionDelegate(CommonLoadingViewModel.instance(context)) }
}
