/*
 * Shows the message screen and gets its delegate from a Kodein container that extends the parent's
 * with messageKodeinModule. It reloads the view model's data on each resume and on every
 * PrepareOrderEvent posted to EventBus. Bus registration starts in initView and ends in onDestroy.
 */
package com.lq.ecoldchain.ui.main.message

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentMessageBinding
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

class MessageFragment : BaseFragment<FragmentMessageBinding>() {


    override val viewDelegate: MessageDelegate by instance()

    /**
     * Kodein.lazy builds the container on first use, so viewDelegate resolves against parentKodein
     * plus this module.
     */
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(messageKodeinModule)
    }

    override val layoutId: Int = R.layout.fragment_message

    override fun initView() {
        EventBus.getDefault().register(this)
        binding.delegate = viewDelegate
    }

    /**
     * MAIN runs this on the main thread, where refreshData may set its LiveData values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun prepareOrderEvent(event: EventAll.PrepareOrderEvent) {
        viewDelegate.viewModel.refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so the bus stops delivering events to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // This refresh runs each time the screen returns to the foreground, besides the
        // event-driven refresh.
        viewDelegate.viewModel.refreshData()
    }

}
