/*
 * Holds the fragment manager, the pages and the view model for the mileage screen. It also builds
 * a lazy pager adapter with two tab titles.
 */
package com.lq.ecoldchain.ui.mymileage

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.common.FragmentViewPagerAdapter

class MileageDelegate (val manager : FragmentManager, val fragments : List<Fragment>, val viewModel : MileageViewModel) : BaseViewDelegate() {

    val list by lazy { ArrayList<String>() }

    val adapter by lazy { FragmentViewPagerAdapter(manager, fragments, arrayOf("排名", "明细")) }

    /**
     * Construction triggers the lazy list here, so clear() acts on a fresh empty list.
     */
    init {
        list.clear()
        list.add("排名")
        list.add("明细")
    }

}
