/*
 * One member of a group: user id, join time, avatar and nickname.
 */
package com.evtavio.ysc.wkdeng.entities;

public class MemberListVo {
    public String UserId;
    public String JoinTime;
    public String HeadImage;
    public String NickName;
}
