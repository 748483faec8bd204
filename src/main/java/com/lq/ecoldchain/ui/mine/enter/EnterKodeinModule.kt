/*
 * Registers the enter view model and delegate as singletons scoped to an Android lifecycle owner,
 * so each owner gets one of each.
 */
package com.lq.ecoldchain.ui.mine.enter

import android.arch.lifecycle.LifecycleOwner

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val enterKodeinModule = Kodein.Module(name = "Entering_Kodein_Module") {
    bind<EnterViewModel>() with scoped(AndroidLifecycleScope).singleton { EnterViewModel() }
    bind<EnterDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // Resolved from the same scope, which gives the delegate that owner's view model.
        EnterDelegate(instance<EnterViewModel>())
    }
}
