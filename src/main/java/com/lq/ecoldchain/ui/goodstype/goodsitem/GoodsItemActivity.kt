/*
 * Shows the GoodsType entries of the GoodsTypeBean passed in the "bean" extra. Tapping an item
 * child posts the chosen entry as a sticky EventBus event and closes the screen. A subscriber that
 * registers after this screen has finished still receives that entry.
 */
package com.lq.ecoldchain.ui.goodstype.goodsitem

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityGoodsItemBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.entity.GoodsType
import com.lq.ecoldchain.entity.GoodsTypeBean
import com.lq.ecoldchain.ui.goodstype.GoodsItemRecyclerAdapter
import com.lq.ecoldchain.ui.goodstype.GoodsTypeDelegate
import com.lq.ecoldchain.ui.goodstype.GoodsTypeViewModel
import org.greenrobot.eventbus.EventBus

@Route(path = "/lq/goodItemActivity")
class GoodsItemActivity : BaseActivity<ActivityGoodsItemBinding>() {
    override val layoutId: Int= R.layout.activity_goods_item
    /**
     * Building this GoodsTypeViewModel starts its own goods-type request in its init block.
     */
    override val viewDelegate: GoodsTypeDelegate= GoodsTypeDelegate(GoodsTypeViewModel())
    val list by lazy {
        ArrayList<GoodsType>()
    }
    val adapter by lazy {
        GoodsItemRecyclerAdapter(list)
    }
    override fun initView() {
        titleText("商品")
        findViewById<RecyclerView>(R.id.goodsItemContentRv).apply {
            this.adapter=this@GoodsItemActivity.adapter
        }
        // Reads the extra that GoodsTypeViewModel's click listener puts under the key "bean".
        val data=intent.getParcelableExtra<GoodsTypeBean>("bean")
        list.clear()
        list.addAll(data.goodsTypes)
        // The adapter shows this layout when the bean has no goods types.
        val emptyLayout = layoutInflater.inflate(R.layout.empty_layout, null)
            adapter.emptyView = emptyLayout
        adapter.setOnItemChildClickListener { adapter, view, position ->
            EventBus.getDefault().postSticky(EventAll.GoodsTypeItem(list[position]))
            this.finish()
        }
    }
}
