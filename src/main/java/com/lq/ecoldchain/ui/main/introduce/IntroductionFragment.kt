/*
 * Lets the user pick a start city, an end city, a car type and a goods type, and writes each
 * choice into the view model held by the layout-bound delegate. City and car type come back as
 * activity results with request codes 2 and 3. Goods type arrives only through an EventBus event,
 * and a city can also arrive through a sticky event. The isStart flag is set by whichever city row
 * was tapped and decides whether a city fills the start or the end fields. Registration with
 * EventBus happens in initView and is undone in onDestroy.
 */
package com.lq.ecoldchain.ui.main.introduce

import android.app.Activity
import android.content.Intent
import android.widget.RelativeLayout
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentIntroductionBinding
import com.lq.ecoldchain.entity.CarType
import com.lq.ecoldchain.entity.City
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.ui.goodstype.GoodsTypeListActivity
import com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityAllActivity
import com.lq.ecoldchain.ui.mine.carInfo.typelist.CarTypeListActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

class IntroductionFragment : BaseFragment<FragmentIntroductionBinding>() {
    override val layoutId: Int = R.layout.fragment_introduction

    /**
     * Resolved on first access from the kodein container below.
     */
    override val viewDelegate: IntroductionDelegate by instance()


    /**
     * Inherits the parent bindings and adds the view model and delegate bindings of
     * introductionKodeinModule.
     */
    override val kodein: LazyKodein = Kodein.lazy(false) {
        extend(parentKodein)
        import(introductionKodeinModule)
    }

    /**
     * 区分是开始还是结束  true - start , false - end
     */
    private var isStart = true

    override fun initView() {
        binding.delegate = viewDelegate
        initListener()
        // Registering delivers any pending sticky city event at once, using the current isStart
        // value, which is true by default.
        EventBus.getDefault().register(this)
    }

    private fun initListener() {
        // view!! throws if the fragment's view has not been created yet.
        view!!.findViewById<RelativeLayout>(R.id.introduceStartRl).setOnClickListener { view ->
            isStart = true
            // Both city rows share request code 2, so only isStart tells onActivityResult which
            // fields to fill.
            startActivityForResult(Intent(view.context, CityAllActivity::class.java), 2)
        }

        view!!.findViewById<RelativeLayout>(R.id.introduceEndRl).setOnClickListener { view ->
            isStart = false
            startActivityForResult(Intent(view.context, CityAllActivity::class.java), 2)
        }

        view!!.findViewById<RelativeLayout>(R.id.introduceCarTypeRl).setOnClickListener { view ->
            startActivityForResult(Intent(view.context, CarTypeListActivity::class.java), 3)
        }

        // No result is read for this picker; the goods type is set only by goodsItemChangeEvent.
        view!!.findViewById<RelativeLayout>(R.id.goodsTypeRl).setOnClickListener { view ->
            startActivity(Intent(view.context, GoodsTypeListActivity::class.java))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves all fields unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2 -> {
                    // If the extra is missing, bean is null and the chosen place and id are
                    // cleared to null.
                    val bean: City? = data?.getParcelableExtra<City>("bean")
                    if (isStart) {
                        viewDelegate.viewModel.startPlace.value = bean?.cityName
                        viewDelegate.viewModel.startId.value = bean?.id ?: null
                    } else {
                        viewDelegate.viewModel.endPlace.value = bean?.cityName
                        viewDelegate.viewModel.endId.value = bean?.id ?: null
                    }
                }
                3 -> {
                    //车类型选择完成
                    val bean: CarType? = data?.getParcelableExtra("bean")
                    // Unlike the city case, a missing car type keeps the previous selection.
                    if (null != bean) {
                        // carTypeTrue receives the numeric id as text, while carTypeId receives
                        // the code.
                        viewDelegate.viewModel.carTypeTrue.value = bean.id.toString()
                        viewDelegate.viewModel.carTypeId.value = bean.code
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goodsItemChangeEvent(event: EventAll.GoodsTypeItem) {
        viewDelegate.viewModel.type.value = event.type.id.toString()
        viewDelegate.viewModel.typeName.value = event.type.name
    }

    /**
     * Sticky, so the last posted city also reaches this fragment when it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun cityItemChangeEvent(event: EventAll.CitySelectedChangeEvent) {
        val city = event.city
        if (isStart) {
            viewDelegate.viewModel.startPlace.value = city.cityName
            viewDelegate.viewModel.startId.value = city.id
        } else {
            viewDelegate.viewModel.endPlace.value = city.cityName
            viewDelegate.viewModel.endId.value = city.id
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the fragment stops receiving events after
        // destruction.
        EventBus.getDefault().unregister(this)
    }
}
