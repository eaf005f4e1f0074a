/*
 * Navigation entry with picture, name and target URL.
 */
package com.evtavio.ysc.wkdeng.entities;

public class NavigateVo {
    public String Picture;
    public String Name;
    public String Url;
}
