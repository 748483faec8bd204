/*
 * Hosts a three-tab pager of IntroductionListFragment pages, resolving its delegate from a
 * fragment-level Kodein that extends the parent's. initView binds the delegate, builds the pages
 * and titles, and then subscribes to EventBus. A sticky OrderIntroduceEvent moves the pager to the
 * second tab and posts PrepareOrderEvent. onDestroy ends the subscription.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.common.FragmentViewPagerAdapter
import com.lq.ecoldchain.databinding.FragmentMineIntroductionBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist.IntroductionListFragment
import kotlinx.android.synthetic.main.fragment_mine_introduction.view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

/**
 * 我的介绍主页面
 */
class MineIntroductionFragment : BaseFragment<FragmentMineIntroductionBinding>() {
    override val layoutId = R.layout.fragment_mine_introduction
    /**
     * Lazily resolved from the kodein below, which first takes the parent's bindings and then
     * imports this screen's module.
     */
    override val viewDelegate by instance<MineIntroductionDelegate>()
    override val kodein = Kodein.lazy{
        extend(parentKodein)
        import(introductionKodeinModel)
    }
    
    override fun initView() {
        binding.delegate = viewDelegate
        // The TabLayout follows the pager's adapter, so its tabs fill in once the adapter is set
        // below.
        view!!.mTabLayout.setupWithViewPager(view!!.mViewPager)
        val mFragmentList = arrayListOf<IntroductionListFragment>()
        mFragmentList.apply {
            // Page order must match titles: page i is shown under titles[i], so "1" sits under
            // 进行中.
            add(IntroductionListFragment.newInstance("0"))
            add(IntroductionListFragment.newInstance("1"))
            add(IntroductionListFragment.newInstance("2"))
        }
        val titles = arrayOf("全部", "进行中", "已完成")
        // A limit of 3 covers both other pages, so no page is destroyed when switching tabs.
        view!!.mViewPager.offscreenPageLimit = 3
        view!!.mViewPager.adapter = FragmentViewPagerAdapter(childFragmentManager, mFragmentList, titles)
        // Registered here and unregistered in onDestroy, so a sticky event posted earlier is
        // delivered once the pager has its pages.
        EventBus.getDefault().register(this)
    }

    /**
     * 开启拼单
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun myOrdering(event: EventAll.OrderIntroduceEvent) {
        // Index 1 is the second tab, 进行中.
        view!!.mViewPager.currentItem = 1
        // The sticky event is not removed here, so it is delivered again whenever this fragment
        // registers again.
        EventBus.getDefault().post(EventAll.PrepareOrderEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
