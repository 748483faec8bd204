// Stands in for com.amap.api.location.AMapLocationClient (a device location service, not served
// here): a plain stand-in with no positioning; startLocation reports one result to the listener on
// the main thread: no fix, unless a test has handed it a place with fixForTest.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    /** The error code of the result this stand-in reports without a place: no location fix. */
    private static final int ERROR_NO_FIX = 13;

    private static String fixCity;
    private static String fixDistrict;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    /** Only a test calls this: later starts report a fix at this city and district. */
    public static void fixForTest(String city, String district) {
        fixCity = city;
        fixDistrict = district;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here: one start gives one result, where the service keeps reporting at the option's
     * interval.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        final AMapLocation result = fixCity == null
                ? new AMapLocation(ERROR_NO_FIX, "no location service in this build", System.currentTimeMillis(), "", "")
                : new AMapLocation(0, "success", System.currentTimeMillis(), fixCity, fixDistrict);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLocationChanged(result);
                }
            }
        });
    }
}
