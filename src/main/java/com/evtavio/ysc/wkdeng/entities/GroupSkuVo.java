package com.evtavio.ysc.wkdeng.entities;

public class GroupSkuVo {
	public String SkuId; // SkuId
	public String ProductId; // 商品Id
	public String ThumbnailUrl40; // 缩略图地址
	public String ThumbnailUrl410; // 缩略图地址
	public String SKU; // skuId
	public String CostPrice; // 成本价
	public String Stock; // 实际库存
	public String FreezeStock;
	public String StoreStock;
	public String SalePrice; // 单独销售价
	public String MaxStock; // 最大库存
	public String MemberPrices;
	public String ImageUrl;  // 图片Url
	public String Weight;  // 重量
	public String WarningStock; // 限库存
}
