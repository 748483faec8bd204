/*
 * Renders each Message into the message_item layout through data binding, and reports taps on
 * messageItemRl through the adapter's child-click listener.
 */
package com.lq.ecoldchain.ui.main.message

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.MessageItemBinding
import com.lq.ecoldchain.entity.Message

class MessageAdapter( list: List<Message>) : BaseQuickAdapter<Message, BaseViewHolder>(R.layout.message_item, list) {
    override fun convert(helper: BaseViewHolder, item: Message?) {
        val view = helper.itemView
        // Runs on every convert, so a recycled row is bound to its new item; the !! throws if the
        // row layout has no binding.
        val binding = DataBindingUtil.bind<MessageItemBinding>(view!!)!!
        binding.item = item
        helper.addOnClickListener(R.id.messageItemRl)
        // Applies the item right away so a recycled row never shows the previous item until the
        // next frame.
        binding.executePendingBindings()
    }
}
