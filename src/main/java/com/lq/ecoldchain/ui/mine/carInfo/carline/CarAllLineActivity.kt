/*
 * Shows a list of service cities through a delegate that Kodein supplies, and listens on EventBus
 * for a sticky city-selection event. Each such event is consumed, its city id is sent to the
 * server to be followed, and on success the delegate's view model reloads the list. The bus
 * registration made in initView is undone in onDestroy.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityCarLineBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/carAllLineActivity")
class CarAllLineActivity:BaseActivity<ActivityCarLineBinding>() {

    /**
     * Built on first use, this child container keeps the parent's bindings and adds this screen's
     * module, so the delegate and its view model resolve here.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(carlineKodeinModule)
    }

    override val viewDelegate: CarLineDelegate by instance<CarLineDelegate>()

    override val layoutId: Int = R.layout.activity_car_line

    override fun initView() {
        // Registering also delivers a sticky city event posted before this screen opened.
        EventBus.getDefault().register(this)
        binding.delegate = viewDelegate
        titleText("服务路线")
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun cityItemChangeEvent(event:EventAll.CitySelectedChangeEvent){
        // Removing the sticky event first stops it from being delivered again when a subscriber
        // registers later.
        EventBus.getDefault().removeStickyEvent(event)
        addFollowCity(event.city.id)
    }

    private fun addFollowCity(city:Int){
        BaseNetCore.apiServiceImpl.addFollowCity(city)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<String>(){
                override fun onFail(code: String) {

                }

                // Reloading after the server accepts the city keeps the shown list in step with
                // it.
                override fun onSuccess(t: String?) {
                    viewDelegate.viewModel.refreshData()
                }

            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering ends deliveries to this destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
