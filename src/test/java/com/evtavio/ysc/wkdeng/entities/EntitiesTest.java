/*
 * Robolectric tests of entity helpers: the order-detail URL that AppConfig builds from the stored
 * access token, BalanceVo's usable balance, GroupProductList's picture paths, and ActivityModel's
 * round trip through a Parcel. Robolectric provides the preference store the URL test needs.
 */
package com.evtavio.ysc.wkdeng.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import com.evtavio.ysc.wkdeng.app.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntitiesTest {

    @Test
    public void sessionUrlsCarryTheStoredAccessTokenOverHttps() {
        // The token is committed before the URL is built. The expected suffix puts orderId 42
        // first, then SessionId with this token.
        RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE).edit()
                .putString(Preferences.KEY_ACCESS_TOKEN, "a1b2c3").commit();

        assertTrue(AppConfig.getProductOrderDetail("42").startsWith("https://"));
        assertTrue(AppConfig.getProductOrderDetail("42").endsWith("/AppShop/MemberOrderDetails.aspx?orderId=42&SessionId=a1b2c3"));
    }

    @Test
    public void usableBalanceIsBalanceLessRequestedWithTwoDecimals() {
        BalanceVo balance = new BalanceVo();
        balance.Balance = "100";
        balance.RequestBalance = "20.5";

        // 100 minus 20.5 is 79.5, and the expected "79.50" shows the result always has two
        // decimals, even when the last one is zero.
        assertEquals("79.50", balance.UsableBalance());
    }

    @Test
    public void onlyTheNormalGroupPictureIsTheLargerThumbnail() {
        GroupProductList product = new GroupProductList();
        product.ActivityImage = "/Storage/thumbs180/180_a.jpg";

        // Only the normal picture is expected to turn thumbs180 and 180_ into thumbs410 and 410_;
        // the small and big paths come back as stored.
        assertEquals("/Storage/thumbs410/410_a.jpg", product.getNormalPicture());
        assertEquals("/Storage/thumbs180/180_a.jpg", product.getSmallPicture());
        assertEquals("/Storage/thumbs180/180_a.jpg", product.getBigPicture());
    }

    @Test
    public void activityComesBackWholeThroughAParcel() {
        ActivityModel activity = new ActivityModel();
        activity.StoreId = "7";
        activity.PromoteType = 3;
        activity.ActivityId = "12";
        activity.ActivityName = "full reduce";
        activity.StartDate = "2026-12-01";
        activity.GiftIds = "1,2";
        activity.isFullAmountReduce = true;
        activity.isFullAmountSentGift = false;
        activity.isFullAmountSentFreight = true;

        Parcel parcel = Parcel.obtain();
        activity.writeToParcel(parcel, 0);
        // Rewinds to the start, because after writing the position sits at the end and the read
        // would find no data.
        parcel.setDataPosition(0);
        ActivityModel read = ActivityModel.CREATOR.createFromParcel(parcel);

        // Checks every field set above, so a field written but not read, or read in a different
        // order, fails here.
        assertEquals("7", read.StoreId);
        assertEquals(3, read.PromoteType);
        assertEquals("12", read.ActivityId);
        assertEquals("full reduce", read.ActivityName);
        assertEquals("2026-12-01", read.StartDate);
        assertEquals("1,2", read.GiftIds);
        assertTrue(read.isFullAmountReduce);
        assertFalse(read.isFullAmountSentGift);
        assertTrue(read.isFullAmountSentFreight);
    }
}
