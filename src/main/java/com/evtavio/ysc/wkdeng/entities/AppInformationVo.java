/*
 * Serializable holder for the app information the server reports, such as version, force flag,
 * splash image and download URL.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.io.Serializable;

public class AppInformationVo implements Serializable{
    /**
     * Fixed at 1, so serialized copies stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    public String Version;
    public boolean Forcible;
    public String SiteCode;
    public String splashImage;
    public String Title;
    public String Description;
    public String AppUrl;
}
