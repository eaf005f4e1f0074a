/*
 * Process-wide holder of one Baidu LocationClient and of the last BDLocation stored through
 * setBdLocation. getInstance returns null until init runs. startLocation registers a listener and
 * starts the client, and stopLocation stops the client and unregisters only the most recently
 * started listener, so each start needs its stop before the next start.
 */
package com.evtavio.ysc.wkdeng.location;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

/**
 * 定位，应用内只有一个，保存最近一次的位置
 */
public class LocationManager {

    private static LocationManager instance;
    private final LocationClient locationClient;
    private BDLocationListener locationListener;
    private BDLocation bdLocation;

    private LocationManager(Context context) {
        locationClient = new LocationClient(context);
    }

    public static void init(Context context) {
        // Takes the application context, so the client holds no activity. Calling init again
        // replaces the instance and drops any stored fix.
        instance = new LocationManager(context.getApplicationContext());
    }

    public static LocationManager getInstance() {
        return instance;
    }

    public BDLocation getBdLocation() {
        return bdLocation;
    }

    /**
     * The client does not call this. Whichever listener receives a fix must store it, and the
     * tests read it back through getBdLocation.
     */
    public void setBdLocation(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    public void startLocation(BDLocationListener listener) {
        locationListener = listener;
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    public void stopLocation() {
        locationClient.stop();
        locationClient.unRegisterLocationListener(locationListener);
        locationListener = null;
    }
}
