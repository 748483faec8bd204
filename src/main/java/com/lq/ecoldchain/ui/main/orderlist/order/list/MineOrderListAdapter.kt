/*
 * Renders each order row with data binding and switches its footer by order status. Status 7 shows
 * the remark area, which opens one of two comment pages chosen by commentStatus. Any other status
 * shows the unfinished area instead.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.list

import android.databinding.DataBindingUtil
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.LayoutOrderItemBinding
import com.lq.ecoldchain.entity.OrderDetailBean

class MineOrderListAdapter(list: MutableList<OrderDetailBean>) :
    BaseQuickAdapter<OrderDetailBean, BaseViewHolder>(R.layout.layout_order_item, list) {
    override fun convert(helper: BaseViewHolder, item: OrderDetailBean) {
        val binding = DataBindingUtil.bind<LayoutOrderItemBinding>(helper.itemView)
        binding!!.bean = item
        binding.executePendingBindings()
        helper.addOnClickListener(R.id.orderItemLL)
        // Both branches set remarkRl and unFinishRl, because a recycled row keeps the visibility
        // left by its previous item.
        if (item.status == 7) {
            // commentStatus 0 or 2 shows remarkTv and opens the comment form. Any other value
            // hides it and opens the comment list, and both routes pass the order id.
            if (item.commentStatus == 0 || item.commentStatus == 2) {
                helper.setVisible(R.id.remarkTv, true)
                helper.getView<RelativeLayout>(R.id.remarkRl)
                    .setOnClickListener {
                        ARouter.getInstance().build("/lq/orderComment")
                            .withInt("id", item.id).navigation()
                    }
            } else {
                helper.setVisible(R.id.remarkTv, false)
                helper.getView<RelativeLayout>(R.id.remarkRl)
                    .setOnClickListener {
                        ARouter.getInstance().build("/lq/commentList")
                            .withInt("id", item.id)
                            .navigation()
                    }
            }
            helper.setGone(R.id.remarkRl, true)
            helper.setGone(R.id.unFinishRl,false)
        }else{
            helper.setVisible(R.id.unFinishRl, true)
            // setVisible(false) makes the view invisible rather than gone, so status 0 keeps the
            // space of unFinishRl.
            if (item.status==0){
                helper.setVisible(R.id.unFinishRl, false)
            }
            helper.setGone(R.id.remarkRl, false)
        }

    }
}
