/*
 * Binds the view model and delegate once per lifecycle owner, so each activity gets one of each.
 * The delegate receives that same view model instance.
 */
package com.lq.ecoldchain.ui.recharge

import android.arch.lifecycle.LifecycleOwner

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val recharegeKodeinModule = Kodein.Module("Recharge_Kodein_Module") {
    bind<RechargeViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        RechargeViewModel()
    }

    bind<RechargeDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        RechargeDelegate(instance())
    }
}
