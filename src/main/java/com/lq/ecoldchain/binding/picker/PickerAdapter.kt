/*
 * Binding adapters that make a TextView open a picker dialog when clicked. The chosen date, year
 * or city is written to the bound MutableLiveData and copied into the TextView. The date and year
 * adapters also show the current LiveData value when the binding runs. City names come from
 * province.json, which parseData turns into JsonBean entries for a one-column options picker.
 */
package com.lq.ecoldchain.binding.picker

import android.arch.lifecycle.MutableLiveData
import android.databinding.BindingAdapter
import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.google.gson.Gson
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.entity.JsonBean
import com.lq.ecoldchain.util.GsonUtils

import java.util.Calendar

import org.json.JSONArray

@BindingAdapter("bind_time_picker")
fun pickerAll(textView: TextView, time: MutableLiveData<String>) {
    textView.text = time.value
    textView.setOnClickListener {
        TimePickerBuilder(textView.context,
            OnTimeSelectListener { date, _ ->
                Calendar.getInstance().run {
                    setTime(date)
                    // Calendar months start at zero, so one is added. A month or day below 10 gets
                    // a leading zero: month index 2 and day 5 give "03" and "05" in a
                    // year-month-day string.
                    var month = get(Calendar.MONTH) + 1
                    val day = get(Calendar.DAY_OF_MONTH)
                    val stringMonth=if(month>9) month.toString() else "0${month}"
                    val stringDay=if(day>9) day.toString() else "0${day}"
                    time.value = "${get(Calendar.YEAR)}-${stringMonth}-${stringDay}"
                    textView.text = time.value
                }

            }).build().show()
    }
}

@BindingAdapter("bind_picker_year")
fun pickerYear(textView: TextView, time: MutableLiveData<String>) {
    textView.text = time.value
    textView.setOnClickListener {
        // Only the first of the six type flags is true, so the dialog shows just the year column,
        // and the listener keeps only the year.
        TimePickerBuilder(textView.context,
            OnTimeSelectListener { date, _ ->
                time.value = Calendar.getInstance().run {
                    setTime(date)
                    get(Calendar.YEAR).toString()
                }
                textView.text = time.value

            })
            .setType(booleanArrayOf(true, false, false, false, false, false))
            .build().show()
    }
}

@BindingAdapter("bind_city_all")
fun cityPicker(textView: TextView, city: MutableLiveData<String>) {
    textView.setOnClickListener(object : SafeClickListener() {
        override fun onNoDoubleClick(v: View) {
            // 解析province的json字符串
            val jsonData = GsonUtils.getJson(textView.context, "province.json")
            // The file is read and parsed again on each click that gets through. SafeClickListener
            // drops repeat taps that come within a second.
            val jsonBean = parseData(jsonData)
            //用来存放城市字符串
            var options1Items = ArrayList<String>()
            for (i in jsonBean.indices) {
                val cityName = jsonBean[i].name//获取json中的城市名
                options1Items.add(cityName)
            }
            // options1 is the selected row index. It matches options1Items because the picker is
            // filled from that same list.
            val pvCustomOptions = OptionsPickerBuilder(v.context, OnOptionsSelectListener { options1, _, _, _ ->
                //返回选中的城市字符串
                city.value = options1Items[options1]
                textView.text = city.value
            }).build()
            // The picker is populated and then shown here.
            pvCustomOptions.setPicker(options1Items)
            pvCustomOptions.show()
        }

    })
}

fun parseData(result: String): ArrayList<JsonBean> { //Gson 解析
    val detail = ArrayList<JsonBean>()
    // Any parse error is caught and logged. The caller then gets the entries added before the
    // error, or an empty list.
    try {
        val data = JSONArray(result)
        val gson = Gson()
        for (i in 0 until data.length()) {
            val entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean::class.java)
            detail.add(entity)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return detail
}
