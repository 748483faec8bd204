// Stands in for com.amap.api.location.AMapLocationListener (not served here): receives location
// results.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
