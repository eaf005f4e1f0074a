package com.evtavio.ysc.wkdeng.entities;

public class GroupItemVo {
	public String FightGroupId; //  拼团Id
	public String HeadImage; // 头像
	public String NickName; // 昵称
	public String Status; // 拼团状态
	public String StatusText; // 拼团状态文本
	public String JoinNumber; // 已参与人数
	public String NeedJoinNumber; // 拼团总人数
	public String StartTime; // 开始时间
	public String EndTime; // 结束时间
	public int RemainTime;// 剩余时间
	public String CreateTime; //  用户拼团时间
}
