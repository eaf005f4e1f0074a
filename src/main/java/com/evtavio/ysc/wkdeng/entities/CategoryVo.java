/*
 * Category entry with names, images, a child flag and subcategories held as one string.
 */
package com.evtavio.ysc.wkdeng.entities;

public class CategoryVo {
    public String bigImageUrl;
    public String Cid;
    public String Name;
    public String Picture;
    public boolean HasChildren;

    public String subCategories;

    public String Desc;
}
