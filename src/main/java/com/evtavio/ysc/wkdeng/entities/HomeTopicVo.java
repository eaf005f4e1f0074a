/*
 * Home topic with its id, name, picture and link URL.
 */
package com.evtavio.ysc.wkdeng.entities;

public class HomeTopicVo {
    public String Id;
    public String Name;
    public String Picture;
    public String Url;
}
