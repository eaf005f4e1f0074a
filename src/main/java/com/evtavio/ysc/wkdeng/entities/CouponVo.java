/*
 * Coupon with its price, order-use limit, time and condition text.
 */
package com.evtavio.ysc.wkdeng.entities;

public class CouponVo {
    public int Id;
    public double Price;
    public double OrderUseLimit;
    public String Time;
    public String Condition;
}
