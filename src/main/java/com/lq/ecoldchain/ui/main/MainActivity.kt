/*
 * Hosts the tab pager. Its Kodein container extends the parent one, adds the support
 * FragmentManager and mainKodein, and supplies the MainDelegate that activity_main binds. From
 * initView until onDestroy it listens on EventBus for the two events that move the pager to the
 * orders page.
 */
package com.lq.ecoldchain.ui.main

import android.support.v4.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityMainBinding
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance

/**
 * The tab host: home, messages, introduce, orders and mine, from mainKodein.
 */
@Route(path = "/lq/mainActivity")
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        // Bound here so that bindings from mainKodein that need a FragmentManager get this
        // activity's one.
        bind<FragmentManager>() with instance(supportFragmentManager)
        import(mainKodein)
    }

    override val layoutId = R.layout.activity_main

    override val viewDelegate: MainDelegate by instance()

    override fun initView() {
        titleGone()
        binding.delegate = viewDelegate
        EventBus.getDefault().register(this)
    }

    /**
     * Taking an order and introducing one both end on the orders tab, where OrderFragment picks
     * the page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toMyOrder(event: EventAll.MyOrderEvent) {
        binding.mainViewPager.currentItem = 3
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toOrderIntroduce(event: EventAll.OrderIntroduceEvent) {
        binding.mainViewPager.currentItem = 3
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, EventBus would keep a reference to the destroyed activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this)
    }
}
