package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberVo {
	public String ProductId; // 商品Id
	public String ProductName; // 商品名
	public String ProductImage; // 商品图片
	public String SalePrice; // 销售价
	public String GroupId;   // 拼团团Id
	public String ActivityId; // 拼团活动Id
	public String ActivityImage; // 拼团活动图片
	public String GroupStatus; // 拼团状态 1.进行中 2.已成团 3.已结束
	public String GroupStatusText; // 拼团状态文本 1.进行中 2.已成团 3.已结束
	public String FightPrice; // 拼团价格
	public String ConsultationCount; // 咨询数
	public String ReviewCount; // 评价数
	public String LimitedHour; //  有效时长
	public String StartTime; //  开始时间
	public String EndTime; //  结束时间
	public boolean UserIsJoinGroup = false; // 购买用户是否已经参与拼团
	public int RemainTime; // 剩余时间
	public String MaxJoinCount; // 最大参团人数
	public List<String> productPics = new ArrayList<String>();
	public ArrayList<MemberListVo> GroupMembers = new ArrayList<MemberListVo>(); // 已参团人员
	public String CreateTime; // 购买用户参团时间
	public String Status; //购买用户拼团状态 1：参团进行中 2：参团失败 3：参团成功
	public String StatusText; //购买用户拼团状态Text
	public boolean IsGroupMaster; // 是否为团长


}
