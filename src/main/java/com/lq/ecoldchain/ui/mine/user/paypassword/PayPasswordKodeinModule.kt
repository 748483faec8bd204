/*
 * Supplies the pay-password view model and delegate, each as a singleton within the Android
 * lifecycle scope.
 */
package com.lq.ecoldchain.ui.mine.user.paypassword

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val payPasswordKodeinModule = Kodein.Module("Pay_Password_Kodein_Module") {
    bind<PayPasswordViewModel>() with scoped(AndroidLifecycleScope).singleton {
        PayPasswordViewModel()
    }
    // instance() resolves the scoped view model bound above, so the delegate holds that shared
    // instance.
    bind<PayPasswordDelegate>() with scoped(AndroidLifecycleScope).singleton {
        PayPasswordDelegate(
            instance()
        )
    }

}
