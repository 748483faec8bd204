/*
 * Kodein bindings for the login screen: LoginViewModel, and a LoginViewDelegate that wraps it
 * together with the shared loading model.
 */
package com.lq.ecoldchain.ui.login

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

const val LOGIN_KODEIN_MODULE = "login_kodein_module"
val loginKodeinModule = Kodein.Module(LOGIN_KODEIN_MODULE) {
    // Scoped singletons give one instance per lifecycle owner, so the delegate and the view model
    // it receives stay paired for that screen.
    bind<LoginViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        LoginViewModel(instance())
    }
    bind<LoginViewDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        LoginViewDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
