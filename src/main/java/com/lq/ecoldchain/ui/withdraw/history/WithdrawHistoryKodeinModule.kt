/*
 * Binds the withdraw history view model and its delegate in Kodein, each created once per Android
 * lifecycle owner and reused there.
 */
package com.lq.ecoldchain.ui.withdraw.history

import android.arch.lifecycle.LifecycleOwner
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val withdrawHistorykodeinModle = Kodein.Module(name = "Withdraw_History_Kodein_Module") {
    //开启kodein的懒加载机制，到用到的时候才会创建；创建以后为单例模式
    bind<WithdrawHistoryViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { WithdrawHistoryViewModel() }
    bind<WithdrawHistoryDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        // instance() resolves the WithdrawHistoryViewModel bound above, so the delegate shares
        // that scope's view model.
        WithdrawHistoryDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
