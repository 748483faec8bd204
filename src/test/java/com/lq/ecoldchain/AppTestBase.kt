package com.lq.ecoldchain

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.support.v4.widget.SwipeRefreshLayout
import android.view.ViewGroup
import android.support.v7.widget.Toolbar
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.PrefsHelper
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.net.URL

/**
 * Runs each test against a fresh stub server on the ports the app's settings name, and gives the
 * tests the means a user has: screens, texts, clicks, toasts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    lateinit var server: StubServer

    @Before
    fun startServer() {
        // A fresh server for each test means the seed data starts over every time.
        server = StubServer.start(18080, 18081)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    val prefs get() = PrefsHelper(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))

    /** Runs the main looper until the condition holds; network answers arrive from Rx's io threads. */
    fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The condition is checked before the deadline, so a condition that already holds
            // never times out.
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
            Thread.sleep(20)
        }
    }

    /** Lets pending requests finish when nothing on screen is to change. */
    fun settle() {
        val end = System.currentTimeMillis() + 600
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Reads the app's own toast layout (toastTv); gives null when no toast has been shown.
     */
    fun lastToast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toastTv)?.text?.toString()

    /** Builds the activity the app started last (ARouter starts them on the application). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> nextController(): ActivityController<T> {
        var intent: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so each call takes the next started
        // screen.
        waitUntil { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        // The class comes from the intent, so a wrong T fails only where the caller uses the
        // result.
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup()
    }

    fun <T : Activity> nextActivity(): T = nextController<T>().get()

    /** The main screen of the logged-in seed driver, on the given tab. */
    fun mainOnTab(tab: Int): MainActivity {
        loginAsDriver()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainViewPager.currentItem = tab
        return main
    }

    /** Ends a pull as the layout does past its threshold (its spinner animation isn't drawn here). */
    fun pullToRefresh(view: SwipeRefreshLayout) =
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(view) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /** Presses the up arrow of the screen's toolbar. */
    fun pressUp(a: Activity) = views(views(a.window.decorView).filterIsInstance<Toolbar>().single())
        .filterIsInstance<ImageButton>().single().performClick()

    /**
     * Matches the first EditText whose hint is exactly equal; throws when there is none.
     */
    fun field(root: View, hint: String): EditText = views(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    /** Logs the seed driver in on the server and stores the token as the login screen does. */
    fun loginAsDriver(phone: String = "13800000000", password: String = "123456") {
        // The password is sent as its MD5 hex, not as plain text.
        val answer = URL("http://127.0.0.1:18080/user/login?phone=$phone&loginPassword=${MD5.encode(password)}")
            .openConnection().getInputStream().reader().readText()
        // The token is taken from the answer's "data" string; a refused login has no match and
        // fails at !!.
        prefs.token = Regex("\"data\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    /**
     * Depth-first with each parent before its children, which keeps the layout order that fill
     * relies on.
     */
    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /**
     * Only views that are shown count, so texts on hidden tabs or gone views are skipped.
     */
    fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Clicks the text, or the row around it that takes the click. */
    fun click(root: View, text: String) {
        val clickable = views(root).filterIsInstance<TextView>().filter { it.text.toString() == text && it.isShown }.mapNotNull {
            // Walks up from the text to the first view with a click listener, so a label inside a
            // clickable row clicks the row.
            generateSequence<View>(it) { v -> v.parent as? View }.firstOrNull { v -> v.hasOnClickListeners() }
        }
        // With several matches, the first in layout order is clicked; with none, this throws.
        clickable.first().performClick()
    }
}
