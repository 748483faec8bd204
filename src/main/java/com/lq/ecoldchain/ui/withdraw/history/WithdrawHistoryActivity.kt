/*
 * Screen for the withdrawal history, reachable through its ARouter path. Its Kodein container
 * extends the parent one and imports withdrawHistorykodeinModle, and the view delegate is resolved
 * from that container.
 */
package com.lq.ecoldchain.ui.withdraw.history

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityWithdrawHistoryBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/withdrawHistory")
class WithdrawHistoryActivity:BaseActivity<ActivityWithdrawHistoryBinding>() {


    override val layoutId = R.layout.activity_withdraw_history
    /**
     * This is resolved through the kodein property declared below.
     */
    override val viewDelegate: WithdrawHistoryDelegate by instance()

    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(withdrawHistorykodeinModle)
    }

    override fun initView() {
        // The layout's data binding gets the delegate here.
        binding.delegate = viewDelegate
        titleText("提现记录")
    }
}
