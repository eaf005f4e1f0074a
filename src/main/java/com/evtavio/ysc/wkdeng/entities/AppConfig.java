/*
 * Builds every server address the app uses by appending a path to RestfulServer. Most page URLs
 * end with a SessionId query parameter read from Preferences.getAccessToken() on each call, so a
 * returned string shows the login state at the moment it was built. The *.ashx getters and the
 * OpenBalance, UpdateTranPassword and UserProfile getters add no session id.
 */
package com.evtavio.ysc.wkdeng.entities;

import com.evtavio.ysc.wkdeng.app.Preferences;

public class AppConfig {
    /**
     * Shared base for every getter below; changing it redirects all requests and pages.
     */
    public final static String RestfulServer = "https://shop.example/";


    public static String getAppInformationUrl() {
        return RestfulServer + "/API/SiteHandler.ashx";
    }

    public static String getHomeDataUrl() {
        return RestfulServer + "/API/DefaultJson.ashx";
    }

    public static String getUserInfoUrl() {
        return RestfulServer + "/API/userHandler.ashx";
    }

    public static String getCategoriesUrl() {
        return RestfulServer + "/API/CategoryHandler.ashx";
    }

    public static String getProducts() {
        return RestfulServer + "/API/ProductsJson.ashx";
    }

    /**
     * Differs from getUserInfoUrl only by the letter case of the handler name.
     */
    public static String getUserHandler() {
        return RestfulServer + "/API/UserHandler.ashx";
    }

    public static String getUserProfile() {
        // The token is concatenated without encoding, so it appears in the URL exactly as stored.
        return RestfulServer + "/AppShop/UserInfo.aspx?edit=true&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserCart() {
        return RestfulServer + "/AppShop/ShoppingCart.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserFavorites() {
        return RestfulServer + "/AppShop/MyFavorites.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserAddress() {
        return RestfulServer + "/AppShop/EditShippingAddress.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyReferral() {
        return RestfulServer + "/AppShop/SplittinRule.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyPrize() {
        return RestfulServer + "/AppShop/MyPrize.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyCommission() {
        return RestfulServer + "/AppShop/Referral.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getSupplyReferral() {
        return RestfulServer + "/AppShop/ReferralAgreement.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyImprestAccount() {
        return RestfulServer + "/AppShop/MyAccountSummary.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /**
     * Unlike the neighbouring pages, this path has no .aspx suffix and no session parameter.
     */
    public static String getOpenBalance() {
        return RestfulServer + "/AppShop/OpenBalance";
    }

    public static String getLotteryHistory() {
        return RestfulServer + "/AppShop/DrawingBox.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /**
     * The three numbered order getters differ only in the status value 1, 2 or 3; getUserOrder
     * omits status entirely.
     */
    public static String getUserOrder1() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=1&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserOrder2() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=2&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserOrder3() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=3&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserOrder() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyCashTicket() {
        // usedType is fixed at 1 for this coupon page.
        return RestfulServer + "/AppShop/MemberWeiXinRedEnvelopeCoupons.aspx?usedType=1&SessionId=" + Preferences.getAccessToken();
    }

    public static String getProductOrderDetail(String orderId) {
        // Fills base, orderId and token into the pattern in that order; for example, orderId "A1"
        // gives base + "/AppShop/MemberOrderDetails.aspx?orderId=A1&SessionId=" + token.
        return String.format("%s/AppShop/MemberOrderDetails.aspx?orderId=%s&SessionId=%s", RestfulServer, orderId, Preferences.getAccessToken());
    }

    public static String getMyPointMall() {
        return RestfulServer + "/AppShop/PointMall.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getModifyPwd() {
        return RestfulServer + "/AppShop/SetPassword.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getModifyTraderPWD() {
        // Lower-case appshop path and no session id, as in getModifyUserInfo.
        return RestfulServer + "/appshop/UpdateTranPassword";
    }

    public static String getModifyUserInfo() {
        return RestfulServer + "/appshop/UserProfile";
    }

    public static String getMyReturnApply() {
        return RestfulServer + "/AppShop/UserReturns.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyRefundApply() {
        return RestfulServer + "/AppShop/AfterSaleOrders.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserCoupons() {
        return RestfulServer + "/AppShop/MemberCoupons.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserConsultations() {
        return RestfulServer + "/AppShop/MyConsultations.aspx?SessionId=" + Preferences.getAccessToken();
    }

}
