/*
 * Shows the bank card list screen, reached through its router path. It builds a child Kodein from
 * the parent container plus the card module, binds the delegate into the layout, and puts an
 * add-card button in the title bar.
 */
package com.lq.ecoldchain.ui.withdraw.mycard

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityMyCardBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/myCardActivity")
class MyCardListActivity : BaseActivity<ActivityMyCardBinding>() {
    override val layoutId = R.layout.activity_my_card
    override val viewDelegate: MyCardDelegate by instance()
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(mycardKodeinModule)
    }

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("我的银行卡")
        rightIcon(R.drawable.add_icon, object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                ARouter.getInstance().build("/lq/addCardActivity").navigation()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so a card added on the add-card screen appears when the user
        // comes back.
        viewDelegate.viewModel.refreshData()
    }

}
