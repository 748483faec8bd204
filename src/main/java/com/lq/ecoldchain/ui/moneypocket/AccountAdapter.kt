/*
 * Shows each AccountDetailBean as one account_detail_item row by binding the bean into the row's
 * generated data-binding class.
 */
package com.lq.ecoldchain.ui.moneypocket

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.AccountDetailItemBinding
import com.lq.ecoldchain.entity.AccountDetailBean

class AccountAdapter(list: MutableList<AccountDetailBean>) : BaseQuickAdapter<AccountDetailBean, BaseViewHolder>(R.layout.account_detail_item, list) {
    override fun convert(helper: BaseViewHolder, item: AccountDetailBean) {
        val binding = DataBindingUtil.bind<AccountDetailItemBinding>(helper.itemView)
        binding!!.bean = item
        // Applies the new bean at once instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings()

    }

}
