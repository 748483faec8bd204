/*
 * Tests the truck information form, the service cities, the routes and the entering birth date
 * against the test server. Pickers started for a result are built by pickFor from the intent the
 * caller recorded, and their result is handed back to the caller, so the row that starts the
 * picker must be tapped first. Saved edits are checked by building a fresh activity and reading
 * back what the server returned.
 */
package com.lq.ecoldchain

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.mine.carInfo.CarInfoActivity
import com.lq.ecoldchain.ui.mine.carInfo.carline.CarAllLineActivity
import com.lq.ecoldchain.ui.mine.carInfo.carline.add.AddLineActivity
import com.lq.ecoldchain.ui.mine.enter.EnteringActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class TruckTest : AppTestBase() {

    /** Opens a row of the Mine tab the way the user does. */
    private inline fun <reified T : Activity> openFromMine(row: String): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 4 of the pager is the Mine tab.
        main.binding.mainViewPager.currentItem = 4
        waitUntil { texts(main.window.decorView).contains(row) }
        click(main.window.decorView, row)
        return nextActivity()
    }

    /** Takes the picker the screen opened for a result, taps the row and hands its answer back. */
    private fun pickFor(caller: Activity, row: String) {
        val started = shadowOf(caller).nextStartedActivityForResult
        // The picker is built from the recorded component's class name with the same intent, so
        // any extras the caller put in reach it.
        val picker = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup().get()
        waitUntil { texts(picker.window.decorView).contains(row) }
        click(picker.window.decorView, row)
        // The tap must finish the picker; its result code and intent are then passed back to the
        // caller.
        assertTrue(picker.isFinishing)
        shadowOf(caller).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    private fun Activity.field(hint: String) = field(window.decorView, hint)

    private fun CarInfoActivity.fill(plate: String, ton: String, cube: String) {
        field("请输入车牌号").setText(plate)
        // Some fields are found by their unit hints, "吨" and "立方".
        field("吨").setText(ton)
        field("立方").setText(cube)
        field("请输入冷机品牌").setText("开利")
        field("请输入冷机型号").setText("X-200")
        field("请输入温控IP").setText("10.0.0.8")
    }

    private fun CarInfoActivity.pickYear(year: Int) {
        // The year row is found by its current text, the view model's buyTime value, which must
        // therefore be set already.
        click(window.decorView, viewDelegate.viewModel.buyTime.value!!)
        val dialog = ShadowDialog.getLatestDialog()
        // single() requires the dialog to hold exactly one NumberPicker and throws otherwise.
        views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().single().value = year
        click(dialog.window!!.decorView, "确定")
    }

    private fun Activity.list() = views(window.decorView).filterIsInstance<RecyclerView>().first()

    /** The switch beside 绿色通道. */
    private fun CarInfoActivity.greenPass() = (views(window.decorView).first { it is TextView && it.text == "绿色通道" }.parent as ViewGroup).getChildAt(1)

    @Test
    fun aNewTruckIsSavedThenEditedAndComesBackOnReopening() {
        loginAsDriver("13900000000")
        val form = openFromMine<CarInfoActivity>("货车信息")
        settle()
        click(form.window.decorView, "车型")
        pickFor(form, "7.6米")
        form.fill("鄂B54321", "12", "45")
        form.pickYear(2019)
        assertTrue(texts(form.window.decorView).contains("2019"))
        click(form.window.decorView, "提交")
        waitUntil { lastToast() == "提交成功" && form.isFinishing }

        val again = Robolectric.buildActivity(CarInfoActivity::class.java).setup().get()
        waitUntil { again.field("请输入车牌号").text.toString() == "鄂B54321" }
        assertEquals("12", again.field("吨").text.toString())
        assertTrue(texts(again.window.decorView).contains("7.6米"))
        // The green pass reads true on reload although the test never set it; the click below
        // flips it, and the third load must show false.
        assertEquals(true, again.viewDelegate.viewModel.isGreen.value)
        again.greenPass().performClick()
        again.field("请输入车牌号").setText("鄂B00001")
        again.field("吨").setText("20")
        click(again.window.decorView, "提交")
        waitUntil { again.isFinishing }

        val third = Robolectric.buildActivity(CarInfoActivity::class.java).setup().get()
        waitUntil { third.field("请输入车牌号").text.toString() == "鄂B00001" }
        assertEquals("20", third.field("吨").text.toString())
        assertEquals(false, third.viewDelegate.viewModel.isGreen.value)
    }

    @Test
    fun anIncompleteTruckOrATonnageAboveTheTypeIsRefused() {
        loginAsDriver("13900000000")
        val form = openFromMine<CarInfoActivity>("货车信息")
        settle()
        click(form.window.decorView, "提交")
        assertEquals("请填写完善信息", lastToast())
        click(form.window.decorView, "车型")
        pickFor(form, "4.2米")
        form.fill("鄂B54321", "2.5", "10")
        click(form.window.decorView, "提交")
        // With 2.5 tons the form is still refused as incomplete; only the later 5 reaches the
        // tonnage check.
        assertEquals("请填写完善信息", lastToast())
        form.fill("鄂B54321", "5", "10")
        click(form.window.decorView, "提交")
        // A 4.2米 truck allows at most 4 tons, so 5 is refused with that limit in the message.
        assertEquals("吨位应小于或等于该车型的4吨", lastToast())
        settle()
        // A refused form stays open.
        assertFalse(form.isFinishing)
    }

    @Test
    fun aCityIsAddedOnceToTheServiceCitiesAndRemoved() {
        loginAsDriver()
        val cities = openFromMine<CarAllLineActivity>("服务路线")
        waitUntil { texts(cities.window.decorView).containsAll(listOf("武汉", "长沙")) }
        click(cities.window.decorView, "+ 添加路线")
        val picker = nextActivity<Activity>()
        waitUntil { texts(picker.window.decorView).contains("北京") }
        picker.field("搜索城市").setText("北京")
        // Searching for "北京" narrows the list to exactly one row.
        waitUntil { picker.list().adapter!!.itemCount == 1 }
        picker.field("搜索城市").setText("上海")
        waitUntil { texts(picker.list()).contains("上海") }
        picker.field("搜索城市").setText("北京")
        // Switching the search to another city and back must re-filter the list each time.
        waitUntil { texts(picker.list()).contains("北京") }
        click(picker.list(), "北京")
        waitUntil { texts(cities.window.decorView).contains("北京") }

        // The delete icon lives in the row, which is the parent of the city's TextView.
        val row = views(cities.list()).first { it is TextView && it.text == "北京" }.parent as View
        row.findViewById<View>(R.id.lineDeleteIv).performClick()
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitUntil { lastToast() == "删除成功" && !texts(cities.window.decorView).contains("北京") }

        val reopened = Robolectric.buildActivity(CarAllLineActivity::class.java).setup().get()
        waitUntil { texts(reopened.window.decorView).contains("武汉") }
        settle()
        // A fresh screen confirms that the server removed the city, not only the list.
        assertFalse(texts(reopened.window.decorView).contains("北京"))
    }

    @Test
    fun aRouteWithBothEndsPickedIsAdded() {
        loginAsDriver()
        ARouter.getInstance().build("/lq/addLineActivity").navigation()
        val form = nextActivity<AddLineActivity>()
        click(form.window.decorView, "添加")
        // Adding without both ends set is refused locally.
        assertEquals("请先设置起始点与目的地", lastToast())
        click(form.window.decorView, "起点")
        pickFor(form, "北京")
        click(form.window.decorView, "终点")
        pickFor(form, "上海")
        waitUntil { texts(form.window.decorView).containsAll(listOf("北京", "上海")) }
        click(form.window.decorView, "添加")
        waitUntil { lastToast() == "添加成功" }
    }

    @Test
    fun theEnteringBirthDateIsPickedAsAFullDate() {
        loginAsDriver("13900000000")
        val form = openFromMine<EnteringActivity>("入驻")
        val date = form.viewDelegate.viewModel.date
        waitUntil { date.value != "暂未设置" && texts(form.window.decorView).contains(date.value) }
        click(form.window.decorView, date.value!!)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The first three NumberPickers are taken in tree order as year, month and day.
        val (year, month, day) = views(dialog).filterIsInstance<NumberPicker>()
        year.value = 1990
        month.value = 3
        day.value = 7
        click(dialog, "确定")
        // A month of 3 and a day of 7 are shown zero-padded as 1990-03-07.
        assertTrue(texts(form.window.decorView).contains("1990-03-07"))
    }
}
