/*
 * Wallet screen, opened through the ARouter path /lq/moneyPocket. Its Kodein container extends the
 * parent container and imports pocketKodeinModule, which supplies the MoneyPocketDelegate.
 * initView hands that delegate to the layout and draws the content behind a transparent status
 * bar.
 */
package com.lq.ecoldchain.ui.moneypocket

import android.graphics.Color
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityMoneyPocketBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/moneyPocket")
class MoneyPocketActivity : BaseActivity<ActivityMoneyPocketBinding>() {

    override val layoutId = R.layout.activity_money_pocket


    /**
     * Resolved from the kodein container declared below when it is first read.
     */
    override val viewDelegate: MoneyPocketDelegate by instance()

    override val kodein: LazyKodein = Kodein.lazy {
        /**
         * bind直接扩展者也是父亲
         * 并且可以导入其他模块
         * */
        extend(parentKodein)
        import(pocketKodeinModule)
    }

    override fun initView() {
        binding.delegate = viewDelegate
        titleGone()
        nonFitSystem()
        // statusBarColor exists only from API 21, so older devices keep their default bar.
        if (Build.VERSION.SDK_INT >= 21){
            window.statusBarColor = Color.TRANSPARENT
        }
        titleText("我的钱包")
    }

}
