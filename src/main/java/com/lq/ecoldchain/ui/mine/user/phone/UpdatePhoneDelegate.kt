/*
 * Exposes UpdatePhoneViewModel to the layout binding and holds no logic of its own.
 */
package com.lq.ecoldchain.ui.mine.user.phone

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class UpdatePhoneDelegate(val viewModel: UpdatePhoneViewModel) : BaseViewDelegate()
