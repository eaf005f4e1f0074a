/*
 * One SKU attribute with its id and name and a list of values that starts empty.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;

public class GroupSkuItemVo {
	public String AttributeId;
	public String AttributeName;

	public ArrayList<GroupAttributeValueVo> attributeValue = new ArrayList<GroupAttributeValueVo>();
}
