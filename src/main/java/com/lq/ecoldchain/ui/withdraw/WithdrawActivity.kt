/*
 * Withdrawal screen: it takes the balance as a routed extra, shows it through the delegate's view
 * model, and links to the withdrawal history. The delegate and view model come from a container
 * that extends the parent one with withdrawKodeinModule. A bank card picked on the card list
 * screen comes back through onActivityResult and fills the view model's bank fields.
 */
package com.lq.ecoldchain.ui.withdraw

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityWithdrawBinding
import com.lq.ecoldchain.entity.BankCardEntity
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Suppress("UNCHECKED_CAST")
@Route(path = "/lq/withdrawActivity")
class WithdrawActivity : BaseActivity<ActivityWithdrawBinding>() {
    override val layoutId: Int = R.layout.activity_withdraw

    @Autowired
    @JvmField
    var money: String? = "1"
    override fun initView() {
        // Fills money from the extras before the lines below copy it into the view model.
        ARouter.getInstance().inject(this)
        binding.delegate = viewDelegate
        titleText("提现")
        rightText("提现记录", object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                ARouter.getInstance().build("/lq/withdrawHistory").navigation()
            }
        })
        viewDelegate.viewModel.realmoney.value = money
        viewDelegate.viewModel.money.value = "余额剩余${money}元"
    }


    /**
     * Resolved lazily; it extends the parent container and adds the withdraw bindings that
     * viewDelegate below needs.
     */
    override val kodein: LazyKodein = Kodein.lazy(false) {
        extend(parentKodein)
        import(withdrawKodeinModule)
    }
    override val viewDelegate: WithdrawDelegate by instance()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Matches the request code the delegate passes when it opens the card list. A
                // missing "bean" extra leaves the bank fields unchanged.
                viewDelegate.withdrawRequestCode -> {
                    data?.getParcelableExtra<BankCardEntity>("bean")?.let {
                        viewDelegate.viewModel.bankName.value = it.bankName
                        viewDelegate.viewModel.bankId.value = it.id.toString()
                        viewDelegate.viewModel.bankNo.value = it.bankNo
                    }
                }
            }
        }
    }
}
