/*
 * View delegate that only holds a PrepareViewModel on top of BaseViewDelegate.
 */
package com.lq.ecoldchain.ui.order

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class PrepareDelegate(val viewModel: PrepareViewModel) : BaseViewDelegate()
