/*
 * Nearby address result; its latitude and longitude are held as strings.
 */
package com.evtavio.ysc.wkdeng.entities;

public class NearAddressModel {
    public String id;
    public String title;
    public String address;
    public String lat;
    public String lng;
}
