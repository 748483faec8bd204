package com.lq.ecoldchain.ui.main.my

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MineDelegate(val viewModel: MineViewModel, loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel) {


    /**
     * 去提现
     */
    fun toWithDraw(view: View) {
        // Does nothing if money has not been loaded yet.
        val money = viewModel.money.value ?: return
        ARouter.getInstance()
                .build("/lq/withdrawActivity")
                .withString("money", money)
                .navigation()
    }

    /**
     * 去个人信息页面
     */
    fun toUserInfo(): Any? {
        // Returns the navigation result; returns null if user is still null.
        val user = viewModel.user.value ?: return null
        return ARouter.getInstance()
                .build("/lq/userActivity")
                .withParcelable("bean", user)
                .navigation()
    }

    /**
     * 退出登录
     */
    fun signOut() {
        viewModel.signOut()
    }

}
