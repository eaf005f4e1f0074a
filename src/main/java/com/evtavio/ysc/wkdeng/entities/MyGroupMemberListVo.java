package com.evtavio.ysc.wkdeng.entities;

public class MyGroupMemberListVo {
	public String HeadImage; // 头像路径
	public String UserId; // 用户ID
	public String IsMaster; // 是否团长
	public String NickName; // 昵称
}
