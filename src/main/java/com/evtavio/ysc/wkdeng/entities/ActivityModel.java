/*
 * Promotion activity record that can be passed between Android components as a Parcelable. The
 * constructor that takes a Parcel and writeToParcel must handle the fields in the same order, and
 * CREATOR rebuilds instances through that constructor.
 */
package com.evtavio.ysc.wkdeng.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityModel implements Parcelable {
    public String StoreId;
    public int PromoteType;
    public String ActivityId;
    public String ActivityName;
    public String StartDate;
    public String GiftIds;
    public boolean isFullAmountReduce;//是否满额减
    public boolean isFullAmountSentGift;//是否满额赠
    public boolean isFullAmountSentFreight;//是否满额免运费

    public ActivityModel() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field on
     * one side only shifts every later value.
     */
    protected ActivityModel(Parcel in) {
        StoreId = in.readString();
        PromoteType = in.readInt();
        ActivityId = in.readString();
        ActivityName = in.readString();
        StartDate = in.readString();
        GiftIds = in.readString();
        // Each flag travels as one byte; any nonzero byte reads as true, matching the 1 or 0
        // written below.
        isFullAmountReduce = in.readByte() != 0;
        isFullAmountSentGift = in.readByte() != 0;
        isFullAmountSentFreight = in.readByte() != 0;
    }

    /**
     * Required by Parcelable; newArray only allocates an empty array of the requested size.
     */
    public static final Creator<ActivityModel> CREATOR = new Creator<ActivityModel>() {
        @Override
        public ActivityModel createFromParcel(Parcel in) {
            return new ActivityModel(in);
        }

        @Override
        public ActivityModel[] newArray(int size) {
            return new ActivityModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(StoreId);
        dest.writeInt(PromoteType);
        dest.writeString(ActivityId);
        dest.writeString(ActivityName);
        dest.writeString(StartDate);
        dest.writeString(GiftIds);
        dest.writeByte((byte) (isFullAmountReduce ? 1 : 0));
        dest.writeByte((byte) (isFullAmountSentGift ? 1 : 0));
        dest.writeByte((byte) (isFullAmountSentFreight ? 1 : 0));
    }
}
