/*
 * Drives the app inside Robolectric and prints what comes back. It seeds the preferences and sends
 * two location broadcasts with fixes about 1112 m apart, printing any location alert that EventBus
 * delivers. It then sends a login broadcast with OK and with CANCELED results to a registered
 * login receiver, and prints the cart. It asserts nothing; the output is the result.
 */
package com.evtavio.ysc.wkdeng;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.evtavio.ysc.wkdeng.app.Preferences;
import com.evtavio.ysc.wkdeng.broadcasts.LocationUpdateBroadcastReceiver;
import com.evtavio.ysc.wkdeng.broadcasts.LoginBroadcastReceiver;
import com.evtavio.ysc.wkdeng.entities.AppConfig;
import com.evtavio.ysc.wkdeng.entities.HomeStatusModel;
import com.evtavio.ysc.wkdeng.events.LocationUpdateAlertEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * The start: does the host's part for the app booted from its manifest, and prints what the app gives back.
 * Run with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Writes to the same file name and keys that Preferences reads; commit writes
        // synchronously. The go-to-store home status is what the receiver test needs before a fix
        // is taken.
        app.getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE).edit()
                .putString(Preferences.KEY_HOME_STATUS, HomeStatusModel.STATUS_GOTOSTORE)
                .putString(Preferences.KEY_ACCESS_TOKEN, "a1b2c3")
                .commit();
        // Registers onEvent below, so alerts get printed. This instance is never unregistered.
        EventBus.getDefault().register(this);

        // This is Android's LocationManager, not the app's class of the same name. The Baidu
        // LocationClient here reads its last known fix.
        LocationManager phone = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Explicit intent naming the receiver class, so no action or intent filter is involved in
        // delivery.
        Intent locationBroadcast = new Intent(app, LocationUpdateBroadcastReceiver.class);
        System.out.println("fix 31.2304, 121.4737; location broadcast");
        shadowOf(phone).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.2304, 121.4737));
        app.sendBroadcast(locationBroadcast);
        // Runs the queued main-looper work, so the broadcast is handled and any event is printed
        // before the next fix replaces this one.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("fix 31.2404, 121.4737; location broadcast");
        // 0.01 degrees of latitude north is about 1112 m. The receiver test expects this second
        // fix to post one alert carrying it.
        shadowOf(phone).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.2404, 121.4737));
        app.sendBroadcast(locationBroadcast);
        shadowOf(Looper.getMainLooper()).idle();

        // Registered for the login action only. The receiver test expects RESULT_OK to call Login
        // and any other result to call Cancel.
        app.registerReceiver(new LoginBroadcastReceiver(new LoginBroadcastReceiver.OnLoginListener() {
            @Override
            public void Login() {
                System.out.println("login listener: Login");
            }

            @Override
            public void Cancel() {
                System.out.println("login listener: Cancel");
            }
        }), new IntentFilter(LoginBroadcastReceiver.ACTION_LOGIN));
        // OK is sent first, then CANCELED, with an idle after each, so the Login line prints
        // before the Cancel line.
        for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            app.sendBroadcast(new Intent(LoginBroadcastReceiver.ACTION_LOGIN)
                    .putExtra(LoginBroadcastReceiver.INTENT_LOGIN_RESULT, result));
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("shopping cart: " + AppConfig.getUserCart());
    }

    /**
     * EventBus calls this by its method name for each posted alert while the instance is
     * registered.
     */
    public void onEvent(LocationUpdateAlertEvent event) {
        BDLocation location = event.getBdLocation();
        System.out.println("location update alert: " + location.getLatitude() + ", " + location.getLongitude());
    }

    /**
     * Sets only latitude and longitude; LocationClient copies just those two into its BDLocation.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
