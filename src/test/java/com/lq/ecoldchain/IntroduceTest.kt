/*
 * Robolectric tests of the introduction form on the main screen's third tab, and of the list of
 * the user's own introductions on the orders tab. Each test opens the form through openForm, which
 * also stores the MainActivity in main, so openForm must run before orderPager, mineIntroduction
 * or introductionTexts. Cities, car type and goods type are chosen through pick, which taps a form
 * row, takes the screen it starts and taps an item there; free-text fields are found by their
 * hints. One test submits a complete form and follows it to the orders tab; the other submits an
 * incomplete form and checks that nothing reached the list.
 */
package com.lq.ecoldchain

import android.app.Activity
import android.support.v4.view.ViewPager
import android.view.View
import com.lq.ecoldchain.ui.goodstype.GoodsTypeListActivity
import com.lq.ecoldchain.ui.goodstype.goodsitem.GoodsItemActivity
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.main.introduce.IntroductionFragment
import com.lq.ecoldchain.ui.main.orderlist.mineintroduction.MineIntroductionFragment
import com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityAllActivity
import com.lq.ecoldchain.ui.mine.carInfo.typelist.CarTypeListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class IntroduceTest : AppTestBase() {

    private lateinit var main: MainActivity

    /** The 一键介绍 tab's own view, so texts of the other tabs in the pager are not reached. */
    private fun openForm(): View {
        main = mainOnTab(2)
        // The fragment's view exists only once the pager has created it, so the test waits for
        // that; first then returns that same fragment.
        waitUntil { main.supportFragmentManager.fragments.any { it is IntroductionFragment && it.view != null } }
        return main.supportFragmentManager.fragments.first { it is IntroductionFragment }.view!!
    }

    private fun fill(form: View, hint: String, text: String) = field(form, hint).setText(text)

    private fun fillTexts(form: View) {
        fill(form, "请输入说明", "冻牛肉 5吨，明早装车")
        fill(form, "请输入报价(元)", "4200")
        fill(form, "请输入联系人", "周经理")
        fill(form, "请输入联系方式", "13611112222")
        fill(form, "请输入备注", "杭州市余杭区冷库3号门")
        fill(form, "请输入介绍费(元)", "120")
    }

    /**
     * The started screen fills its list asynchronously, so the item's text is waited for before it
     * is tapped. The screen is returned so that callers can check it finished or pass its result
     * back.
     */
    private inline fun <reified T : Activity> pick(form: View, row: String, item: String): T {
        click(form, row)
        val screen = nextActivity<T>()
        waitUntil { texts(screen.window.decorView).contains(item) }
        click(screen.window.decorView, item)
        return screen
    }

    /** The orders tab's pager: 我的接单, 我的介绍. */
    private fun orderPager(): ViewPager? =
        main.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<ViewPager>(R.id.introductionViewPager) }.firstOrNull()

    /**
     * Searches one level down, in each top fragment's child fragments, because the
     * MineIntroductionFragment sits inside another fragment; gives null until it has a view.
     */
    private fun mineIntroduction(): View? = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .firstOrNull { it is MineIntroductionFragment }?.view

    private fun introductionTexts(): List<String> = mineIntroduction()?.let { texts(it) } ?: emptyList()

    @Test
    fun anIntroductionFilledOnTheTabShowsInMyIntroductions() {
        val form = openForm()
        pick<CityAllActivity>(form, "出发地", "杭州")
        waitUntil { texts(form).contains("杭州") }
        pick<CityAllActivity>(form, "目的地", "成都")
        waitUntil { texts(form).contains("成都") && texts(form).contains("杭州") }

        val carTypes = pick<CarTypeListActivity>(form, "车型", "9.6米")
        assertTrue(carTypes.isFinishing)
        // Robolectric does not hand a finished screen's setResult back to its caller, so the
        // car-type screen's result code and intent are passed to main here; the form shows 9.6米
        // only after this.
        shadowOf(main).receiveResult(carTypes.intent, shadowOf(carTypes).resultCode, shadowOf(carTypes).resultIntent)
        waitUntil { texts(form).contains("9.6米") }

        val groups = pick<GoodsTypeListActivity>(form, "货物类型", "肉类")
        // Choosing a goods group starts a second screen for the item; tapping 牛肉 there must finish
        // both screens.
        val goods = nextActivity<GoodsItemActivity>()
        click(goods.window.decorView, "牛肉")
        waitUntil { texts(form).contains("牛肉") && goods.isFinishing && groups.isFinishing }

        fillTexts(form)
        // With every field filled, a quote of 4200.5 is still refused with the incomplete-form
        // toast; the same form with 4200 is accepted below.
        fill(form, "请输入报价(元)", "4200.5")
        click(form, "提交")
        assertEquals("请填写完整信息", lastToast())
        fill(form, "请输入报价(元)", "4200")
        click(form, "提交")

        // A successful submit moves the main pager to tab 3 and the orders pager to its second
        // page, 我的介绍, where the entry shows both cities, the goods and the 120 fee.
        waitUntil { main.binding.mainViewPager.currentItem == 3 }
        waitUntil { introductionTexts().containsAll(listOf("杭州", "成都", "牛肉", "120")) }
        assertEquals(1, orderPager()!!.currentItem)

        // a main screen opened later still shows my introductions in progress on its orders tab
        main = mainOnTab(3)
        // The new screen's inner pager gets its adapter later; its current page can be compared
        // only after that.
        waitUntil { mineIntroduction()?.findViewById<ViewPager>(R.id.mViewPager)?.adapter != null }
        assertEquals(1, orderPager()!!.currentItem)
        assertEquals(1, mineIntroduction()!!.findViewById<ViewPager>(R.id.mViewPager).currentItem)
    }

    @Test
    fun anIncompleteFormToastsAndSendsNothing() {
        val form = openForm()
        pick<CityAllActivity>(form, "出发地", "杭州")
        waitUntil { texts(form).contains("杭州") }
        fillTexts(form)
        click(form, "提交")
        settle()
        assertEquals("请填写完整信息", lastToast())
        // A refused submit keeps the user on tab 2.
        assertEquals(2, main.binding.mainViewPager.currentItem)

        main.binding.mainViewPager.currentItem = 3
        waitUntil { orderPager() != null }
        orderPager()!!.currentItem = 1
        // Waiting for an entry already on the list shows that the list has loaded, so a missing 杭州
        // means the incomplete form sent nothing.
        waitUntil { introductionTexts().contains("西安") }
        assertFalse(introductionTexts().contains("杭州"))
    }
}
