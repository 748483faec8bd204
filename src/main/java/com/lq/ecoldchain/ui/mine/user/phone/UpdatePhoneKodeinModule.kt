/*
 * Registers the phone-update view model and delegate with Kodein, each as a singleton per item of
 * the multi-item Android lifecycle scope.
 */
package com.lq.ecoldchain.ui.mine.user.phone

import android.arch.lifecycle.LifecycleOwner
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val updatePhoneKodeinModule = Kodein.Module("Update_Phone_Kodein_Module") {
    bind<UpdatePhoneViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        UpdatePhoneViewModel()
    }
    bind<UpdatePhoneDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        // instance() resolves the delegate's constructor argument from this same container at
        // creation time.
        UpdatePhoneDelegate(instance())
    }
}
