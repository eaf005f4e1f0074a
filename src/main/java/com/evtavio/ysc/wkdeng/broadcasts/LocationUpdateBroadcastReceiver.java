/*
 * Takes a single fresh location fix whenever the broadcast arrives, and posts a
 * LocationUpdateAlertEvent on the default EventBus if the device has moved at least
 * standardDistance from the fix cached in LocationManager. onReceive hands off to updateLocation,
 * which first checks saved preferences. It then copies the cached fix into lastLocation and starts
 * locating. The listener stops after its first callback, caches the new fix and compares the two
 * fixes.
 */
package com.evtavio.ysc.wkdeng.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.evtavio.ysc.wkdeng.app.Preferences;
import com.evtavio.ysc.wkdeng.entities.HomeStatusModel;
import com.evtavio.ysc.wkdeng.events.LocationUpdateAlertEvent;
import com.evtavio.ysc.wkdeng.location.LocationManager;
import com.evtavio.ysc.wkdeng.utils.StringUtil;

import de.greenrobot.event.EventBus;

public class LocationUpdateBroadcastReceiver extends BroadcastReceiver {

    /**
     * Threshold for the DistanceUtil result; a move of exactly 500 still raises the alert.
     */
    private static final double standardDistance = 500;
    private BDLocation lastLocation;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLocation();
    }

    /**
     * 判断是否需要更新地址位置
     */
    private void updateLocation() {
        final String homeStatus = Preferences.getHomeStatus();
        String lat = Preferences.getLocationLat();

        // The fix is requested only when the home status differs from STATUS_PLATFORM and no
        // latitude is saved; otherwise the broadcast is ignored.
        if (!homeStatus.equals(HomeStatusModel.STATUS_PLATFORM) && StringUtil.isEmpty(lat)) {
            final LocationManager locationManager = LocationManager.getInstance();

            // Read before startLocation, so the comparison uses the earlier fix, not the one the
            // callback stores.
            lastLocation = locationManager.getBdLocation();

            locationManager.startLocation(new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // Stopping on the first callback makes each broadcast one fix; storing it
                    // makes it the baseline for the next broadcast.
                    locationManager.stopLocation();
                    locationManager.setBdLocation(bdLocation);

                    // Only GPS, network and offline fix types are compared; other types are cached
                    // above but never alert.
                    if (bdLocation.getLocType() == BDLocation.TypeGpsLocation || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation || bdLocation.getLocType() == BDLocation.TypeOffLineLocation) {
                        try {
                            LatLng myLocationLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                            LatLng lastLocationLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                            double distance = DistanceUtil.getDistance(lastLocationLatLng, myLocationLatLng);

                            Log.i("distance", "distance: " + distance);

                            // For example, 620 posts the event; 480 does not.
                            if (distance >= standardDistance) {
                                EventBus.getDefault().post(new LocationUpdateAlertEvent(bdLocation));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            });
        }
    }
}
