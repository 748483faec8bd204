// Stands in for com.amap.api.location.AMapLocation (not served here): one location result. The
// stand-in client makes failed results (non-zero error code, no place), or a fix at the place a
// test handed it.
package com.amap.api.location;

public class AMapLocation {

    private final int errorCode;
    private final String errorInfo;
    private final long time;
    private final String city;
    private final String district;

    public AMapLocation(int errorCode, String errorInfo, long time, String city, String district) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.time = time;
        this.city = city;
        this.district = district;
    }

    /** 0 means a fix; anything else a failure described by getErrorInfo. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public long getTime() {
        return time;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
