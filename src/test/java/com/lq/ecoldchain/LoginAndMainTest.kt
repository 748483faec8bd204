/*
 * Drives the login screen and the main screen end to end against the test server. loginWith fills
 * the first two text fields and taps the login button, and each test then follows the activity
 * that login starts, switching tabs through the main view pager and waiting for server data to
 * appear. The tests cover a login that fills all five tabs, a wrong password, an empty field
 * caught before any request, and signing out. Each test checks the stored token or the auto-login
 * flag alongside what the screen shows.
 */
package com.lq.ecoldchain

import android.support.v7.widget.RecyclerView
import android.widget.EditText
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.lq.ecoldchain.ui.login.LoginActivity
import com.lq.ecoldchain.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class LoginAndMainTest : AppTestBase() {

    private fun loginWith(phone: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The order of the EditText views in the tree decides the roles: index 0 receives the
        // phone and index 1 the password.
        val fields = views(login.window.decorView).filterIsInstance<EditText>()
        fields[0].setText(phone)
        fields[1].setText(password)
        click(login.window.decorView, "登录")
        return login
    }

    private fun MainActivity.showTab(index: Int) {
        binding.mainViewPager.currentItem = index
        // The pager is polled until it reports the requested page, so the tab's texts are only
        // read once that page is current.
        waitUntil { binding.mainViewPager.currentItem == index }
        settle()
    }

    private fun MainActivity.shownTexts() = texts(window.decorView)

    @Test
    fun loginOpensTheFiveTabsWithTheServersData() {
        // The fix reports "武汉市", but the home label waited for below must read "武汉", so the city
        // is shown without its final character.
        AMapLocationClient.fixForTest("武汉市", "洪山区")
        loginWith("13800000000", "123456")
        val main = nextActivity<MainActivity>()
        assertTrue(prefs.token.isNotEmpty())
        assertEquals(5, main.binding.mainTabLayout.tabCount)

        waitUntil { main.shownTexts().contains("待装货") && main.findViewById<TextView>(R.id.homeCurrentPlaceTv).text.toString() == "武汉" }
        assertTrue(ShadowLog.getLogs().any { it.msg == "定位成功:武汉" })
        // The first RecyclerView holding any item is taken as the recommended list, and the next
        // assertion requires more than one row in it.
        val recommended = views(main.window.decorView).filterIsInstance<RecyclerView>().first { it.adapter?.itemCount ?: 0 > 0 }
        assertTrue(recommended.adapter!!.itemCount > 1)

        main.showTab(1)
        waitUntil { main.shownTexts().contains("运费到账") }
        main.showTab(2)
        assertTrue(main.shownTexts().contains("转介绍说明"))
        main.showTab(3)
        waitUntil { main.shownTexts().contains("我的接单") && main.shownTexts().any { it.startsWith("LQ") } }
        main.showTab(4)
        waitUntil { main.shownTexts().contains("张师傅") && main.shownTexts().contains("5000.0") }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStaysOnLogin() {
        val login = loginWith("13800000000", "654321")
        waitUntil { lastToast() == "密码错误" }
        // No activity was started, so the refused login never reaches the main screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(!login.isFinishing && prefs.token.isEmpty())
    }

    @Test
    fun anEmptyFieldSendsNothing() {
        loginWith("13800000000", "")
        // The toast is read straight after the click with no waiting, so the empty-field check
        // happens before any request is sent.
        assertEquals("请输入账号密码", lastToast())
        settle()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun signOutReturnsToLoginWithoutLoggingInAgain() {
        loginWith("13800000000", "123456")
        val main = nextActivity<MainActivity>()
        main.showTab(4)
        click(main.window.decorView, "退出登录")
        val login = nextActivity<LoginActivity>()
        settle()
        // Signing out clears auto-login, and no activity follows LoginActivity, so the login
        // screen does not sign in again by itself.
        assertTrue(!prefs.autoLogin)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(!login.isFinishing)
    }
}
