/*
 * A view model for order cancelling that adds nothing to BaseViewModel.
 */
package com.lq.ecoldchain.ui.main.orderlist.cancelorder

import com.lq.ecoldchain.base.viewmodel.BaseViewModel

class OrderCancelViewModel : BaseViewModel()
