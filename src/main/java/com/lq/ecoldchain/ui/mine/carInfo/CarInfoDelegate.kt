/*
 * Handles the truck form's actions: carType opens the picker for a result that CarInfoActivity
 * matches by request code, and commit hands off to the view model.
 */
package com.lq.ecoldchain.ui.mine.carInfo

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class CarInfoDelegate(val viewModel: CarInfoViewModel) : BaseViewDelegate() {

    fun carType(view: View) {
        ARouter.getInstance()
                .build("/lq/carTpeActivity")
                .navigation(view.context as Activity, viewModel.carTypeRequestCode)
    }

    fun commit() {
        viewModel.commit()
    }
}
