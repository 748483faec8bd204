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
        // Throws if money has not been loaded yet, because of the !! assertion.
        ARouter.getInstance()
                .build("/lq/withdrawActivity")
                .withString("money", viewModel.money.value!!)
                .navigation()
    }

    /**
     * 去个人信息页面
     */
    fun toUserInfo(): Any? {
        // Returns the navigation result; throws if user is still null.
        return ARouter.getInstance()
                .build("/lq/userActivity")
                .withParcelable("bean", viewModel.user.value!!)
                .navigation()
    }

    /**
     * 退出登录
     */
    fun signOut() {
        viewModel.signOut()
    }

}
