/*
 * Covers the main screen's home and message tabs against the stub server: the banner and
 * recommended orders, taking an order through the pay-password dialog, a status change made by
 * another driver, paging and refreshing the full list, sharing without WeChat, and read marks on
 * messages. A second account acts through direct HTTP calls with its own token, changing the
 * server's state behind the app, and the tests then wait for the screens to reflect it. Rows are
 * the RecyclerView children currently laid out, and texts count only while shown.
 */
package com.lq.ecoldchain

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.main.home.HomeFragment
import com.lq.ecoldchain.ui.main.message.MessageFragment
import com.lq.ecoldchain.ui.main.my.MineFragment
import com.lq.ecoldchain.ui.main.orderlist.OrderFragment
import com.lq.ecoldchain.ui.main.orderlist.order.detail.HandleOrderDetailActivity
import com.lq.ecoldchain.ui.order.PrepareOrderActivity
import com.lq.ecoldchain.ui.order.detail.OrderDetailShowActivity
import com.lq.ecoldchain.ui.order.recommend.RecommendAllActivity
import com.lq.ecoldchain.util.MD5
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.net.URL

class HomeAndMessagesTest : AppTestBase() {

    /**
     * Picks the tab by fragment type among those the manager holds, so it throws if that fragment
     * and its view don't exist yet.
     */
    private inline fun <reified F : Fragment> MainActivity.tab(): View = supportFragmentManager.fragments.first { it is F }.view!!

    private fun MainActivity.showTab(index: Int) {
        binding.mainViewPager.currentItem = index
        // Lets the newly shown tab's requests finish before the test reads it.
        settle()
    }

    /**
     * Collects the children of every RecyclerView under root, which are the rows laid out now, not
     * the whole data set.
     */
    private fun rows(root: View): List<View> =
        views(root).filterIsInstance<RecyclerView>().flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun rowTexts(root: View) = rows(root).flatMap { texts(it) }

    private fun row(root: View, text: String) = rows(root).first { texts(it).contains(text) }

    /** A message row's red dot (the row's only plain View) shows while it is unread. */
    private fun unread(row: View) = views(row).any { it.javaClass == View::class.java && it.isShown }

    private fun unreadCount(messages: View) = rows(messages).count { unread(it) }

    /**
     * Reads the latest dialog on each use, so once a new dialog opens this points at it.
     */
    private val dialog get() = ShadowDialog.getLatestDialog().window!!.decorView

    /** A request sent to the server as another phone of this user, or another driver, would send it. */
    private fun call(path: String, token: String): String =
        URL("http://127.0.0.1:18080/$path").openConnection().apply { setRequestProperty("token", token) }
            .getInputStream().reader().readText()

    /**
     * Logs the second seed account in and takes its token from the JSON data field, as
     * loginAsDriver does for the first.
     */
    private fun otherDriver(): String {
        val answer = URL("http://127.0.0.1:18080/user/login?phone=13900000000&loginPassword=${MD5.encode("123456")}").readText()
        return Regex("\"data\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    /**
     * Takes each order as the other driver with a paid fee of 0; every call must answer code 200.
     */
    private fun otherDriverTakes(vararg orderIds: Int) = otherDriver().let { token ->
        orderIds.forEach { assertTrue(call("order/taking?orderId=$it&payPassword=${MD5.encode("123456")}&paySumFee=0", token).contains("\"code\":200")) }
    }

    /** The other driver introduces cargo: each becomes an order offered to the seed driver. */
    private fun otherDriverOffers(count: Int) = otherDriver().let { token ->
        repeat(count) {
            // Each submission must answer code 200, or the test stops here.
            assertTrue(call("introduce/submit?startCityId=1&endCityId=2&vehicleTypeId=1&goodsTypeId=1&introduceFee=50&quote=900" +
                    "&contacts=a&contactWay=13611110003&explain=b&explainVoice=c", token).contains("\"code\":200"))
        }
    }

    /**
     * Waits for the order number on the home list, then clicks that row's 接单 and returns the
     * screen it opens.
     */
    private fun MainActivity.openRecommended(orderNum: String): PrepareOrderActivity {
        val home = tab<HomeFragment>()
        waitUntil { rowTexts(home).contains(orderNum) }
        click(row(home, orderNum), "接单")
        return nextActivity()
    }

    private fun payWith(password: String) {
        // The dialog's first EditText is taken as the password field, and 确定 submits it.
        views(dialog).filterIsInstance<EditText>().first().setText(password)
        click(dialog, "确定")
    }

    @Test
    fun homeShowsTheCarouselAllPagesOfRecommendationsAndOpensTheCurrentOrderByItsStatus() {
        // Seven offers on top of the seed orders give 11 recommended rows, more than one page of
        // 10.
        otherDriverOffers(7)
        val main = mainOnTab(0)
        val home = main.tab<HomeFragment>()
        val banner = views(home).filterIsInstance<Banner>().first()
        // Banner images load asynchronously, so at least one drawable must arrive first.
        waitUntil { views(banner).filterIsInstance<ImageView>().any { it.drawable != null } }
        assertEquals(3, views(banner).filterIsInstance<ViewPager>().first().adapter!!.count)
        // Robolectric gives no position, so the location logs an error and the current place text
        // stays empty.
        waitUntil { rows(home).size == 11 && ShadowLog.getLogs().any { it.msg.startsWith("location Error") } }
        assertEquals("", main.findViewById<TextView>(R.id.homeCurrentPlaceTv).text.toString())

        // The current order opens by its status; this one opens the handling screen with its id
        // 105 as a String extra.
        click(home, "LQ20240105")
        val handling = nextActivity<HandleOrderDetailActivity>()
        assertEquals("105", handling.intent.getStringExtra("id"))
        waitUntil { texts(handling.window.decorView).contains("LQ20240105") }
        click(handling.window.decorView, "订单详情 >")
        val detail = nextActivity<OrderDetailShowActivity>()
        assertTrue(texts(detail.window.decorView).contains("LQ20240105"))
    }

    @Test
    fun takingARecommendedOrderMovesItToMyOrdersAndChargesTheAccount() {
        val main = mainOnTab(0)
        val prepare = main.openRecommended("LQ20240102")
        // an introduced order: service fee 40 + bond 200 + introduce fee 100
        waitUntil { texts(prepare.window.decorView).contains("340.0") }
        click(prepare.window.decorView, "立即接单")
        // The dialog states the total before any password is entered.
        assertTrue(texts(dialog).contains("待支付340.0元"))
        payWith("123456")
        waitUntil { prepare.isFinishing }

        // After payment the order shows under my orders, with that pager switched to page 1.
        waitUntil { texts(main.tab<OrderFragment>()).contains("订单编号：LQ20240102") }
        assertEquals(1, main.findViewById<ViewPager>(R.id.orderViewPager).currentItem)
        main.showTab(0)
        waitUntil { rowTexts(main.tab<HomeFragment>()).let { it.contains("LQ20240101") && !it.contains("LQ20240102") } }
        main.showTab(4)
        // Balance 5000.0 minus the 340.0 paid leaves 4660.0.
        waitUntil { texts(main.tab<MineFragment>()).contains("4660.0") }
    }

    @Test
    fun anEmptyOrWrongPayPasswordTakesNothing() {
        val main = mainOnTab(0)
        val prepare = main.openRecommended("LQ20240101")
        waitUntil { texts(prepare.window.decorView).contains("350.0") }
        click(prepare.window.decorView, "立即接单")
        // An empty password is rejected on the screen without a request.
        payWith("")
        assertEquals("输入不能为空", lastToast())
        payWith("654321")
        waitUntil { lastToast() == "支付密码错误" }
        // settle makes sure no late success closes the screen after the server refused the wrong
        // password.
        settle()
        assertFalse(prepare.isFinishing)
        main.showTab(4)
        // Nothing was charged, so the balance stays at 5000.0.
        waitUntil { texts(main.tab<MineFragment>()).contains("5000.0") }
    }

    @Test
    fun takingBeforeTheOrderCameShowsNoPasswordDialog() {
        val main = mainOnTab(0)
        waitUntil { rowTexts(main.tab<HomeFragment>()).contains("LQ20240101") }
        // With the server gone, the prepare screen never gets its order, so 立即接单 has nothing to
        // pay for.
        server.stop()
        val prepare = main.openRecommended("LQ20240101")
        settle()
        val shown = ShadowDialog.getLatestDialog()
        click(prepare.window.decorView, "立即接单")
        // An empty toast and the same latest dialog show that the click opened no password dialog.
        assertEquals("", lastToast())
        assertSame(shown, ShadowDialog.getLatestDialog())
    }

    @Test
    fun anOrderTakenMeanwhileShowsTheStatusDialogAndTheListsRefresh() {
        val main = mainOnTab(0)
        val home = main.tab<HomeFragment>()
        val messages = main.tab<MessageFragment>()
        waitUntil { rowTexts(home).contains("LQ20240101") && unreadCount(messages) == 2 }
        // The order is taken before it is opened, so what the list shows is already stale.
        otherDriverTakes(101)
        call("msg/alreadyRead?id=1,2", prefs.token) // read meanwhile on another phone

        val prepare = main.openRecommended("LQ20240101")
        // The prepare screen learns of the change from the server and shows the status dialog
        // instead of the pay flow.
        waitUntil { ShadowDialog.getLatestDialog()?.let { texts(dialog).contains("该订单状态已变化,请退出刷新") } == true }
        click(dialog, "确定")
        assertTrue(prepare.isFinishing)
        // Confirming closes the screen; the home list then drops the taken order and the message
        // tab drops both unread marks.
        waitUntil { !rowTexts(home).contains("LQ20240101") && unreadCount(messages) == 0 }
    }

    @Test
    fun allRecommendedOrdersPageAndRefresh() {
        otherDriverOffers(7)
        val main = mainOnTab(0)
        waitUntil { rowTexts(main.tab<HomeFragment>()).contains("LQ20240101") }
        click(main.tab<HomeFragment>(), "查看全部")
        val all = nextActivity<RecommendAllActivity>()
        val list = views(all.window.decorView).filterIsInstance<RecyclerView>().first()
        // The first page holds 10 rows; scrolling to the last one asks for the next page, which
        // adds the 11th.
        waitUntil { list.adapter!!.itemCount == 10 }
        list.scrollToPosition(9)
        waitUntil { list.adapter!!.itemCount == 11 }

        otherDriverTakes(101, 103)
        val refresh = views(all.window.decorView).filterIsInstance<SwipeRefreshLayout>().first()
        pullToRefresh(refresh)
        // A refresh reloads from the first page: 11 rows minus the 2 taken leaves 9, and the
        // spinner must have stopped.
        waitUntil { list.adapter!!.itemCount == 9 && !refresh.isRefreshing }
    }

    @Test
    fun sharingAnOrderWithoutWeChatIsAnsweredByTheSdk() {
        val main = mainOnTab(0)
        val home = main.tab<HomeFragment>()
        waitUntil { rowTexts(home).contains("LQ20240101") }
        ShadowLog.clear()
        click(row(home, "LQ20240101"), "分享")
        // With no WeChat app the SDK logs that sendReq failed, and no activity starts.
        waitUntil { ShadowLog.getLogs().any { it.msg.contains("sendReq failed") } }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        click(home, "查看全部")
        val all = nextActivity<RecommendAllActivity>().window.decorView
        waitUntil { rowTexts(all).contains("LQ20240101") }
        ShadowLog.clear()
        click(row(all, "LQ20240101"), "分享")
        // On the full list the share must also fail in the SDK, and the latest dialog must no
        // longer be showing afterwards.
        waitUntil { ShadowLog.getLogs().any { it.msg.contains("sendReq failed") } && !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun readAllClearsTheUnreadMarks() {
        val main = mainOnTab(0)
        main.showTab(1)
        val messages = main.tab<MessageFragment>()
        waitUntil { unreadCount(messages) == 2 }
        click(messages, "全部已读")
        // 全部已读 clears the marks on every message row.
        waitUntil { unreadCount(messages) == 0 }
    }

    @Test
    fun tappingAnUnreadMessageMarksItReadAndOpensItsOrder() {
        val main = mainOnTab(0)
        main.showTab(1)
        val messages = main.tab<MessageFragment>()
        waitUntil { unreadCount(messages) == 2 }
        // Tapping the message opens the order it names and marks just that message read, leaving
        // one unread.
        click(messages, "北京→天津 冷冻猪肉8吨，运费1800元，快来接单")
        val prepare = nextActivity<PrepareOrderActivity>()
        waitUntil { texts(prepare.window.decorView).contains("LQ20240101") }
        waitUntil { unreadCount(messages) == 1 && !unread(row(messages, "北京→天津 冷冻猪肉8吨，运费1800元，快来接单")) }
    }
}
