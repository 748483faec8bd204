/*
 * Registers the main screen's dependencies in a named Kodein module: a model, five tab fragments,
 * an ordered list of those same fragments, a view model, and a delegate built from all of them.
 * Every binding except the delegate is a singleton held in the activity-retained scope, so it
 * outlives activity recreation, while the delegate lives in the Android lifecycle scope instead.
 */
package com.lq.ecoldchain.ui.main

import android.databinding.ViewDataBinding
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.ui.main.home.HomeFragment
import com.lq.ecoldchain.ui.main.introduce.IntroductionFragment
import com.lq.ecoldchain.ui.main.message.MessageFragment
import com.lq.ecoldchain.ui.main.my.MineFragment
import com.lq.ecoldchain.ui.main.orderlist.OrderFragment
import org.kodein.di.Kodein
import org.kodein.di.android.ActivityRetainedScope
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

/**
 * Name given to Kodein.Module below.
 */
const val MAIN_MODULE_TAG = "main_module_tag"

val mainKodein  = Kodein.Module(MAIN_MODULE_TAG) {

    // No constructor call here, so MainModel is handed out as the object itself.
    bind<MainModel>() with scoped(ActivityRetainedScope.multiItem).singleton { MainModel }

    bind<HomeFragment>() with scoped(ActivityRetainedScope.multiItem).singleton { HomeFragment() }

    bind<MessageFragment>() with scoped(ActivityRetainedScope.multiItem).singleton { MessageFragment() }

    bind<IntroductionFragment>() with scoped(ActivityRetainedScope.multiItem).singleton { IntroductionFragment() }

    bind<OrderFragment>() with scoped(ActivityRetainedScope.multiItem).singleton { OrderFragment() }

    bind<MineFragment>() with scoped(ActivityRetainedScope.multiItem).singleton { MineFragment() }

    // Bound as a plain fragment list so MainDelegate can look it up as List<Fragment>
    bind<List<Fragment>>() with scoped(ActivityRetainedScope.multiItem).singleton {
        // Built from instance() lookups, so the list holds the same fragment objects as the
        // bindings above. Its order fixes tab positions, for example index 0 is HomeFragment and
        // index 4 is MineFragment.
        listOf<BaseFragment<out ViewDataBinding>>(
            instance<HomeFragment>(),
            instance<MessageFragment>(),
            instance<IntroductionFragment>(),
            instance<OrderFragment>(),
            instance<MineFragment>()
        )
    }

    bind<MainViewModel>() with scoped(ActivityRetainedScope.multiItem).singleton { MainViewModel() }

    // FragmentManager is resolved from the container that includes this module, and context is the
    // scope's context passed to CommonLoadingViewModel.
    bind<MainDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        MainDelegate(instance<MainModel>(),
            instance<FragmentManager>(), instance<List<Fragment>>(), instance<MainViewModel>(), CommonLoadingViewModel.instance(context))
    }

}
