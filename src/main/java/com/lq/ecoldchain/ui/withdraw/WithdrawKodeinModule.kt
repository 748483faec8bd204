/*
 * Registers the withdraw view model and delegate, one instance of each per lifecycle owner.
 */
package com.lq.ecoldchain.ui.withdraw

import android.arch.lifecycle.LifecycleOwner
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val withdrawKodeinModule = Kodein.Module(name = "Withdraw_Kodein_Module", init = {
    bind<WithdrawViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        WithdrawViewModel()
    }
    bind<WithdrawDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        // instance() pulls the view model from the same scope, so the delegate gets that owner's
        // view model.
        WithdrawDelegate(instance())
    }
})
