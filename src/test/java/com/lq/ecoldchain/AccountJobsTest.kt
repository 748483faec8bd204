/*
 * Drives the account screens end to end under Robolectric against the stub server: registering,
 * resetting a password, WeChat login with phone binding, the agreement pages, and the checks each
 * form makes before it calls the server. Helpers fill EditTexts in on-screen order, tap views by
 * their text and build each started activity through nextActivity, so every step relies on the
 * previous screen having launched the next one. SMS codes are read back from the server, not
 * guessed.
 */
package com.lq.ecoldchain

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.EditText
import com.lq.ecoldchain.ui.forgetpwd.ForgetPwdActivity
import com.lq.ecoldchain.ui.login.LoginActivity
import com.lq.ecoldchain.ui.login.wechat.WeChatLoginActivity
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.protocol.PlatformActivity
import com.lq.ecoldchain.ui.protocol.RegisterProtocolActivity
import com.lq.ecoldchain.ui.register.RegisterActivity
import com.lq.ecoldchain.ui.webview.WebShowActivity
import com.lq.ecoldchain.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AccountJobsTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun Activity.root() = window.decorView

    /**
     * Sets EditTexts by their order in the view tree, so values start at the first field; fewer
     * values leave the later fields as they were, and more values than fields throw.
     */
    private fun Activity.fill(vararg values: String) {
        val fields = views(root()).filterIsInstance<EditText>()
        values.forEachIndexed { i, v -> fields[i].setText(v) }
    }

    private fun Activity.tap(text: String) = click(root(), text)

    /**
     * setup() takes the activity through create, start and resume, so it is ready for input.
     */
    private fun loginScreen() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun loginWith(phone: String, password: String): LoginActivity =
        loginScreen().apply { fill(phone, password); tap("登录") }

    /** Sends the SMS code from the screen's 获取验证码 and reads what the server issued. */
    private fun Activity.requestCode(phone: String): String {
        tap("获取验证码")
        // The code exists only once the server has handled the request sent from an io thread, so
        // the main looper is pumped until it appears.
        waitUntil { server.lastCode(phone) != null }
        return server.lastCode(phone)!!
    }

    /** WeChat's answer to the auth request, sent to the app's entry as the WeChat app sends it. */
    private fun deliverWeChatAuth(code: String) {
        val bundle = Bundle()
        SendAuth.Resp().apply { this.code = code; state = "wechat_sdk_demo_test" }.toBundle(bundle)
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            // Aims at the app's wxapi entry class, where the SDK delivers answers, so
            // WXEntryActivity receives this one.
            targetClassName = app.packageName + MMessageActV2.DEFAULT_ENTRY_CLASS_NAME
            content = "weixin://sendresp?appid=WECHAT_APP_ID_PLACEHOLDER"
            this.bundle = bundle
        })
        // The entry finishes itself in onCreate right after handing the answer on, so it must
        // already be finishing.
        assertTrue(nextActivity<WXEntryActivity>().isFinishing)
    }

    private fun noScreenOpened() {
        // Waits a fixed while for pending requests, then checks that none of them launched a
        // screen.
        settle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun registerThenLogInWithTheNewAccount() {
        loginScreen().tap("注册账号")
        val register = nextActivity<RegisterActivity>()
        // Only the phone is filled first, so 获取验证码 has a number to send the code to.
        register.fill("13600000000")
        val code = register.requestCode("13600000000")
        register.fill("13600000000", code, "赵师傅", "abc123", "abc123", "LQ8001")
        register.tap("注册")
        // A successful registration returns to the login screen and closes the register screen.
        nextActivity<LoginActivity>()
        assertTrue(register.isFinishing)

        loginWith("13600000000", "abc123")
        val main = nextActivity<MainActivity>()
        // Tab 4 is the profile page, which shows the nickname given at registration once its
        // request answers.
        main.binding.mainViewPager.currentItem = 4
        waitUntil { texts(main.root()).contains("赵师傅") }
    }

    @Test
    fun resetPasswordThenOnlyTheNewOneLogsIn() {
        loginScreen().tap("忘记密码")
        val forget = nextActivity<ForgetPwdActivity>()
        forget.fill("13900000000")
        val code = forget.requestCode("13900000000")
        forget.fill("13900000000", code, "newpass1", "newpass1")
        forget.tap("确定")
        waitUntil { forget.isFinishing }

        // The old password is now refused by the server, while the new one opens the main screen.
        loginWith("13900000000", "123456")
        waitUntil { lastToast() == "密码错误" }
        loginWith("13900000000", "newpass1")
        nextActivity<MainActivity>()
    }

    @Test
    fun aWeChatAnswerLeadsToPhoneBindingThenTheMainScreenAndLaterStraightIn() {
        // This code belongs to an account with no bound phone, so the app opens the binding screen
        // with the WeChat id as its extra.
        deliverWeChatAuth("wx-code-new")
        val bind = nextActivity<WeChatLoginActivity>()
        assertEquals("oU-new-0002", bind.id)
        bind.fill("13700000000")
        val code = bind.requestCode("13700000000")
        bind.fill("13700000000", code)
        bind.tap("登录")
        nextActivity<MainActivity>()
        // Binding stores the unionid in prefs for later WeChat logins.
        assertEquals("oU-new-0002", prefs.unionid)

        val bindToken = prefs.token
        // The account is now bound, so a second answer skips binding and goes straight to the main
        // screen with a freshly issued token.
        deliverWeChatAuth("wx-code-new")
        nextActivity<MainActivity>()
        assertTrue(prefs.token.isNotEmpty() && prefs.token != bindToken)
    }

    @Test
    fun agreementsShowTheServersContentAndWebShowLoadsItsUrl() {
        loginScreen().tap("注册账号")
        nextActivity<RegisterActivity>().tap("《注册协议》")
        val registerProtocol = nextActivity<RegisterProtocolActivity>()
        val registerWeb = views(registerProtocol.root()).filterIsInstance<WebView>().first()
        // Agreement text comes from the server and is shown with loadDataWithBaseURL, so the test
        // waits on the loaded data.
        waitUntil { shadowOf(registerWeb).lastLoadDataWithBaseURL?.data?.contains("注册即表示您同意") == true }

        // The platform agreement is reached from the profile tab, which needs a logged-in driver.
        loginAsDriver()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainViewPager.currentItem = 4
        waitUntil { texts(main.root()).contains("平台协议") }
        main.tap("平台协议")
        val platform = nextActivity<PlatformActivity>()
        val platformWeb = views(platform.root()).filterIsInstance<WebView>().first()
        waitUntil { shadowOf(platformWeb).lastLoadDataWithBaseURL?.data?.contains("司机通过平台接单") == true }

        val url = "http://127.0.0.1:18080/files/1"
        // WebShowActivity loads its url extra as a URL rather than as data.
        val web = Robolectric.buildActivity(WebShowActivity::class.java, Intent(app, WebShowActivity::class.java).putExtra("url", url)).setup().get()
        assertEquals(url, shadowOf(views(web.root()).filterIsInstance<WebView>().first()).lastLoadedUrl)
    }

    @Test
    fun registerScreenChecksFieldsAndShowsTheServersRefusals() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.tap("获取验证码")
        assertEquals("请填写手机号码", lastToast())
        register.fill("13600000000", "", "赵师傅", "abc123", "abc123")
        register.tap("注册")
        assertEquals("请填写完整信息", lastToast())
        noScreenOpened()

        val code = register.requestCode("13600000000")
        // Picks a code sure to differ from the issued one: 000000, or 111111 when 000000 was
        // issued.
        register.fill("13600000000", if (code == "000000") "111111" else "000000")
        register.tap("注册")
        waitUntil { lastToast() == "验证码错误" }
        // fill touches only the first two fields, so the name and passwords stay; the seed
        // driver's phone with a valid code is refused as already registered.
        register.fill("13800000000", code)
        register.tap("注册")
        waitUntil { lastToast() == "该手机号已注册" }
        register.fill("13600000000", code, "赵师傅", "abc123", "abc124")
        register.tap("注册")
        // The mismatch is caught on the screen without a request, so the toast is checked at once.
        assertEquals("两次输入的密码不一致", lastToast())
        noScreenOpened()
        assertTrue(!register.isFinishing)
    }

    @Test
    fun forgetPasswordScreenChecksItsFields() {
        val forget = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup().get()
        forget.tap("获取验证码")
        assertEquals("请填写手机号码", lastToast())
        forget.fill("13900000000", "", "newpass1", "newpass1")
        forget.tap("确定")
        assertEquals("请填写完整信息", lastToast())
        // Every field is filled, so only the mismatched confirmation is left to reject, locally
        // and without waiting.
        forget.fill("13900000000", "123456", "newpass1", "newpass2")
        forget.tap("确定")
        assertEquals("两次输入的密码不一致", lastToast())
        noScreenOpened()
    }

    @Test
    fun weChatNeedsItsAppAndTheBindingScreenChecksItsFields() {
        // Robolectric has no WeChat app installed, so the login screen refuses before sending any
        // auth request.
        loginScreen().tap("微信登录")
        assertEquals("请先安装微信客户端", lastToast())
        noScreenOpened()

        // Built directly with the id extra the WeChat flow would pass, so only the screen's own
        // checks are tested.
        val bind = Robolectric.buildActivity(WeChatLoginActivity::class.java,
            Intent(app, WeChatLoginActivity::class.java).putExtra("id", "oU-new-0002")).setup().get()
        bind.tap("获取验证码")
        assertEquals("请填写手机号码", lastToast())
        bind.fill("13700000000")
        bind.tap("登录")
        assertEquals("请填写完整信息", lastToast())
        noScreenOpened()
    }
}
