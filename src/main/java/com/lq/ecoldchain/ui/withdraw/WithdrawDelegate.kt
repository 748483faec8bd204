/*
 * Opens the card list screen for a result, launched from the clicked view's activity.
 */
package com.lq.ecoldchain.ui.withdraw

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class WithdrawDelegate(val viewModel: WithdrawViewModel) : BaseViewDelegate() {
    /**
     * WithdrawActivity.onActivityResult checks for this code to recognise the card pick.
     */
    val withdrawRequestCode = 3
    fun toCardList(view: View) {
        ARouter.getInstance().build("/lq/myCardActivity").navigation(
            view.context as Activity, withdrawRequestCode
        )
    }

}
