/*
 * Home-page topic block: a numeric type plus a list of UrlModel entries, each with titles, a
 * picture and a link.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.util.List;

public class AppHomeTopic {
    public int type;
    public List<UrlModel> dataset;

    public static class UrlModel {
        public String showtitle;
        public String pic;
        public String link;
        public String title;
    }

}
