/*
 * Plain holder for one shipping address, with its region data, phone numbers, default flag and
 * location kept as strings.
 */
package com.evtavio.ysc.wkdeng.entities;

public class AddressModel {
    public String RegionId;
    public String FullRegionPath;
    public String Address;
    public String ShippingId;
    public String ShipTo;
    public String Zipcode;
    public String TelPhone;
    public String CellPhone;
    public String UserId;
    public boolean IsDefault;
    public String LatLng;
    public String RegionLocation;
    public String FullAddress;
}
