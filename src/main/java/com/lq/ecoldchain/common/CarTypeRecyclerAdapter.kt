package com.lq.ecoldchain.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.CarType

/**
 * One row per car type, showing its code; a tap on the row reaches the adapter's child-click
 * listener.
 */
class CarTypeRecyclerAdapter(list: List<CarType>) :
        BaseQuickAdapter<CarType, BaseViewHolder>(R.layout.recycler_type_item, list) {

    override fun convert(helper: BaseViewHolder, item: CarType) {
        // Shows only the code; other CarType fields are not displayed.
        helper.setText(R.id.carTypeNameTv, item.code)
        // Taps on goodsItemLl reach setOnItemChildClickListener with this row's position.
        helper.addOnClickListener(R.id.goodsItemLl)
    }
}
