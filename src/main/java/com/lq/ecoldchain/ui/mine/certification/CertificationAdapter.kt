/*
 * Adapter that renders each CertificationEntity as one row showing its name. The whole row is
 * registered as a child-click target, so taps reach the view model's item-child listener.
 */
package com.lq.ecoldchain.ui.mine.certification

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R
import com.lq.ecoldchain.entity.CertificationEntity

class CertificationAdapter(list: List<CertificationEntity>) : BaseQuickAdapter<CertificationEntity, BaseViewHolder>(R.layout.layout_certification_item, list) {
    override fun convert(helper: BaseViewHolder?, item: CertificationEntity?) {
        helper?.addOnClickListener(R.id.certificationItemRl)
        helper?.setText(R.id.certificationItemNameTv, item?.name)
    }
}
