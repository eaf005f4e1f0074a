/*
 * Home-page section: category id, name and a product list that starts empty.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.ArrayList;
import java.util.List;

public class HomeItemVo {
    public String Cid;
    public String Name;
    public List<ProductVo> Products = new ArrayList<ProductVo>();
}
