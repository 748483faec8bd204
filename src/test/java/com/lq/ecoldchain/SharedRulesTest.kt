package com.lq.ecoldchain

import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.internet.ResultEntity
import com.lq.ecoldchain.ui.login.LoginActivity
import com.lq.ecoldchain.ui.main.MainActivity
import io.reactivex.Observable
import org.junit.Assert.assertEquals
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

    private fun result(code: Int, msg: String?, data: String?) =
        ResultEntity<String>().apply { this.code = code; this.msg = msg; this.data = data }

    @Test
    fun observerPassesDataOnlyOnCode200AndToastsTheServerMessageOtherwise() {
        val recorder = Recorder()
        Observable.just(result(200, "成功", "token"), result(500, "密码错误", "ignored")).subscribe(recorder)
        assertEquals(listOf("success:token", "fail:密码错误"), recorder.calls)
        assertEquals("密码错误", lastToast())
    }

    @Test
    fun observerTurnsAStreamErrorIntoAMessage() {
        val recorder = Recorder()
        Observable.error<ResultEntity<String>>(ConnectException("refused")).subscribe(recorder)
        assertEquals(1, recorder.calls.size)
        assertTrue(recorder.calls[0].startsWith("fail:"))
        assertEquals(recorder.calls[0].removePrefix("fail:"), lastToast())
    }

    @Test
    fun anUnknownTokenClosesTheScreensAndOpensLogin() {
        prefs.token = "expired"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.isFinishing }
        settle()
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertEquals(LoginActivity::class.java.name, started.last().component!!.className)
    }
}
