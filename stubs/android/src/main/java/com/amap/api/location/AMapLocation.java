// Stands in for com.amap.api.location.AMapLocation (not served here): one location result. The
// stand-in client only ever makes failed results (non-zero error code, no place).
package com.amap.api.location;

public class AMapLocation {

    private final int errorCode;
    private final String errorInfo;
    private final long time;

    public AMapLocation(int errorCode, String errorInfo, long time) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.time = time;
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
        return "";
    }

    public String getDistrict() {
        return "";
    }
}
