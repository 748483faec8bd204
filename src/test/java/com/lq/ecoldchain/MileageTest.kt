/*
 * Checks the mileage screen opened from the Mine tab. The ranking page's texts are compared
 * position by position with the seeded ranking, and the detail tab is paged by scrolling its list
 * to the last row. The assertions show that the detail list loads ten rows per page, so scrolling
 * to index 9 brings the count to twelve, and a pull-to-refresh afterwards drops it back to the
 * first ten. row scrolls a position into view before it reads the texts, because a RecyclerView
 * only binds rows that are laid out.
 */
package com.lq.ecoldchain

import android.support.design.widget.TabLayout
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import com.lq.ecoldchain.ui.mymileage.MileageActivity
import com.lq.ecoldchain.ui.mymileage.details.MileageDetailAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Seed: user 1 (张师傅) finished twelve orders, 4954 km; user 2 (李师傅) 5500 km; user 3 (王姐) 520 km.
 * The detail list is newest first: 上海→北京 860 km first, then after ten rows 上海→杭州 176 and 北京→天津 137.
 */
class MileageTest : AppTestBase() {

    private fun openFromMineTab(): MileageActivity {
        val main = mainOnTab(4)
        waitUntil { texts(main.window.decorView).contains("我的里程") }
        click(main.window.decorView, "我的里程")
        return nextActivity()
    }

    /** Opens the 明细 tab and scrolls its first page to the end, which asks for the next page. */
    private fun MileageActivity.detailAfterLoadMore(): RecyclerView {
        views(window.decorView).filterIsInstance<TabLayout>().first().getTabAt(1)!!.select()
        val list = views(window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is MileageDetailAdapter }
        waitUntil { list.adapter!!.itemCount == 10 }
        // The newest-first order is checked on the first page before more is requested.
        assertEquals(listOf("上海", "→", "北京"), row(list, 0).take(3))
        list.scrollToPosition(9)
        waitUntil { list.adapter!!.itemCount > 10 }
        settle()
        return list
    }

    private fun row(list: RecyclerView, position: Int): List<String> {
        list.scrollToPosition(position)
        // findViewHolderForAdapterPosition returns null until the scrolled-to row is laid out, so
        // it is polled.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return texts(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun showsTheTotalTheRankingWithTheDriversPlaceAndDetailPages() {
        val mileage = openFromMineTab()
        val root = mileage.window.decorView
        val ranking = listOf("我的排名：", "2", "1", "李师傅", "5500公里", "2", "张师傅", "4954公里", "3", "王姐", "520公里")
        // Texts 3 and 4 are the tab titles. Texts 5 to 15 are the driver's place, then three
        // (place, name, distance) triples. The size guard keeps subList from throwing while the
        // page is still loading.
        waitUntil { texts(root).let { it.contains("4954") && it.size >= 16 && it.subList(5, 16) == ranking } }
        assertEquals(listOf("排名", "明细"), texts(root).subList(3, 5))

        val list = mileage.detailAfterLoadMore()
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(listOf("上海", "→", "北京"), row(list, 0).take(3))
        assertEquals(listOf("上海", "→", "杭州"), row(list, 10).take(3))
        assertEquals(listOf("北京", "→", "天津"), row(list, 11).take(3))
        // The last text of a detail row is its distance, so row 11 ends with 137.
        assertEquals("137", row(list, 11).last())
        pressUp(mileage)
        assertTrue(mileage.isFinishing)
    }

    @Test
    fun refreshAfterLoadMoreShowsTheFirstPageAgain() {
        val list = openFromMineTab().detailAfterLoadMore()
        val refresh = list.parent as SwipeRefreshLayout
        // Brings the list back to its first row before the refresh gesture.
        row(list, 0)
        pullToRefresh(refresh)
        // Both conditions are needed: the count back at one page and the spinner stopped, so the
        // refresh has finished and not merely started.
        waitUntil { list.adapter!!.itemCount == 10 && !refresh.isRefreshing }
        settle()
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(listOf("上海", "→", "北京"), row(list, 0).take(3))
    }
}
