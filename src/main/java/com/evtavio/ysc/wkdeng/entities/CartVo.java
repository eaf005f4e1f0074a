/*
 * Public-field record for one cart entry, holding store, supplier, product, SKU, price, stock and
 * gift data; it has no methods.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.List;

public class CartVo {
    public String StoreId;
    public int SupplierId;
    public String SupplierName;//店铺名称

    public int StoreStatus;

    public String StoreName;


    public String ProductId;
    public String Name;
    public String Image;
    public String SkuId;
    public String SkuContent;
    public int Quantity;
    public int Stock;
    /**
     * CostPrice is an int while Price, Total and the point fields are strings, so any arithmetic
     * on them must parse them first.
     */
    public int CostPrice;
    public String Price;
    public String Total;
    public String Point;
    public String SubPointTotal;
    public boolean HasStore;
    public boolean HasEnoughStock;
    public boolean IsMobileExclusive;
    public List<GiftModel> SendGifts;
    /**
     * Starts true, so a newly built entry counts as selected until code clears it.
     */
    public  boolean Selected = true;//是否选中;
    public boolean IsValid;

    public int Type = 0; // 1为积分商品
}
