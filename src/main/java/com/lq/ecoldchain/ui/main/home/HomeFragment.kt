/*
 * Shows the home tab. On view setup it registers with EventBus, starts a location request, binds
 * the delegate to the layout and fetches carousel items to fill a banner. Location events update
 * the current-place label, and order events refresh the view model; both are delivered on the main
 * thread. Registration in initData is undone only in onDestroy. EventBus rejects registering the
 * same subscriber twice, so initData must not run again before onDestroy.
 */
package com.lq.ecoldchain.ui.main.home

import android.widget.TextView

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentHomeBinding
import com.lq.ecoldchain.entity.CarouselBean
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.AMapUtils
import com.lq.ecoldchain.util.BannerUtils
import com.lq.ecoldchain.util.toast
import com.youth.banner.Banner
import com.youth.banner.BannerConfig
import com.youth.banner.Transformer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

import unnamed.BaseNetCore
import unnamed.RxTransformer

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override val viewDelegate: HomeDelegate by instance()
    override val layoutId: Int
        get() = R.layout.fragment_home

    /**
     * Child container that inherits the parent's bindings and adds homeKodeinModule, from which
     * viewDelegate is resolved on first use.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(homeKodeinModule)
    }

    override fun initView() {
        initData()
    }

    private fun initData() {
        EventBus.getDefault().register(this)
        AMapUtils.location()
        binding.delegate = viewDelegate
        carousel()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changePositionEvent(event: EventAll.LocationChangeEvent) {
        // Runs on the main thread; an event that arrives before onCreateView or after the view is
        // destroyed is ignored.
        view?.findViewById<TextView>(R.id.homeCurrentPlaceTv)?.text = event.city
    }

    /**
     * Delegates the refresh to the view model held by viewDelegate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun prepareOrderEvent(event: EventAll.PrepareOrderEvent) {
        this@HomeFragment.viewDelegate.viewModel.refreshData()
    }

    override fun loadData() {
        super.loadData()
        toast { "loadData" }

    }

    private fun carousel() {
        BaseNetCore.getApiServiceImpl().carousel()
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<List<CarouselBean>>(){
                    override fun onSuccess(t: List<CarouselBean>?) {
                        // Skips the banner when the list is null or empty, or when the fragment
                        // has no view, for example when the response arrives after the view was
                        // destroyed.
                        if(t!=null&&t.isNotEmpty()&&this@HomeFragment.view!=null){
                            initBanner(t)
                        }
                    }

                    // A failed request leaves the banner unconfigured, and the code is ignored.
                    override fun onFail(code: String) {

                    }

                })
    }

    private fun initBanner(images: List<CarouselBean>) {
        // Relies on the caller's view check. Every setter looks up the same banner again, and
        // start() must come after all settings.
        view!!.findViewById<Banner>(R.id.homeBanner).setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
//设置图片加载器
        view!!.findViewById<Banner>(R.id.homeBanner).setImageLoader(BannerUtils.GlideImageLoader())
//设置图片集合
        view!!.findViewById<Banner>(R.id.homeBanner).setImages(images)
//设置banner动画效果
        view!!.findViewById<Banner>(R.id.homeBanner).setBannerAnimation(Transformer.Default)
//设置自动轮播
        view!!.findViewById<Banner>(R.id.homeBanner).isAutoPlay(true)
//设置轮播时间
        view!!.findViewById<Banner>(R.id.homeBanner).setDelayTime(3000)
//设置指示器位置（当banner模式中有指示器时）
        view!!.findViewById<Banner>(R.id.homeBanner).setIndicatorGravity(7)
//设置点击事件
        view!!.findViewById<Banner>(R.id.homeBanner).setOnBannerListener({

        })
//banner设置方法全部调用完毕时最后调用
        view!!.findViewById<Banner>(R.id.homeBanner).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registration in initData, so a destroyed fragment receives no more events.
        EventBus.getDefault().unregister(this)
    }
}
