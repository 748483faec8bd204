/*
 * Builds one tab view per title by inflating tab_home and filling its text and icon from two
 * parallel arrays. The views are kept in a singleton list.
 */
package com.lq.ecoldchain.ui.main

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App

object MainModel {
    var titles = arrayOf("首页", "消息", "一键介绍", "订单", "我的")
    /**
     * Indexed in step with titles, so both arrays need the same length and order because
     * getTabView reads the same position from each.
     */
    private val icons = intArrayOf(
            R.drawable.selector_home_icon,
            R.drawable.selector_msg_icon,
            R.drawable.selector_ing_icon,
            R.drawable.selector_order_icon,
            R.drawable.selector_mine_icon)
    val views: ArrayList<View> by lazy { ArrayList<View>() }

    // The tab views are inflated as soon as the object is initialized
    init {
        // Runs once, on first access to MainModel, so views holds five entries in title order.
        views.add(getTabView(0))
        views.add(getTabView(1))
        views.add(getTabView(2))
        views.add(getTabView(3))
        views.add(getTabView(4))
    }

    private fun getTabView(position: Int): View {
        // Inflates with the application context and a null parent, so tab_home's root layout
        // params are not applied until the view is attached.
        val view = LayoutInflater.from(App.getInstance()).inflate(R.layout.tab_home, null)
        val title: TextView = view.findViewById(R.id.text1)
        title.text = titles[position]
        val image: ImageView = view.findViewById(R.id.image1)
        image.setImageResource(icons[position])
        return view
    }
}
