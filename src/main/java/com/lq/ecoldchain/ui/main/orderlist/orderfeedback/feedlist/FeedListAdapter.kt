/*
 * Renders each FeedBean row by binding it to the feed_list_item data-binding layout.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.FeedListItemBinding
import com.lq.ecoldchain.entity.FeedBean

class FeedListAdapter(list: List<FeedBean>) : BaseQuickAdapter<FeedBean, BaseViewHolder>(R.layout.feed_list_item, list) {
    override fun convert(helper: BaseViewHolder, item: FeedBean) {
        // The non-null assertion throws if the row view carries no data binding.
        val binding = DataBindingUtil.bind<FeedListItemBinding>(helper.itemView)!!
        binding.bean = item
        // Applies the new bean immediately so a recycled row never shows its previous item.
        binding.executePendingBindings()
    }
}
