/*
 * Shows the goods-type screen reached by its router path, injecting the delegate from a container
 * that extends the parent one with the goods-type module. initView binds the delegate to the
 * layout, sets the title and subscribes to EventBus. A GoodsTypeItem event closes the screen, and
 * onDestroy unsubscribes.
 */
package com.lq.ecoldchain.ui.goodstype

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityGoodsTypeBinding
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/goodsTypeActivity")
class GoodsTypeListActivity : BaseActivity<ActivityGoodsTypeBinding>() {

    override val layoutId = R.layout.activity_goods_type

    override val viewDelegate : GoodsTypeDelegate by instance()


    /**
     * Lazily built on first access, extending parentKodein so its bindings stay resolvable here.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(goodsTypeKodeinModule)
    }

    override fun initView() {

        binding.delegate = viewDelegate

        titleText("商品类型")

        EventBus.getDefault().register(this)
    }

    // Closes the list once a goods type item has been picked
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goodsItemChangeEvent(event : EventAll.GoodsTypeItem) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Balances the register call in initView, so EventBus stops holding and notifying this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
