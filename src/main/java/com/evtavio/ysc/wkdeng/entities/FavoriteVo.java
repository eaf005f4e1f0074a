/*
 * Favorited product entry; IsSelected starts false and is not part of the product data itself.
 */
package com.evtavio.ysc.wkdeng.entities;

public class FavoriteVo {
    public String FavoriteId;
    public String ProductId;
    public String ProductImage;
    public String ProductName;
    public String StoreId;
    public Double MarketPrice;
    public Double RankPrice;
    /**
     * Starts at false, so a newly built entry is unselected until something sets it.
     */
    public Boolean IsSelected = false;
}
