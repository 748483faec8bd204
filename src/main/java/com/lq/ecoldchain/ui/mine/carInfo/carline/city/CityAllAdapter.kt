/*
 * Binds each City to the city_item layout, showing its name and registering the row for
 * child-click events, which reach the adapter's child-click listener by view id.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.city

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.City

class CityAllAdapter(list: List<City>) :
    BaseQuickAdapter<City, BaseViewHolder>(R.layout.city_item, list) {
    override fun convert(helper: BaseViewHolder?, item: City?) {
        helper?.addOnClickListener(R.id.cityItemRl)
        helper?.setText(R.id.cityItemNameTv,item?.cityName)
    }
}
