/*
 * List adapter that shows each RecommendEntity through a data-bound recommend_item row.
 */
package com.lq.ecoldchain.ui.mine.recommand

import android.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.RecommendItemBinding
import com.lq.ecoldchain.entity.RecommendEntity

class RecommendAdapter(list : MutableList<RecommendEntity>) : BaseQuickAdapter<RecommendEntity,BaseViewHolder>(R.layout.recommend_item,list){
    override fun convert(helper: BaseViewHolder?, item: RecommendEntity?) {
        // Binds to the row's existing view on each call; executePendingBindings applies the entity
        // at once instead of on the next frame.
        val binding = DataBindingUtil.bind<RecommendItemBinding>(helper!!.itemView)!!
        binding.entity = item
        binding.executePendingBindings()
    }
}
