/*
 * Home status codes held as string constants, plus the status, message and store id fields a
 * response fills in.
 */
package com.evtavio.ysc.wkdeng.entities;

public class HomeStatusModel {
    /**
     * LocationUpdateBroadcastReceiver skips its location refresh when the saved home status equals
     * this value.
     */
    public static final String STATUS_PLATFORM = "platform";
    public static final String STATUS_NOSTORETOPLATFORM = "noStoreToPlatform";
    /* 没有经纬度 */
    public static final String STATUS_NOLATLNG = "noLatLng";
    /* 无方案返回 */
    public static final String STATUS_NOTHING = "nothing";
    public static final String STATUS_GOTOSTORE = "goToStore";
    public static final String STATUS_STORELIST = "storeList";

    public static final String STATUS_ERROR = "error";


    public String Status;
    public String Message;
    public String StoreId;
}
