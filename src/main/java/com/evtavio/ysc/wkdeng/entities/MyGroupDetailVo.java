package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;

public class MyGroupDetailVo {
	public String ActivityId;// 拼团活动Id
	public String GroupId;// 拼团Id
	public String ProductImage;// 商品图片
	public String ProductName;// 商品名称
	public String ProductId;//商品ID
	public String ActivityImage;//活动图片
	public String SalePrice;// 销售价
	public String FightPrice;// 拼团价格
	public String MaxJoinCount; //最大拼团人数
	public String GroupStatus;// 拼团状态
	public String GroupStatusText; //拼团状态文本
	public String CreateTime; //	创建日期
	public String LimitedHour; //	拼团有效时间
	public String StartTime; // 开始时间
	public String EndTime; // 结束日期
	public String OrderId; //订单ID
	public int RemainTime;// 剩余时间
	public String IsGroupMaster; // 是否为团长
	public String Status; // 参团状态 1：参团支付中 2：参团失败 3：参团成功
	public String StatusText; //参团状态Text
	public ArrayList<MyGroupMemberListVo> members = new ArrayList<MyGroupMemberListVo>(); //其他成员头像
}
