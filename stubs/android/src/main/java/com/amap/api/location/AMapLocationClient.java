// Stands in for com.amap.api.location.AMapLocationClient (a device location service, not served
// here): a plain stand-in with no positioning; startLocation reports one failed result (no fix)
// to the listener on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    /** The error code of the result this stand-in reports: no location fix. */
    private static final int ERROR_NO_FIX = 13;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLocationChanged(new AMapLocation(ERROR_NO_FIX,
                            "no location service in this build", System.currentTimeMillis()));
                }
            }
        });
    }
}
