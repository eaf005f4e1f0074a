/*
 * On process start, sets up Preferences and then LocationManager with this application, before any
 * activity is created.
 */
package com.evtavio.ysc.wkdeng.app;

import android.app.Application;

import com.evtavio.ysc.wkdeng.location.LocationManager;

public class ShopApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
        LocationManager.init(this);
    }
}
