/*
 * Binds each CommentBean to a layout_comment_item row through data binding, so the row's layout
 * reads its fields from the bean variable.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.LayoutCommentItemBinding
import com.lq.ecoldchain.entity.CommentBean

class CommentListAdapter(
    list: List<CommentBean>
) : BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.layout_comment_item, list) {

    override fun convert(helper: BaseViewHolder, item: CommentBean) {
        val binding = DataBindingUtil.bind<LayoutCommentItemBinding>(helper.itemView)!!
        binding.bean = item
        // Applies the new bean at once, so a reused row doesn't briefly show the previous item's
        // values.
        binding.executePendingBindings()
    }
}
