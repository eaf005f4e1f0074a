/*
 * Share content for a group buy: name, image, share URL, description and id.
 */
package com.evtavio.ysc.wkdeng.entities;

public class GroupShareVo {

    public String Name;
    public String Image;
    public String ShareUrl;
    public String Desc;
    public String Id;

    public GroupShareVo() {
    }
}
