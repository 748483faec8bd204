/*
 * List adapter that inflates withdraw_history_item for each WithDraw and fills the row through
 * data binding.
 */
package com.lq.ecoldchain.ui.withdraw.history

import android.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.WithdrawHistoryItemBinding
import com.lq.ecoldchain.entity.WithDraw

class WithdrawHistoryAdapter(list:List<WithDraw>):BaseQuickAdapter<WithDraw,BaseViewHolder>(R.layout.withdraw_history_item,list) {
    override fun convert(helper: BaseViewHolder, item: WithDraw) {
        val binding = DataBindingUtil.bind<WithdrawHistoryItemBinding>(helper.itemView)
        // executePendingBindings applies the new item at once, so a recycled row does not keep
        // showing its old values.
        binding!!.bean = item
        binding.executePendingBindings()
    }

}
