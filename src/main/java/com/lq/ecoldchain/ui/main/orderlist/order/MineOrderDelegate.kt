/*
 * Empty view delegate that the order screen binds into its layout.
 */
package com.lq.ecoldchain.ui.main.orderlist.order

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class MineOrderDelegate : BaseViewDelegate(){

}
