/*
 * Shows MileageDetailBean items in a list, inflating layout_mileage_detail_item for each row and
 * filling it through data binding, with the bean set as the row's binding variable.
 */
package com.lq.ecoldchain.ui.mymileage.details

import android.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.databinding.LayoutMileageDetailItemBinding
import com.lq.ecoldchain.entity.MileageDetailBean

class MileageDetailAdapter(list: MutableList<MileageDetailBean>):
    BaseQuickAdapter<MileageDetailBean, BaseViewHolder>(R.layout.layout_mileage_detail_item, list){
    override fun convert(helper: BaseViewHolder, item: MileageDetailBean) {
        // Gets the binding for the row view on every fill; the !! throws if the row view has no
        // data-binding layout.
        val binding = DataBindingUtil.bind<LayoutMileageDetailItemBinding>(helper.itemView)!!
        binding.bean = item
        binding.executePendingBindings()
    }

}
