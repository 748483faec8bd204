/*
 * Binds each OrderDetailBean to its row through data binding and registers orderItemLL as a child
 * click target. Taps on orderItemLL then reach the adapter's item-child click listener.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.detail

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.LayoutOrderIntroduceItemBinding
import com.lq.ecoldchain.entity.OrderDetailBean

class OrderIntroduceAdapter(list: MutableList<OrderDetailBean>) :
    BaseQuickAdapter<OrderDetailBean, BaseViewHolder>(R.layout.layout_order_introduce_item, list) {
    override fun convert(helper: BaseViewHolder, item: OrderDetailBean) {
        val binding = DataBindingUtil.bind<LayoutOrderIntroduceItemBinding>(helper.itemView)
        binding!!.bean = item
        // Applies the bound values now, before the recycled row is drawn.
        binding.executePendingBindings()
        helper.addOnClickListener(R.id.orderItemLL)
    }
}
