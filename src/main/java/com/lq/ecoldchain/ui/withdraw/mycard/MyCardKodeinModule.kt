/*
 * Declares the bank card screen's bindings; both the view model and the delegate are singletons
 * scoped to the Android lifecycle owner.
 */
package com.lq.ecoldchain.ui.withdraw.mycard

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val mycardKodeinModule = Kodein.Module("MyCard_Kodein_Module") {
    /**
     * 注入我的银行卡页面所需的ViewModel
     */
    bind<MyCardViewModel>() with scoped(AndroidLifecycleScope).singleton { MyCardViewModel() }

    /**
     * 注入我的银行卡页面所需的Delegate
     */
    bind<MyCardDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() resolves the scoped MyCardViewModel bound above, while the loading view model
        // comes from its own context-based factory.
        MyCardDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
