package com.lq.ecoldchain

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.view.View
import com.lq.ecoldchain.ui.main.orderlist.orderover.OrderOverActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.net.URL

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderFlowTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** A small real JPEG, as a gallery holds it. */
    private fun photo(name: String): File {
        val file = File(app.filesDir, name)
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps the slot, chooses the gallery in the sheet, and answers the pick as the gallery app would. */
    private fun pickPhoto(activity: Activity, slot: View, file: File) {
        slot.performClick()
        click(dialogRoot(), "从相册选择")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun orderOver(id: String) = Robolectric.buildActivity(OrderOverActivity::class.java,
        Intent(app, OrderOverActivity::class.java).putExtra("id", id)).setup().get()

    private fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as String?

    @Test
    fun aPickedPhotoIsCompressedUploadedAndItsUrlKeptByTheScreen() {
        loginAsDriver()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val over = orderOver("112")
        pickPhoto(over, over.findViewById(R.id.orderOver1), photo("receipt.jpg"))
        waitUntil { !over.field("receipt").isNullOrEmpty() }
        val url = over.field("receipt")!!
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/files/"))
        val served = URL(url).readBytes()
        assertTrue(served[0] == 0xFF.toByte() && served[1] == 0xD8.toByte())
    }

    @Test
    fun aRefusedPermissionShowsThePermissionDialogThatLeadsToTheSettings() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val over = orderOver("112")
        over.findViewById<View>(R.id.orderOver1).performClick()
        click(dialogRoot(), "从相册选择")
        assertTrue(texts(dialogRoot()).contains("请到应用权限中开启存储权限,否则该功能将无法正常使用"))
        click(dialogRoot(), "去设置")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
