/*
 * Kodein module that binds the verification view model and a delegate built from it, each as a
 * singleton scoped to the Android lifecycle owner.
 */
package com.lq.ecoldchain.ui.mine.verified

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

/**
 * 描述：个人实名认证的DI模块管理
 */
val verfiedKodein = Kodein.Module("Verified_kodein_Module"){
    bind<VerifiedViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        VerifiedViewModel()
    }

    bind<VerifiedDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        // instance() resolves the scoped VerifiedViewModel binding above.
        VerifiedDelegate(instance())
    }
}
