/*
 * Starts periodic high-accuracy device location through AMap and broadcasts the current city over
 * EventBus. The client, the option and the date formatter are created lazily once and shared by
 * every call to location(). Each call sets the options, sets a new listener and starts the client
 * again. On success the city name is trimmed and posted as a LocationChangeEvent. Failures are
 * only logged, with their time, error code and error info.
 */
package com.lq.ecoldchain.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.entity.EventAll
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Locale

object AMapUtils {
    private val locationClient by lazy { AMapLocationClient(App.getInstance()) }
    private val locationOption by lazy { AMapLocationClientOption() }
    /**
     * Used only to turn a failed fix's timestamp into readable text for the warning log.
     */
    private val format by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }

    /**
     * The options are filled in before setLocationOption and startLocation below, so they take
     * effect for this start.
     */
    fun location() {
        //定位间隔，每30分钟一定位。
        locationOption.interval = 30 * 60 * 1000L
        //高精度定位模式。
        locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationClient.setLocationListener(object : AMapLocationListener {
            override fun onLocationChanged(location: AMapLocation?) {
                if (location != null) {
                    if (location.errorCode == 0) {
                        val district = location.district
                        district.replace("区", "")
                        val city = location.city
                        // Every "市" is removed, so "上海市" becomes "上海".
                        val cityResult = city.replace("市", "")
                        logi { "定位成功:$cityResult" }
                        // An empty city name posts no event, so subscribers only ever receive a
                        // non-empty name.
                        if (cityResult.isNotEmpty()) {
                            EventBus.getDefault().post(EventAll.LocationChangeEvent(cityResult))
                        }
                    } else {
                        //errCode等于0代表定位成功，其他的为定位失败
                        logw {
                            "location Error, Time:" +
                                    format.format(location.time) +
                                    ", ErrCode:" +
                                    location.errorCode +
                                    ", errInfo:" +
                                    location.errorInfo
                        }
                    }
                }
            }
        })
        locationClient.setLocationOption(locationOption)
        // From now on the listener is called about every 30 minutes with a new fix or error.
        locationClient.startLocation()
    }
}
