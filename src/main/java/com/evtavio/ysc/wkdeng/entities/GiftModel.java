package com.evtavio.ysc.wkdeng.entities;

public class GiftModel {
    /**
     * GiftId : 450
     * ThumbnailUrl100 : Assets/UploadImages/thumbnails100_100.jpg
     * ThumbnailUrl60 : Assets/UploadImages/thumbnails60_60.jpg
     * ThumbnailUrl40 : Assets/UploadImages/thumbnails40_40.jpg
     * ThumbnailUrl180:
     * Name : 商品赠送测试33330325
     * Quantity : 1
     */

    public String GiftId;
    public String ThumbnailUrl100;
    public String ThumbnailUrl60;
    public String ThumbnailUrl40;
    public String ThumbnailUrl180;
    public String Name;
    public int Quantity;

}
