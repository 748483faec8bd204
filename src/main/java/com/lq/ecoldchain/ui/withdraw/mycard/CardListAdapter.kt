/*
 * Fills each card_item row with the card's bank name and a masked card number, and registers the
 * whole row for the adapter's child-click callback.
 */
package com.lq.ecoldchain.ui.withdraw.mycard

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.BankCardEntity

class CardListAdapter(list: List<BankCardEntity>) :
    BaseQuickAdapter<BankCardEntity, BaseViewHolder>(R.layout.card_item, list) {

    override fun convert(helper: BaseViewHolder, item: BankCardEntity) {
        helper.setText(R.id.bankNameTv, item.bankName)
        // For example, "12345678" shows as "尾号为5678的储蓄卡", while a number of four characters or
        // fewer is shown unchanged.
        helper.setText(
            R.id.bankNoTv,
            if (item.bankNo.length > 4) "尾号为${item.bankNo.substring(
                item.bankNo.length - 4,
                item.bankNo.length
            )}的储蓄卡" else item.bankNo
        )
        helper.addOnClickListener(R.id.cardItemRl)
    }
}
