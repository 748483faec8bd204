/*
 * Fragment that lists orders for one id. newInstance stores the id in the arguments, and initView
 * hands it to the view model as state before the first orderList load. A PrepareOrderEvent from
 * EventBus reloads through refreshData.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist

import android.os.Bundle
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentIntroductionListBinding
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

class IntroductionListFragment : BaseFragment<FragmentIntroductionListBinding>() {
    override val layoutId: Int = R.layout.fragment_introduction_list

    override val viewDelegate: IntroductionListDelegate by instance()
    /**
     * Adds introductionListKodeinModule on top of the parent bindings, and it must bind
     * IntroductionListDelegate for the injection above.
     */
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(introductionListKodeinModule)
    }

    private lateinit var myId:String

    override fun initView() {
        EventBus.getDefault().register(this)
        binding.delegate = viewDelegate
        // Throws unless the fragment was built through newInstance, because both the arguments and
        // the id are asserted non-null.
        myId = arguments!!.getString(ID_FLAG)!!
        viewDelegate.viewModel.apply {
            // The state is set before orderList so that the first request uses this id.
            state = myId
            orderList()
        }
    }

    companion object {
        const val ID_FLAG = "introduction_id"
        fun newInstance(id:String):IntroductionListFragment{
            val fragment = IntroductionListFragment()
            val bundle = Bundle()
            bundle.putString(ID_FLAG,id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Delivered on the main thread whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun prepareOrderEvent(event: EventAll.PrepareOrderEvent){
        viewDelegate.viewModel.refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in initView, so EventBus stops holding this fragment.
        EventBus.getDefault().unregister(this)
    }
}
