/*
 * Shows a city list and filters it by exact name as the user types in the search field. The search
 * works on the list held by the delegate's view model. On the first accepted keyword it copies the
 * full list into allCities. It then replaces the view model's list with only the cities whose name
 * equals the text and tells the adapter to redraw. Clearing the field drops the copy and asks the
 * view model to reload, so the next search copies a fresh list.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.city

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityCityAllBinding
import com.lq.ecoldchain.entity.City
import com.lq.ecoldchain.util.toast
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/cityAllActivity")
class CityAllActivity : BaseActivity<ActivityCityAllBinding>() {


    override val layoutId: Int = R.layout.activity_city_all

    /**
     * The delegate injected below is resolved from this graph, which adds cityKodeinModule on top
     * of the parent graph.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(cityKodeinModule)
    }


    override val viewDelegate: CityDelegate by instance()
    /**
     * Scratch list for one search's matches, cleared and refilled for each accepted keyword.
     */
    val list by lazy { arrayListOf<City>() }
    /**
     * Snapshot of the full list, filled only while empty, so later searches filter the original
     * and not an already narrowed list.
     */
    private val allCities = arrayListOf<City>()

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("城市选择")
        searchFor()
    }

    private fun searchFor() {
        findViewById<EditText>(R.id.cityAllEt).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val keyword = s.toString()
                // A keyword missing from nameList only shows a toast and leaves the shown list as
                // it is.
                if (keyword.isNotEmpty()) {
                    // Narrow the shown list down to the cities whose name matches exactly
                    if (viewDelegate.viewModel.nameList.contains(keyword)){
                        list.clear()
                        if (allCities.isEmpty()) allCities.addAll(viewDelegate.viewModel.list)
                        allCities.forEach {
                            if (it.cityName == keyword){
                                list.add(it)
                            }
                        }
                        // This overwrites the view model's list in place; the full list kept in
                        // allCities stays the source for later searches until an empty query.
                        viewDelegate.viewModel.list.clear()
                        viewDelegate.viewModel.list.addAll(list)
                        viewDelegate.viewModel.adapter.notifyDataSetChanged()
                    }else{
                        toast {
                            "没有找到当前地名"
                        }
                    }
                } else {
                    allCities.clear()
                    viewDelegate.viewModel.refreshData()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }
}
