/*
 * Lists recommended orders: each row binds its RecommendOrder into the item layout via data
 * binding and exposes the order and share views as child-click targets.
 */
package com.lq.ecoldchain.ui.main.home

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.ItemSystemRecommendBinding
import com.lq.ecoldchain.entity.RecommendOrder

class HomeRecommendAdapter(list: MutableList<RecommendOrder>) : BaseQuickAdapter<RecommendOrder, BaseViewHolder>(R.layout.item_system_recommend, list) {

    override fun convert(helper: BaseViewHolder, item: RecommendOrder) {
        DataBindingUtil.bind<ItemSystemRecommendBinding>(helper.itemView)!!.run {
            this.bean = item
            // Applies the new bean now, so a recycled row shows this item's values at once.
            executePendingBindings()
        }
        helper.addOnClickListener(R.id.homeItemOrderTv)
        helper.addOnClickListener(R.id.recommendShareTv)

    }
}
