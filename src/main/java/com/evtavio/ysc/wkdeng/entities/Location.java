/*
 * Area and city ids with a latitude and longitude held as doubles.
 */
package com.evtavio.ysc.wkdeng.entities;

public class Location {
    public String AreaId;
    public String CityId;
    public double Latitude;
    public double Longitude;
}
