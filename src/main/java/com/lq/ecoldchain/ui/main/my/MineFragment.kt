/*
 * Binds the profile screen to a MineDelegate resolved from a Kodein container that extends the
 * parent container with minekodeinModel. It listens on EventBus for profile and recharge events
 * and passes them to the delegate's view model. Registering in initView pairs with unregistering
 * in onDestroy.
 */
package com.lq.ecoldchain.ui.main.my

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentMyBinding
import com.lq.ecoldchain.entity.EventAll

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

class MineFragment : BaseFragment<FragmentMyBinding>() {

    override val layoutId = R.layout.fragment_my

    override val viewDelegate: MineDelegate by instance()

    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(minekodeinModel)
    }

    override fun initView() {
        binding.delegate = viewDelegate
        // Registers after the binding is set, and handlers run on the main thread.
        EventBus.getDefault().register(this)
    }

    /**
     * 个人信息变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPersonInfromation(event: EventAll.PersonInformationEvent) {
        viewDelegate.viewModel.refreshData()
    }

    /**
     * Sticky, so a recharge event posted before registration is still delivered when the fragment
     * registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun accountChangeEvent(event: EventAll.RechargeSuccessEvent) {
        viewDelegate.viewModel.accountChange()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the bus no longer holds this fragment after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
