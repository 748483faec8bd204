/*
 * Builds the order screen. Three list fragments, created with status codes "0", "1" and "2", are
 * paged under tabs labelled all, in progress and completed. The view delegate comes from a
 * fragment-level Kodein container that extends the parent one. A sticky MyOrderEvent on the
 * default EventBus moves the screen to the in-progress page and then posts PrepareOrderEvent.
 */
package com.lq.ecoldchain.ui.main.orderlist.order

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.common.FragmentViewPagerAdapter
import com.lq.ecoldchain.databinding.FragmentOrderNewBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListFragment
import kotlinx.android.synthetic.main.fragment_order_new.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

class MineOrderFragment : BaseFragment<FragmentOrderNewBinding>() {

    override val layoutId = R.layout.fragment_order_new

    /**
     * Resolved from the kodein container below through the order module's binding.
     */
    override val viewDelegate: MineOrderDelegate by instance()

    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(mineOrderKodeinModule)
    }

    override fun initView() {
        binding.delegate = viewDelegate

        // The titles array must stay in the same order as the fragments list, since tab i shows
        // page i.
        orderTabLayout.setupWithViewPager(orderViewPager)

        val listFragment:MutableList<MineOrderListFragment> = mutableListOf()
        listFragment.add(MineOrderListFragment.newInstance("0"))
        listFragment.add(MineOrderListFragment.newInstance("1"))
        listFragment.add(MineOrderListFragment.newInstance("2"))

        val listOfString = arrayOf("全部", "进行中", "已完成")
        // Three covers both neighbours of any page, so all three lists stay alive.
        orderViewPager.offscreenPageLimit = 3
        orderViewPager.adapter = FragmentViewPagerAdapter(childFragmentManager, listFragment, listOfString)
        // Registering last matters: a sticky event already posted is delivered during register,
        // and setting currentItem needs the adapter.
        EventBus.getDefault().register(this)
    }

    // Switches to the "in progress" tab and asks the list to refresh
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun changeState(message: EventAll.MyOrderEvent){
        orderViewPager.currentItem = 1
        EventBus.getDefault().post(EventAll.PrepareOrderEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

}
