/*
 * Kodein bindings for this screen: each object is a singleton within its Android lifecycle scope,
 * so one Activity gets one PwdViewModel, and that same instance is passed into its
 * ForgetPwdDelegate.
 */
package com.lq.ecoldchain.ui.forgetpwd

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

const val PWD_MODULE_TAG = "forget_pwd_module"

val pwdkodeinModule = Kodein.Module(PWD_MODULE_TAG) {
    bind<PwdViewModel>() with scoped(AndroidLifecycleScope).singleton {
        PwdViewModel()
    }
    bind<ForgetPwdDelegate>() with scoped(AndroidLifecycleScope).singleton {
        val model: PwdViewModel = instance()
        ForgetPwdDelegate(model)
    }
}
