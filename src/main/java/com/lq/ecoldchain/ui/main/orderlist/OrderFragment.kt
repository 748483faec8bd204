/*
 * Hosts a ViewPager of two child fragments linked to a TabLayout, and switches the visible page
 * when sticky EventBus events arrive. initView builds the pager adapter from a fragment list and a
 * matching title array, registers with EventBus, and then writes the titles onto the tabs. The two
 * subscribers select pages by index, so they depend on the list order. Dependencies come from a
 * lazily built Kodein container that extends the parent one.
 */
package com.lq.ecoldchain.ui.main.orderlist

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.common.FragmentViewPagerAdapter
import com.lq.ecoldchain.databinding.FragmentOderBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.MineIntroductionFragment
import com.lq.ecoldchain.ui.main.orderlist.order.MineOrderFragment
import com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListDelegate
import com.lq.ecoldchain.ui.main.orderlist.order.list.orderKodeinModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

class OrderFragment : BaseFragment<FragmentOderBinding>() {
    override val layoutId: Int=R.layout.fragment_oder
    /**
     * Resolved on first use from the kodein container below, which imports orderKodeinModel.
     */
    override val viewDelegate: MineOrderListDelegate by instance()
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(orderKodeinModel)
    }

    override fun initView() {
        // The tabs are linked before the adapter exists, so the tabs are built when the adapter is
        // set and get their titles from the loop further down.
        view!!.findViewById<TabLayout>(R.id.introductionTabLayout).setupWithViewPager(view!!.findViewById<ViewPager>(R.id.introductionViewPager))

        // The order here fixes the page indexes: 0 is MineOrderFragment and 1 is
        // MineIntroductionFragment, which the two subscribers below rely on.
        val list = ArrayList<Fragment>()
        list.add(MineOrderFragment())
        list.add(MineIntroductionFragment())
        val ss = arrayOf("我的接单", "我的介绍")

       view!!.findViewById<ViewPager>(R.id.introductionViewPager).adapter =
            FragmentViewPagerAdapter(childFragmentManager,list,ss)
        // Registered here and unregistered in onDestroy, so each initView must be matched by one
        // onDestroy. Because the subscribers are sticky, a pending event is delivered as soon as
        // this call runs, so the pager has its adapter first.
        EventBus.getDefault().register(this)
        // getTabAt returns null for an index with no tab, so the safe call skips any title that
        // has no matching tab.
        for (order in ss.indices) {
            view!!.findViewById<TabLayout>(R.id.introductionTabLayout).getTabAt(order)?.text=ss[order]
        }

    }

    /**
     * A sticky MyOrderEvent stays stored in EventBus after delivery, so each later registration
     * receives it again and jumps to page 0.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun changeOrdering(event: EventAll.MyOrderEvent) {
        view!!.findViewById<ViewPager>(R.id.introductionViewPager).currentItem=0
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun changeOrderIntroduce(event: EventAll.OrderIntroduceEvent) {
        view!!.findViewById<ViewPager>(R.id.introductionViewPager).currentItem=1
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)


    }
}
