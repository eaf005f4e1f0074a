/*
 * Robolectric tests of when the location receiver stores a fix and when it posts a
 * LocationUpdateAlertEvent. Each case sets a last known GPS fix on Android's location service,
 * sends an explicit broadcast to the receiver and idles the main looper. It then checks either the
 * events collected through EventBus or the fix held by the app's LocationManager. setUp seeds the
 * go-to-store home status that a fix needs, and tearDown unregisters this instance from EventBus.
 */
package com.evtavio.ysc.wkdeng.broadcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.evtavio.ysc.wkdeng.app.Preferences;
import com.evtavio.ysc.wkdeng.entities.HomeStatusModel;
import com.evtavio.ysc.wkdeng.events.LocationUpdateAlertEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class LocationUpdateBroadcastReceiverTest {
    /**
     * Filled by onEvent in posting order. JUnit builds a new instance for each test, so the list
     * starts empty each time.
     */
    private final List<LocationUpdateAlertEvent> events = new ArrayList<LocationUpdateAlertEvent>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        setPreference(Preferences.KEY_HOME_STATUS, HomeStatusModel.STATUS_GOTOSTORE);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(LocationUpdateAlertEvent event) {
        events.add(event);
    }

    @Test
    public void alertsWithTheNewFixWhenThePhoneMovedFarEnough() {
        // The fixes are 0.01 degrees of latitude apart, about 1112 m. Two broadcasts giving one
        // event shows that the first fix never alerts. The event carries the new latitude and the
        // GPS type, because the fix came from the GPS provider.
        broadcastWithFix(31.2304, 121.4737);
        broadcastWithFix(31.2404, 121.4737);

        assertEquals(1, events.size());
        assertEquals(31.2404, events.get(0).getBdLocation().getLatitude(), 1e-9);
        assertEquals(BDLocation.TypeGpsLocation, events.get(0).getBdLocation().getLocType());
    }

    @Test
    public void platformHomeOrSavedLatitudeStartsNoLocation() {
        // With the platform home status, no fix is expected to be stored even though one is
        // available.
        setPreference(Preferences.KEY_HOME_STATUS, HomeStatusModel.STATUS_PLATFORM);
        broadcastWithFix(31.2304, 121.4737);
        assertNull(lastFix());

        // Back to go-to-store, but with a latitude already saved, and still no fix is expected.
        setPreference(Preferences.KEY_HOME_STATUS, HomeStatusModel.STATUS_GOTOSTORE);
        setPreference(Preferences.KEY_LOCATION_LAT, "31.2304");
        broadcastWithFix(31.2304, 121.4737);
        assertNull(lastFix());
    }

    @Test
    public void shortMoveOrNoFixPostsNothing() {
        // The second fix is 0.0026 degrees north, about 289 m, so the alert threshold lies between
        // roughly 289 m and 1112 m.
        broadcastWithFix(31.2304, 121.4737);
        broadcastWithFix(31.2330, 121.4737);
        assertTrue(events.isEmpty());

        // With neither a GPS nor a network fix, LocationClient hands on a BDLocation still at its
        // default TypeCriteriaException. That fix is expected to be stored with no alert posted.
        shadowOf(phone()).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        broadcast();
        assertEquals(BDLocation.TypeCriteriaException, lastFix().getLocType());
        assertTrue(events.isEmpty());
    }

    private void setPreference(String key, String value) {
        app.getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Full name, because Android's LocationManager is imported under the same simple name.
     */
    private BDLocation lastFix() {
        return com.evtavio.ysc.wkdeng.location.LocationManager.getInstance().getBdLocation();
    }

    private LocationManager phone() {
        return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    private void broadcastWithFix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Replaces the previous GPS fix; the network provider is never set, so GPS is the only
        // source.
        shadowOf(phone()).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        broadcast();
    }

    private void broadcast() {
        // Idling delivers the queued broadcast before the method returns, so assertions right
        // after see its effects.
        app.sendBroadcast(new Intent(app, LocationUpdateBroadcastReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
