package com.evtavio.ysc.wkdeng.entities;

public class GroupSkus {
	public String SkuId; // SkuId
	public String SKU; // 编码
	public String ImageUrl;  // 图片Url
	public String Stock; // 实际库存
	public String SalePrice; // 销售价
	public String Weight;  // 重量
	public String ActivityStock;
	public String BoughtCount;
	public String ActivityPrice; // 活动价格
	public String WarningStock; // 限库存
}
