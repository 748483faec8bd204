/*
 * Shows cargo loading and unloading records that arrive as an EventBus event rather than as intent
 * extras. initView registers the activity; a sticky event posted earlier is then delivered on the
 * main thread. The handler fills the transportRv list with a TransportAdapter, and onDestroy
 * unregisters so the bus stops delivering to a finished activity.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordertransport

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityOrderTransportActivityBinding
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/lq/transport")
class OrderTransportActivity : BaseActivity<ActivityOrderTransportActivityBinding>() {

    override val layoutId = R.layout.activity_order_transport_activity

    override val viewDelegate = OrderTransportDelegate()

    override fun initView() {
        EventBus.getDefault().register(this)
        titleText("装卸货信息")
        binding.delegate = viewDelegate
    }

    /**
     * Each event creates a new adapter, so the shown list is replaced rather than appended to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun orderTransportChangeEvent(event: EventAll.OrderTransportEvent) {
        val list = event.list
        val recycleView = findViewById<RecyclerView>(R.id.transportRv)
        val adapter = TransportAdapter(list)
        recycleView.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
