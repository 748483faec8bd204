package com.lq.ecoldchain.common

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

/**
 * One page per fragment; titles pair with fragments by position and label the tabs.
 */
class FragmentViewPagerAdapter(fm: FragmentManager,
                               private val fragments: List<Fragment>,
                               private val titles: Array<String>) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * The page count follows fragments, not titles.
     */
    override fun getCount(): Int = fragments.size

    /**
     * titles must be at least as long as fragments, or this throws ArrayIndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
