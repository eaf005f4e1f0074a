/*
 * Page of the user's group-buy records; detailList starts empty and the total is kept as a string.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;

public class MyGroupListVo {
	public String RecordTotal; // 分页数目
	public ArrayList<MyGroupDetailVo> detailList = new ArrayList<MyGroupDetailVo>();
}
