/*
 * Lottery record whose Type selects which text field is shown.
 */
package com.evtavio.ysc.wkdeng.entities;

public class LotteryVo {
    public String Name;
    public String Times;
    public String Integral;
    public String Content;
    public  int Type;/*1:查看Name 2:查看Content*/
}
