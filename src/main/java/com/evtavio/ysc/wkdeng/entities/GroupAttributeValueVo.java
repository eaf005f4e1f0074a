package com.evtavio.ysc.wkdeng.entities;

public class GroupAttributeValueVo {
	public String Value; // 值名称
	public String ImageUrl;// 值生成的缩略图，暂时没用；
	public String UseAttributeImage;// 此值的选中状态的路径
	public String ValueId;// valueId
	public Boolean hasStock;// 这个值是否有库存
}
