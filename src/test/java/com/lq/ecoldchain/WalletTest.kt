/*
 * Drives the wallet screens end to end under Robolectric. Each test opens the main activity on tab
 * 4 and waits for the 5000.0 balance. It then clicks through the withdraw, card list, add-card,
 * recharge, history and wallet screens by visible text, hint or view id. Each test checks the
 * toasts, which screens finish, the amounts shown and the recharges the test server recorded. Card
 * choice goes through pickCard, which hands the list's result back to the withdraw screen by hand.
 */
package com.lq.ecoldchain

import android.app.Activity
import android.view.View
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.moneypocket.MoneyPocketActivity
import com.lq.ecoldchain.ui.recharge.RechargeActivity
import com.lq.ecoldchain.ui.withdraw.WithdrawActivity
import com.lq.ecoldchain.ui.withdraw.addcard.AddCardActivity
import com.lq.ecoldchain.ui.withdraw.history.WithdrawHistoryActivity
import com.lq.ecoldchain.ui.withdraw.mycard.MyCardListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WalletTest : AppTestBase() {

    private fun mineTab(): MainActivity {
        val main = mainOnTab(4)
        // Waiting for the loaded balance first means every test starts from the same server data.
        waitUntil { texts(main.window.decorView).contains("5000.0") }
        return main
    }

    private fun Activity.shows(text: String) = texts(window.decorView).contains(text)

    /**
     * Fields are found by their hint text, so "0.00" below is the amount field's hint, not a
     * value.
     */
    private fun Activity.type(hint: String, text: String) = field(window.decorView, hint).setText(text)

    /** Picks a card on the list WithdrawActivity opens for a result and hands the choice back. */
    private fun WithdrawActivity.pickCard(row: String, addFirst: Boolean = false) {
        click(window.decorView, "暂未选择银行卡")
        // The controller, not just the activity, is kept, because the list is later paused and
        // resumed and its intent is needed to route the result back.
        val list = nextController<MyCardListActivity>()
        val cards = list.get()
        waitUntil { cards.shows("尾号为4321的储蓄卡") }
        if (addFirst) {
            cards.findViewById<View>(R.id.baseRightIv).performClick()
            val add = nextActivity<AddCardActivity>()
            add.type("持卡人姓名", "张建国")
            add.type("银行卡号", "6222021234567890")
            add.type("开户银行", "工商银行")
            add.type("支付密码", "123456")
            click(add.window.decorView, "确定")
            waitUntil { lastToast() == "添加成功" && add.isFinishing }
            // Cycles the list through pause and resume before waiting for the new card's row.
            list.pause().resume()
            waitUntil { cards.shows("尾号为7890的储蓄卡") }
        }
        click(cards.window.decorView, row)
        // Tapping a row must finish the list, since only a finished activity has a result to hand
        // back.
        assertTrue(cards.isFinishing)
        // Robolectric does not return results by itself. This passes the list's result code and
        // data to the withdraw screen, matched by the intent that started the list.
        shadowOf(this).receiveResult(list.intent, shadowOf(cards).resultCode, shadowOf(cards).resultIntent)
    }

    @Test
    fun aNewCardTakesPartOfTheBalanceAndTheWalletShowsIt() {
        val main = mineTab()
        click(main.window.decorView, "提现")
        val withdraw = nextActivity<WithdrawActivity>()
        assertTrue(withdraw.shows("余额剩余5000.0元"))
        withdraw.pickCard("尾号为7890的储蓄卡", addFirst = true)
        waitUntil { withdraw.shows("工商银行") }
        withdraw.type("0.00", "1200")
        withdraw.type("请输入支付密码", "123456")
        click(withdraw.window.decorView, "确认提现")
        waitUntil { lastToast() == "提现申请成功" && withdraw.isFinishing }

        click(main.window.decorView, "我的钱包")
        val pocket = nextActivity<MoneyPocketActivity>()
        waitUntil { pocket.shows("3800.0") && pocket.shows("-1200.0") }
        assertTrue(pocket.shows("5200.0") && pocket.shows("提现"))
        // Switching this list must drop the -1200.0 entry and show recharge entries instead.
        click(pocket.window.decorView, "冻结金额")
        waitUntil { pocket.shows("充值") && !pocket.shows("-1200.0") }
        pressUp(pocket)
        assertTrue(pocket.isFinishing)

        click(main.window.decorView, "提现")
        val again = nextActivity<WithdrawActivity>()
        // The title bar's right text opens the withdrawal history, where the 1200 request must be
        // pending.
        again.findViewById<View>(R.id.baseRightTv).performClick()
        val history = nextActivity<WithdrawHistoryActivity>()
        waitUntil { history.shows("1200.0") && history.shows("待处理") }
    }

    @Test
    fun aWrongPayPasswordIsRefusedWithTheServersMessage() {
        val main = mineTab()
        click(main.window.decorView, "提现")
        val withdraw = nextActivity<WithdrawActivity>()
        withdraw.pickCard("尾号为4321的储蓄卡")
        waitUntil { withdraw.shows("招商银行") }
        withdraw.type("0.00", "100")
        // 654321 differs from the 123456 used in the successful case, so the server refuses it and
        // the screen stays open.
        withdraw.type("请输入支付密码", "654321")
        click(withdraw.window.decorView, "确认提现")
        waitUntil { lastToast() == "支付密码错误" }
        assertFalse(withdraw.isFinishing)

        click(main.window.decorView, "我的钱包")
        val pocket = nextActivity<MoneyPocketActivity>()
        waitUntil { pocket.shows("5000.0") && pocket.shows("-500.0") }
        // The -500.0 entry already exists, but no -100.0 entry may appear, and the balance stays
        // 5000.0.
        assertFalse(pocket.shows("-100.0"))
    }

    @Test
    fun aRechargeByEitherMethodEndsUnpaidWithTheBalanceUnchanged() {
        val main = mineTab()
        click(main.window.decorView, "充值")
        val recharge = nextActivity<RechargeActivity>()
        recharge.type("请输入充值金额", "300")
        click(recharge.window.decorView, "确认充值")
        waitUntil { lastToast() == "支付失败" }
        // The first attempt uses the default method and is recorded unpaid.
        assertEquals(listOf("alipay 300.0 unpaid"), server.recharges())

        // Clearing toasts makes the null check below reflect only the second attempt.
        ShadowToast.reset()
        click(recharge.window.decorView, "微信支付")
        click(recharge.window.decorView, "确认充值")
        waitUntil { server.recharges().size == 2 }
        // Lets pending work finish, so a late toast would be caught.
        settle()
        assertEquals("wx 300.0 unpaid", server.recharges()[1])
        assertEquals(null, lastToast())
        assertFalse(recharge.isFinishing)

        click(main.window.decorView, "我的钱包")
        val pocket = nextActivity<MoneyPocketActivity>()
        waitUntil { pocket.shows("5000.0") && pocket.shows("6400.0") }
    }

    @Test
    fun eachScreenRefusesEmptyFields() {
        val main = mineTab()
        click(main.window.decorView, "充值")
        val recharge = nextActivity<RechargeActivity>()
        click(recharge.window.decorView, "确认充值")
        assertEquals("请填写充值金额", lastToast())
        ShadowToast.reset()
        click(recharge.window.decorView, "微信支付")
        click(recharge.window.decorView, "确认充值")
        assertEquals("请填写充值金额", lastToast())

        click(main.window.decorView, "提现")
        val withdraw = nextActivity<WithdrawActivity>()
        withdraw.type("0.00", "100")
        withdraw.type("请输入支付密码", "123456")
        click(withdraw.window.decorView, "确认提现")
        // Amount and password alone are refused while no card is chosen.
        assertEquals("请填写完整信息", lastToast())

        click(withdraw.window.decorView, "暂未选择银行卡")
        val cards = nextActivity<MyCardListActivity>()
        cards.findViewById<View>(R.id.baseRightIv).performClick()
        val add = nextActivity<AddCardActivity>()
        add.type("持卡人姓名", "张建国")
        add.type("银行卡号", "6222021234567890")
        add.type("开户银行", "工商银行")
        click(add.window.decorView, "确定")
        // The pay password is left empty here, so adding the card is refused.
        assertEquals("请填写好完整信息", lastToast())
        settle()
        // None of the refused actions reached the server or closed a screen.
        assertTrue(server.recharges().isEmpty() && !withdraw.isFinishing && !add.isFinishing)
    }
}
