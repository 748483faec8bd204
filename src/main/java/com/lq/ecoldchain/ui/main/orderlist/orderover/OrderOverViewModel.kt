/*
 * Empty view model for the completed-order list, relying entirely on BaseViewModel.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderover

import com.lq.ecoldchain.base.viewmodel.BaseViewModel

class OrderOverViewModel : BaseViewModel() {

}
