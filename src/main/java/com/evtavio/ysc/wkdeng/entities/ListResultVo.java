/*
 * Generic paged result: current count, total count and a data list that starts empty.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;
import java.util.List;

public class ListResultVo<T> {
	public int CurrentCount;
	public int TotalCount;
	public List<T> Data = new ArrayList<T>();
}
