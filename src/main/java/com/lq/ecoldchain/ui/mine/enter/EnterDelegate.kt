/*
 * Forwards commit to the view model, and opens the verification route only while isIdentity equals
 * the uncertified label; any other value does nothing.
 */
package com.lq.ecoldchain.ui.mine.enter

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class EnterDelegate(val viewModel: EnterViewModel) : BaseViewDelegate() {

    fun commit(){
        viewModel.commit()
    }

    fun certificationPersonal(view: View){
        if(viewModel.isIdentity.value=="未认证"){//未认证
            ARouter.getInstance().build("/lq/verifiedActivity").navigation()
        }

    }

}
