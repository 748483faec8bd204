package com.lq.ecoldchain.ui.main.orderlist.ordertransport

import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.common.PhotoAddRecyclerAdapter
import com.lq.ecoldchain.entity.CargoHandling

class TransportAdapter(list: List<CargoHandling>) : BaseQuickAdapter<CargoHandling, BaseViewHolder>(R.layout.transport_item, list) {

    override fun convert(helper: BaseViewHolder, item: CargoHandling) {
        // Address and photo list are set for every item, so recycled rows do not keep values
        // from another item.
        helper.setText(R.id.transportItemAddressTv, item.address)
        if (!item.imgs.isNullOrEmpty()) {
            // image URLs are stored as one comma-separated string
            val split = item.imgs.split(",")
            val adapter = PhotoAddRecyclerAdapter(split)
            val recycleView = helper.getView<RecyclerView>(R.id.transportImgRv)
            recycleView.adapter = adapter
        } else {
            helper.getView<RecyclerView>(R.id.transportImgRv).adapter = null
        }
        helper.setText(R.id.transportItemTv, item.explain)
    }
}
