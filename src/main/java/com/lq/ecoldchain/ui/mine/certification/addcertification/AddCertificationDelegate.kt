/*
 * Holds the add-certification view model so the layout binding can reach it.
 */
package com.lq.ecoldchain.ui.mine.certification.addcertification

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class AddCertificationDelegate(val viewModel: AddCertificationViewModel) : BaseViewDelegate()
