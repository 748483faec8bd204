// Stands in for com.amap.api.location.AMapLocationClientOption (not served here): the settings the
// app gives the location client.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        /**
         * The service also offers Battery_Saving, Device_Sensors.
         */
        Hight_Accuracy
    }

    private long interval = 2000;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
    }
}
