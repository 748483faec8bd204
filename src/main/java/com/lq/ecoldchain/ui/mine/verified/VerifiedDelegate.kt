/*
 * Layout delegate exposing the view model and forwarding commit to it.
 */
package com.lq.ecoldchain.ui.mine.verified

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class VerifiedDelegate(val viewModel:VerifiedViewModel):BaseViewDelegate(){

    fun commit(){
        viewModel.commit()
    }

}
