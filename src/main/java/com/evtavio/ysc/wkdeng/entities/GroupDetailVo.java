package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;

public class GroupDetailVo {
	public String ProductId; // 商品Id
	public String ProductName; // 商品名
	public String ActivityId; // 拼团活动Id
	public String ActivityImage; // 拼团活动图片
	public String Status; // 拼团状态 1.进行中 2.已成团 3.已结束
	public String StatusText; // 拼团状态文本 1.进行中 2.已成团 3.已结束
	public String SalePrice; // 销售价
	public String FightPrice; // 拼团价格
	public String ShowPrice; // 活动价格范围
	public String GroupCounts; // 拼团商品个数
	public String MaxCount; // 最大拼团商品数
	public String MaxJoinCount; // 拼团总人数
	public String SupplierName; // 供应商名称
	public String LimitedHour; //  有效时长
	public String StartTime; //  开始时间
	public String EndTime; //  结束时间
	public String RemainTime; // 剩余时间
	public GroupProductInfoVo productInfo = new GroupProductInfoVo(); // 商品信息
 public	ArrayList<GroupItemVo> 	groupItems = new ArrayList<GroupItemVo>(); // 拼团信息

}
