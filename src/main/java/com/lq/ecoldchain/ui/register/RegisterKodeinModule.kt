/*
 * Kodein module that supplies the registration view model and delegate, each as one instance per
 * Android lifecycle scope.
 */
package com.lq.ecoldchain.ui.register

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

const val REGISTER_MODULE_TAG = "register_module_tag"

val registerModule = Kodein.Module(REGISTER_MODULE_TAG) {
    bind<RegisterViewModel>() with scoped(AndroidLifecycleScope).singleton {
        RegisterViewModel()
    }

    bind<RegisterDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() resolves the RegisterViewModel bound above, so the delegate and the screen
        // share one view model within a scope.
        RegisterDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
