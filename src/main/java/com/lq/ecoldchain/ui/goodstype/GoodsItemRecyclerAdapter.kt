/*
 * Binds each GoodsType in the list to a layout_goods_item_content row, showing its name and
 * registering the goodItemContentLL container for child-click callbacks.
 */
package com.lq.ecoldchain.ui.goodstype

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.GoodsType

class GoodsItemRecyclerAdapter
constructor(list : MutableList<GoodsType>)
    :BaseQuickAdapter<GoodsType,BaseViewHolder>(R.layout.layout_goods_item_content,list){

    override fun convert(helper: BaseViewHolder?, item: GoodsType?) {
        // A null item passes null text, which the TextView shows as empty.
        helper?.setText(R.id.carTypeContentTv,item?.name)
        helper?.addOnClickListener(R.id.goodItemContentLL)
    }
}
