/*
 * Holds the goods-type view model, which the list activity binds as its layout's delegate.
 */
package com.lq.ecoldchain.ui.goodstype

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class GoodsTypeDelegate(
     val viewModel: GoodsTypeViewModel

) : BaseViewDelegate()
