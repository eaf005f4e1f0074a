/*
 * Group-buy product list entry with activity, price and timing fields, plus picture getters
 * derived from ActivityImage.
 */
package com.evtavio.ysc.wkdeng.entities;

public class GroupProductList {
	public String ProductId;
	public String ActivityId;
	public String ProductName;
	public String ActivityImage;
	public String MaxCount;
	public String SalePrice;
	public String FightPrice;
	public String MaxJoinCount; //最大拼团人数
	public String StartTime;
	public String EndTime;
	public String LimitedHour;
	public String Status;
	public String StatusText;

 	public String getSmallPicture() {
 		return this.ActivityImage;
 			}
 	public String getNormalPicture() {
		// Swaps the size segment, e.g. "x/thumbs180/180_a.jpg" becomes "x/thumbs410/410_a.jpg"; a
		// URL without "thumbs180/180" comes back unchanged.
		return this.ActivityImage.replace("thumbs180/180", "thumbs410/410");
			}
 	public String getBigPicture() {
 		return this.ActivityImage;
 	}
}
