/*
 * Robolectric tests that drive the user's taken orders through the app's screens against the test
 * server: uploading a picked photo, the storage-permission dialog, the whole life of order 105
 * from loading to its comment, cancelling and feedback on order 110, and the checks each screen
 * makes before it sends. Photos are real JPEG files, handed back through the gallery pick intent
 * by pickPhoto once allowGallery has mounted storage and granted permissions. Order screens are
 * reached from rows of the orders list on tab 3, which rowView finds by scrolling, and each step
 * waits for that row's status text to change. A screen's private fields are read by reflection to
 * see uploaded URLs.
 */
package com.lq.ecoldchain

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.main.orderlist.cancelorder.OrderCancelActivity
import com.lq.ecoldchain.ui.main.orderlist.order.detail.HandleOrderDetailActivity
import com.lq.ecoldchain.ui.main.orderlist.order.list.MineOrderListAdapter
import com.lq.ecoldchain.ui.main.orderlist.ordercomment.OrderCommentActivity
import com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist.OrderCommentListActivity
import com.lq.ecoldchain.ui.main.orderlist.orderfeedback.OrderFeedActivity
import com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist.FeedListActivity
import com.lq.ecoldchain.ui.main.orderlist.orderover.OrderOverActivity
import com.lq.ecoldchain.ui.main.orderlist.orderpay.OrderPayActivity
import com.lq.ecoldchain.ui.main.orderlist.ordertransport.OrderTransportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.net.URL

/**
 * Native graphics make Bitmap compression and drawing produce real pixels; the JPEG upload and the
 * QR decoding below both depend on that.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderFlowTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** A small real JPEG, as a gallery holds it. */
    private fun photo(name: String): File {
        val file = File(app.filesDir, name)
        // A 64×48 red bitmap saved as JPEG at quality 90 is enough for the screen to compress and
        // upload.
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** The phone has its storage mounted and the app holds the storage permissions. */
    private fun allowGallery() {
        // Without mounted storage and both permissions the photo slot leads to the permission
        // dialog instead of the gallery, as the second test shows.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps the slot, chooses the gallery in the sheet, and answers the pick as the gallery app would. */
    private fun pickPhoto(activity: Activity, slot: View, file: File) {
        slot.performClick()
        click(dialogRoot(), "从相册选择")
        // Robolectric records the pick request without starting any gallery, so the test checks it
        // is ACTION_PICK and answers it with RESULT_OK and the file's URI, which reaches the
        // screen's onActivityResult.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * setup runs the screen through create, start and resume with the order id as the "id" extra.
     */
    private fun orderOver(id: String) = Robolectric.buildActivity(OrderOverActivity::class.java,
        Intent(app, OrderOverActivity::class.java).putExtra("id", id)).setup().get()

    /**
     * Reads a private field by reflection; the cast fails if the field does not hold a String or
     * null.
     */
    private fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as String?

    @Test
    fun aPickedPhotoIsCompressedUploadedAndItsUrlKeptByTheScreen() {
        loginAsDriver()
        allowGallery()
        val over = orderOver("112")
        pickPhoto(over, over.findViewById(R.id.orderOver1), photo("receipt.jpg"))
        // The compress and upload finish later, so the test waits until the screen has stored the
        // returned URL in its receipt field.
        waitUntil { !over.field("receipt").isNullOrEmpty() }
        val url = over.field("receipt")!!
        // The URL must point into the local test server's files path; the message argument shows
        // the actual URL if it does not.
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/files/"))
        val served = URL(url).readBytes()
        // FF D8 is the JPEG start-of-image marker, so the server holds a JPEG and not the raw file
        // or an error page.
        assertTrue(served[0] == 0xFF.toByte() && served[1] == 0xD8.toByte())
    }

    @Test
    fun aRefusedPermissionShowsThePermissionDialogThatLeadsToTheSettings() {
        // Storage is mounted but no permission is granted, which is what routes the gallery choice
        // to the permission dialog.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val over = orderOver("112")
        over.findViewById<View>(R.id.orderOver1).performClick()
        click(dialogRoot(), "从相册选择")
        assertTrue(texts(dialogRoot()).contains("请到应用权限中开启存储权限,否则该功能将无法正常使用"))
        click(dialogRoot(), "去设置")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    // ---- my taken orders, from the Order tab ----

    private fun orderTab(): MainActivity {
        allowGallery()
        val main = mainOnTab(3)
        // The first order number is waited for so that every test starts with the list loaded.
        waitUntil { texts(main.window.decorView).contains("订单编号：LQ20240105") }
        return main
    }

    /** The order's row in the list of all taken orders, scrolled to as the user would. */
    private fun MainActivity.rowView(id: Int): View {
        val list = views(window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is MineOrderListAdapter }
        // A RecyclerView binds only rows near the visible area, so each position is scrolled to
        // and the main looper idled until the row is laid out. For id 105 the wanted text is
        // 订单编号：LQ20240105; from that TextView the loop climbs parents up to the view whose parent
        // is the list, which is the whole row.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val number = views(list).firstOrNull { it is TextView && it.text.toString() == "订单编号：LQ20240$id" } ?: continue
            return generateSequence(number) { it.parent as? View }.first { it.parent is RecyclerView }
        }
        // Reached only when no position showed the order number.
        throw AssertionError("order $id is not in the list")
    }

    private fun MainActivity.row(id: Int) = texts(rowView(id))

    /** Pulls every order list down, as the user refreshes after a screen that posts no refresh. */
    private fun MainActivity.pullToRefresh() = views(window.decorView).filterIsInstance<SwipeRefreshLayout>().forEach { pullToRefresh(it) }

    /**
     * Tapping the order number opens the order's screen by default; another row text, such as 未评价,
     * opens a different one, and T picks which started screen nextActivity returns.
     */
    private fun <T : Activity> MainActivity.open(id: Int, text: String = "订单编号：LQ20240$id"): T {
        click(rowView(id), text)
        return nextActivity()
    }

    /**
     * Matches an EditText by hint when given a String or by view id when given an Int, since an
     * Any is compared with both.
     */
    private fun View.type(hintOrId: Any, text: String) = views(this).filterIsInstance<EditText>()
        .first { it.hint?.toString() == hintOrId || it.id == hintOrId }.setText(text)

    /** Fills the next loading/unloading step from the order's row: one photo, an explanation, submit. */
    private fun MainActivity.fillStep(id: Int, heading: String, explain: String) {
        val handle = open<HandleOrderDetailActivity>(id)
        val root = handle.window.decorView
        waitUntil { texts(root).contains(heading) }
        // One photo is picked into the add slot, and the wait for a photo list of two items
        // ensures it is shown before the explanation is typed and the form submitted.
        pickPhoto(handle, views(root).first { it.id == R.id.photoAddItemIv }, photo("$explain.jpg"))
        waitUntil { views(root).filterIsInstance<RecyclerView>().any { it.adapter?.itemCount == 2 } }
        views(root).filterIsInstance<EditText>().first().setText(explain)
        click(root, "提交")
        // The step counts as sent only when the screen closes itself.
        waitUntil { handle.isFinishing }
    }

    private fun qrText(view: ImageView): String {
        // Copies the drawable's pixels into an int array and decodes them with ZXing's QR reader,
        // which throws if it finds no code.
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun oneOrderGoesFromLoadingThroughPaymentAndDeliveryToItsComment() {
        val main = orderTab()
        assertTrue(main.row(105).contains("待装货"))

        // loading: order 105 has two loading steps; after the first, the records screen shows it
        main.fillStep(105, "填写装货信息", "第一处装货完成")
        waitUntil { main.row(105).contains("待装货") }
        // leaving the Order tab and coming back makes the lists anew; the step's refresh reaches them
        main.binding.mainViewPager.currentItem = 0
        settle()
        main.binding.mainViewPager.currentItem = 3
        waitUntil { main.row(105).contains("待装货") }
        assertTrue(ShadowLog.getLogsForTag("EventBus").none { it.type == Log.ERROR })
        val handle = main.open<HandleOrderDetailActivity>(105)
        waitUntil { texts(handle.window.decorView).contains("订单装卸货") }
        click(handle.window.decorView, "订单装卸货")
        val transport = nextActivity<OrderTransportActivity>()
        waitUntil { texts(transport.window.decorView).contains("第一处装货完成") }
        // The detail screen is closed so that the next fillStep opens and finds a fresh one.
        handle.finish()
        main.fillStep(105, "填写装货信息", "第二处装货完成")
        waitUntil { main.row(105).contains("待付款") }

        // payment: the QR code of the server's collection link, until the shipper pays
        val pay = main.open<OrderPayActivity>(105)
        click(pay.window.decorView, "微信收款")
        assertEquals("切换微信收款二维码", lastToast())
        // The QR code is the ImageView whose bitmap is 500 pixels wide; other images on the screen
        // are ignored.
        val qr = { views(pay.window.decorView).filterIsInstance<ImageView>().firstOrNull { (it.drawable as? BitmapDrawable)?.bitmap?.width == 500 } }
        waitUntil { qr() != null }
        assertEquals("http://127.0.0.1:18080/pay/105?payWay=2", qrText(qr()!!))
        // Two settles outlast the screen's payment polling, so the screen staying open shows it
        // closes only once the server reports payment, not after a timer.
        repeat(2) { settle() } // longer than the polling interval
        assertTrue(!pay.isFinishing)
        assertTrue(server.payOrder(105))
        // After payOrder the next poll must see the payment; up to 5000 ms is allowed for the
        // screen to close.
        waitUntil(5000) { pay.isFinishing }
        // The pay screen posts no refresh, so the lists are pulled down before the new status is
        // expected.
        main.pullToRefresh()
        waitUntil { main.row(105).contains("待卸货") }

        // unloading
        main.fillStep(105, "填写卸货信息", "卸货完成")
        waitUntil { main.row(105).contains("待司机确认送达") }

        // delivery finished: three photos
        val over = main.open<OrderOverActivity>(105)
        // Each slot's upload is waited for by its own field: slot 1 to receipt, slot 2 to
        // temperatureController, slot 3 to oilCard.
        listOf(R.id.orderOver1, R.id.orderOver2, R.id.orderOver3).forEachIndexed { i, slot ->
            pickPhoto(over, over.findViewById(slot), photo("over$i.jpg"))
            waitUntil { !over.field(listOf("receipt", "temperatureController", "oilCard")[i]).isNullOrEmpty() }
        }
        click(over.window.decorView, "确认送达")
        waitUntil { over.isFinishing }
        assertEquals("配送完成", lastToast())
        // Finishing delivery gives the row two status texts at once: 已完成 and 未评价.
        waitUntil { main.row(105).containsAll(listOf("已完成", "未评价")) }

        // comment, then the comments list
        val comment = main.open<OrderCommentActivity>(105, "未评价")
        comment.findViewById<RatingBar>(R.id.commentRating).rating = 4f
        comment.window.decorView.type(R.id.commentEt, "准时送达，货主很配合")
        click(comment.window.decorView, "提交")
        waitUntil { comment.isFinishing }
        main.pullToRefresh()
        waitUntil { main.row(105).contains("已评价") }
        val comments = main.open<OrderCommentListActivity>(105, "已评价")
        waitUntil { texts(comments.window.decorView).contains("准时送达，货主很配合") }
    }

    @Test
    fun anotherOrderIsCancelledWithATypedReason() {
        val main = orderTab()
        // The cancel button first asks for confirmation; 确定 then opens the reason screen.
        click(main.rowView(110), "取消订单")
        click(dialogRoot(), "确定")
        val cancel = nextActivity<OrderCancelActivity>()
        // Choosing 其他原因 is what makes the typed reason field count.
        click(cancel.window.decorView, "其他原因")
        cancel.window.decorView.type("请填写取消订单原因", "车辆故障")
        click(cancel.window.decorView, "取消订单")
        waitUntil { cancel.isFinishing }
        main.pullToRefresh()
        waitUntil { main.row(110).contains("订单已取消") }
    }

    @Test
    fun feedbackOnAnotherOrderShowsInItsFeedbackRecords() {
        val main = orderTab()
        click(main.rowView(110), "订单反馈")
        val feed = nextActivity<OrderFeedActivity>()
        feed.window.decorView.type("请输入当前地址", "京港澳高速岳阳服务区")
        feed.window.decorView.type("请输入反馈内容", "制冷机组报警，已停车检查")
        click(feed.window.decorView, "提交")
        waitUntil { feed.isFinishing }
        click(main.rowView(110), "订单反馈")
        // The feedback screen's 反馈记录 entry lists the feedback just sent.
        click(nextActivity<OrderFeedActivity>().window.decorView, "反馈记录")
        val records = nextActivity<FeedListActivity>()
        waitUntil { texts(records.window.decorView).contains("制冷机组报警，已停车检查") }
    }

    @Test
    fun eachScreenChecksItsOwnFieldsBeforeSending() {
        val main = orderTab()
        val handle = main.open<HandleOrderDetailActivity>(105)
        waitUntil { texts(handle.window.decorView).contains("填写装货信息") }
        // Text with no photo is refused with the incomplete-form toast.
        views(handle.window.decorView).filterIsInstance<EditText>().first().setText("没有照片")
        click(handle.window.decorView, "提交")
        assertEquals("请填写完整信息", lastToast())

        // Order 112 gets no photos, so 确认送达 asks for all images.
        val over = main.open<OrderOverActivity>(112)
        click(over.window.decorView, "确认送达")
        assertEquals("请上传所有图片信息", lastToast())

        click(main.rowView(110), "取消订单")
        click(dialogRoot(), "确定")
        val cancel = nextActivity<OrderCancelActivity>()
        click(cancel.window.decorView, "其他原因")
        // 其他原因 with an empty reason gives a toast naming the missing reason.
        click(cancel.window.decorView, "取消订单")
        assertEquals("请填写取消订单原因", lastToast())

        click(main.rowView(110), "订单反馈")
        val feed = nextActivity<OrderFeedActivity>()
        feed.window.decorView.type("请输入当前地址", "只有地址")
        click(feed.window.decorView, "提交")
        assertEquals("请填写完整信息", lastToast())

        settle()
        // None of the four refused screens may close, and after a refresh both orders keep their
        // earlier status.
        assertTrue(listOf(handle, over, cancel, feed).none { it.isFinishing })
        main.pullToRefresh()
        waitUntil { main.row(110).contains("待付款") && main.row(105).contains("待装货") }
    }
}
