/*
 * Checks rules that every screen relies on: how BaseObserver handles results and stream errors,
 * how screens behave with the server stopped, and what an unknown token does. Recorder logs each
 * onSuccess and onFail call as a string, so the callbacks of a whole stream can be compared as one
 * list.
 */
package com.lq.ecoldchain

import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.internet.ResultEntity
import com.lq.ecoldchain.ui.login.LoginActivity
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.mine.carInfo.typelist.CarTypeListActivity
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ConnectException

class SharedRulesTest : AppTestBase() {

    private class Recorder : BaseObserver<String>() {
        val calls = ArrayList<String>()
        override fun onSuccess(t: String?) { calls.add("success:$t") }
        override fun onFail(code: String) { calls.add("fail:$code") }
    }

    /**
     * Builds a ResultEntity with its code, message and data set directly, without a server.
     */
    private fun result(code: Int, msg: String?, data: String?) =
        ResultEntity<String>().apply { this.code = code; this.msg = msg; this.data = data }

    @Test
    fun observerPassesDataOnlyOnCode200AndToastsTheServerMessageOtherwise() {
        val recorder = Recorder()
        Observable.just(result(200, "成功", "token"), result(500, "密码错误", "ignored"), result(500, null, null)).subscribe(recorder)
        // Only code 200 reaches onSuccess. The two code-500 results reach onFail with their
        // message, not their code, so a null message gives "fail:". The data "ignored" is never
        // passed on.
        assertEquals(listOf("success:token", "fail:密码错误", "fail:"), recorder.calls)
        // The latest toast is still the second result's message, so the third, message-less
        // failure did not replace it.
        assertEquals("密码错误", lastToast())
    }

    @Test
    fun observerTurnsAStreamErrorIntoAMessage() {
        val recorder = Recorder()
        Observable.error<ResultEntity<String>>(ConnectException("refused")).subscribe(recorder)
        assertEquals(1, recorder.calls.size)
        assertTrue(recorder.calls[0].startsWith("fail:"))
        // The failure text and the toast are the same string, whatever the exception's message
        // becomes.
        assertEquals(recorder.calls[0].removePrefix("fail:"), lastToast())
    }

    @Test
    fun withTheServerDownTheScreensWaitForTheirData() {
        loginAsDriver()
        // The server is stopped after the login, so the stored token remains while every request
        // fails.
        server.stop()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainViewPager.currentItem = 4
        settle()
        click(main.window.decorView, "提现")
        main.findViewById<View>(R.id.mineIconIv).performClick()
        settle()
        // Neither tap started an activity, because both need data that never arrived.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        val carTypes = Robolectric.buildActivity(CarTypeListActivity::class.java).setup().get()
        pullToRefresh(views(carTypes.window.decorView).filterIsInstance<SwipeRefreshLayout>().single())
        // The refreshing flag must return to false even though the request fails.
        waitUntil { carTypes.viewDelegate.viewModel.refreshing.value == false }
    }

    @Test
    fun anUnknownTokenClosesTheScreensAndOpensLogin() {
        // The token is one the server does not know.
        prefs.token = "expired"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.isFinishing }
        settle()
        // All started activities are drained, and the last of them must be the login screen.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertEquals(LoginActivity::class.java.name, started.last().component!!.className)
    }
}
