/*
 * Gives the layout binding access to the phone-change view model.
 */
package com.lq.ecoldchain.ui.mine.user.phonenew

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class PhoneNewDelegate(
    val viewModel : PhoneNewViewModel
) : BaseViewDelegate()
