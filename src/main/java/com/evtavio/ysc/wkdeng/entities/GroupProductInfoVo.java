/*
 * Product details for a group-buy activity: prices, stock, images, attribute groups, SKU mappings
 * and a default SKU.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;
import java.util.List;

public class GroupProductInfoVo {
	public String ProductId; // 商品Id
	public String SalePrice; // 市场价
	public String CostPrice; // 成本价
	public String Stock; // 销售库存
	public String ConsultationCount; // 咨询数
	public String ReviewCount; // 评价数
	public String ActivityStock; // 拼团限购
	public String DefaultImage; // 默认图片
	public boolean IsSupportTakeOnStore = false; // 是否支持上门自提
	public boolean IsSupportPodrequest = false; // 是否支持货到付款(暂时没用到)
	public String PromotionInfo; // 促销语
	/**
	 * Holds the images as one comma-separated string; productpics below is the list form, and
	 * nothing here keeps the two in step.
	 */
	public String ProductImages; // 商品图片,以逗号隔开
	public List<String> productpics = new ArrayList<String>();
	/**
	 * Lists start empty and defaultSku starts as an empty object, so none of them are null after
	 * construction.
	 */
	public ArrayList<GroupSkuItemVo> skuItems = new ArrayList<GroupSkuItemVo>(); // skuItems
	public ArrayList<GroupSkus> skus = new ArrayList<GroupSkus>(); //各skuId对应的规格Id集合
	public	GroupSkuVo defaultSku = new GroupSkuVo(); // 默认sku
}
