/*
 * Binds each MileageRankingBean to the ranking item layout through data binding. The list given to
 * the constructor is the list the view model mutates before calling notifyDataSetChanged.
 */
package com.lq.ecoldchain.ui.mymileage.ranking

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.LayoutMileageRankingItemBinding
import com.lq.ecoldchain.entity.MileageRankingBean

class RankingAdapter(list: List<MileageRankingBean>): BaseQuickAdapter<MileageRankingBean, BaseViewHolder>(R.layout.layout_mileage_ranking_item, list) {

    override fun convert(helper: BaseViewHolder, item: MileageRankingBean) {
        val binding = DataBindingUtil.bind<LayoutMileageRankingItemBinding>(helper.itemView)
        binding!!.bean = item
        // Applies the binding immediately so a recycled row doesn't briefly show its previous
        // item.
        binding.executePendingBindings()
    }
}
