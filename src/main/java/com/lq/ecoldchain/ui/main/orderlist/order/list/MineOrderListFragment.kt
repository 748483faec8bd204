/*
 * Shows one order list whose view model state is the string argument set by newInstance. In
 * initView that argument is stored as state before the first orderList call. A sticky EventBus
 * subscription then refreshes the list on each PrepareOrderEvent, including one posted before
 * registration. Dependencies come from a lazy Kodein that adds orderKodeinModel to the parent
 * graph.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.list

import android.os.Bundle
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentOrderMineBinding
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

class MineOrderListFragment : BaseFragment<FragmentOrderMineBinding>() {
    override val layoutId: Int =
        R.layout.fragment_order_mine
    private lateinit var myId: String

    override val viewDelegate: MineOrderListDelegate by instance()

    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(orderKodeinModel)
    }

    override fun initView() {
        binding.delegate = viewDelegate
        // Both !! throw if the fragment was built without newInstance or with a null id.
        myId = arguments!!.getString(ID_FLAG)!!
        viewDelegate.viewModel.state = myId
        viewDelegate.viewModel.orderList()
        // Registering here, after the state is set, receives a sticky PrepareOrderEvent at once,
        // which refreshes data.
        EventBus.getDefault().register(this);
    }

    companion object {
        const val ID_FLAG: String = "mine_id"
        fun newInstance(id: String): MineOrderListFragment {
            val fragment = MineOrderListFragment()
            val args = Bundle()
            args.putString(ID_FLAG, id)
            fragment.arguments = args
            return fragment
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun prepareOrderEvent(event: EventAll.PrepareOrderEvent) {
        viewDelegate.viewModel.refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

}
