/*
 * Binds each GoodsTypeBean to a recycler_type_item row, showing its name and registering the
 * goodsItemLl container for child-click callbacks.
 */
package com.lq.ecoldchain.ui.goodstype

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.GoodsTypeBean

class GoodsTypeRecyclerAdapter
constructor(list : MutableList<GoodsTypeBean>):
        BaseQuickAdapter<GoodsTypeBean,BaseViewHolder>(R.layout.recycler_type_item,list){

    // Unlike GoodsItemRecyclerAdapter, takes non-null parameters, so no null checks are needed.
    override fun convert(helper: BaseViewHolder, item: GoodsTypeBean) {
        helper.setText(R.id.carTypeNameTv,item.name)
        helper.addOnClickListener(R.id.goodsItemLl)
    }
}
