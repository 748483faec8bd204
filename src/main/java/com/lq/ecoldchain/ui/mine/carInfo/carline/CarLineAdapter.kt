/*
 * Fills each row with the city's name and registers its delete icon as a child click, so taps
 * there reach the adapter's item-child click listener.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.CityInfo

class CarLineAdapter(list:List<CityInfo>): BaseQuickAdapter<CityInfo,BaseViewHolder>(R.layout.layout_car_line_item,list) {
    override fun convert(helper: BaseViewHolder?, item: CityInfo?) {
        helper?.setText(R.id.startPlaceTv,item?.cityName)
        helper?.addOnClickListener(R.id.lineDeleteIv)
    }

}
