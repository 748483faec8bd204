package com.lq.ecoldchain

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.mine.EndActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MineTest : AppTestBase() {

    private fun openMine(): MainActivity {
        loginAsDriver()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainViewPager.currentItem = 4
        waitUntil { shown(main).contains("张师傅") }
        return main
    }

    private fun shown(a: Activity) = texts(a.window.decorView)

    private fun field(a: Activity, hint: String) =
        views(a.window.decorView).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    private fun tap(a: Activity, text: String) = click(a.window.decorView, text)

    private fun openUser(main: MainActivity): Activity {
        main.findViewById<View>(R.id.mineIconIv).performClick()
        return nextActivity()
    }

    @Test
    fun aNewNicknameComesBackOnMine() {
        val main = openMine()
        val user = openUser(main)
        tap(user, "昵称")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.input_confirmTv).performClick()
        assertEquals("输入不能为空", lastToast())
        dialog.findViewById<EditText>(R.id.dialogPwdInputEt).setText("老张")
        dialog.findViewById<View>(R.id.input_confirmTv).performClick()
        waitUntil { shown(user).contains("老张") }
        waitUntil { shown(main).contains("老张") }
    }

    @Test
    fun thePhoneChangesAndLogsIn() {
        val user = openUser(openMine())
        tap(user, "手机号")
        val old = nextActivity<Activity>()
        assertTrue(shown(old).contains("13800000000"))
        tap(old, "下一步")
        assertEquals("请填写好数据", lastToast())
        tap(old, "获取验证码")
        waitUntil { lastToast() == "发送成功" }
        field(old, "请输入验证码").setText(server.lastCode("13800000000"))
        tap(old, "下一步")
        val new = nextActivity<Activity>()
        tap(new, "获取验证码")
        assertEquals("请填写手机号码", lastToast())
        tap(new, "确定")
        assertEquals("请填写好数据", lastToast())
        field(new, "请输入新手机号").setText("13600000000")
        tap(new, "获取验证码")
        waitUntil { lastToast() == "发送成功" }
        field(new, "请输入验证码").setText(server.lastCode("13600000000"))
        tap(new, "确定")
        waitUntil { lastToast() == "修改手机号码成功" }
        loginAsDriver("13600000000")
        assertTrue(prefs.token.isNotEmpty())
    }

    @Test
    fun theNewPayPasswordIsAcceptedByWithdraw() {
        val main = openMine()
        val user = openUser(main)
        tap(user, "支付密码")
        val pay = nextActivity<Activity>()
        assertTrue(shown(pay).contains("13800000000"))
        tap(pay, "确定")
        assertEquals("请填写好验证码与支付密码", lastToast())
        tap(pay, "获取验证码")
        waitUntil { lastToast() == "发送成功" }
        field(pay, "请输入验证码").setText(server.lastCode("13800000000"))
        field(pay, "请输入6位支付密码").setText("654321")
        tap(pay, "确定")
        waitUntil { lastToast() == "修改成功" && pay.isFinishing }

        tap(main, "提现")
        val withdraw = nextActivity<Activity>()
        tap(withdraw, "暂未选择银行卡")
        val cards = nextActivity<Activity>()
        waitUntil { shown(cards).contains("招商银行") }
        tap(cards, "招商银行")
        val picked = shadowOf(cards)
        shadowOf(withdraw).receiveResult(cards.intent, picked.resultCode, picked.resultIntent)
        field(withdraw, "0.00").setText("100")
        field(withdraw, "请输入支付密码").setText("123456")
        tap(withdraw, "确认提现")
        waitUntil { lastToast() == "支付密码错误" }
        field(withdraw, "请输入支付密码").setText("654321")
        tap(withdraw, "确认提现")
        waitUntil { lastToast() == "提现申请成功" }
    }

    @Test
    fun theCredentialsAreListedAndOneOpensReadOnly() {
        val main = openMine()
        tap(main, "入驻")
        val enter = nextActivity<Activity>()
        tap(enter, "驾驶证件")
        val list = nextActivity<Activity>()
        waitUntil { shown(list).contains("驾驶证") }
        tap(list, "驾驶证")
        val one = nextActivity<Activity>()
        assertTrue(shown(one).containsAll(listOf("驾驶证", "420102198803150011")))
        assertTrue(!shown(one).contains("提交"))
    }

    @Test
    fun enteringIsApplied() {
        val main = openMine()
        assertTrue(shown(main).contains("未入驻"))
        tap(main, "入驻")
        val enter = nextActivity<Activity>()
        waitUntil { shown(enter).containsAll(listOf("未认证", "已上传", "已添加")) }
        waitUntil { field(enter, "请输入姓名").text.toString() == "张建国" }
        field(enter, "请输入姓名").setText("")
        tap(enter, "提交")
        assertEquals("请填写完整信息", lastToast())
        field(enter, "请输入姓名").setText("张建国")
        tap(enter, "提交")
        waitUntil { lastToast() == "提交成功" && enter.isFinishing }
        waitUntil { shown(main).contains("审核中") }
    }

    @Test
    fun theInviteCodeIsShownAsQrAndCopied() {
        val main = openMine()
        tap(main, "推荐好友")
        val recommend = nextActivity<Activity>()
        waitUntil { shown(recommend).contains("LQ8001") }
        assertNotNull(views(recommend.window.decorView).filterIsInstance<ImageView>().firstOrNull { it.drawable != null && it.drawable.intrinsicWidth == 400 })
        val friends = views(recommend.window.decorView).filterIsInstance<RecyclerView>().first()
        waitUntil { friends.adapter!!.itemCount == 2 }
        tap(recommend, "复制")
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("LQ8001", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aSuggestionIsSent() {
        val main = openMine()
        tap(main, "投诉建议")
        val suggestion = nextActivity<Activity>()
        tap(suggestion, "提交")
        assertEquals("请填写内容", lastToast())
        field(suggestion, "请输入您的投诉或建议").setText("装货等待太久")
        tap(suggestion, "提交")
        waitUntil { suggestion.isFinishing }
    }

    @Test
    fun theAboutPageOpensByItsRoute() {
        ARouter.getInstance().build("/lq/aboutActivity").navigation()
        val about = nextActivity<EndActivity>()
        assertTrue(shown(about).any { it.startsWith(about.getString(R.string.app_name)) })
    }
}
