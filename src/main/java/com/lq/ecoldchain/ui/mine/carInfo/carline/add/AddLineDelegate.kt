/*
 * Forwards the layout's add action to the injected view model's add.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.add

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class AddLineDelegate(val viewModel: AddLineViewModel) : BaseViewDelegate() {

    fun add() {
        viewModel.add()
    }
}
