/*
 * Holds one row of booking figures for a booking city, bound from JSON by Gson through the
 * @SerializedName key on each field. Eighteen int fields form a Count group and a NetAmount group.
 * Each group covers the keys Paid, ToPay, FOC, COD, OnAccount, PaidManual, ToPayManual and Self
 * plus a total, and the getters return the values unchanged.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityBookingDatum {

    /**
     * BookingCity stays null if its key is missing, so callers of getBookingCity() must allow for
     * null.
     */
    @SerializedName("BookingCity")
    @Expose
    private String bookingCity;
    @SerializedName("PaidBookingCount")
    @Expose
    private int paidBookingCount;
    @SerializedName("ToPayBookingCount")
    @Expose
    private int toPayBookingCount;
    @SerializedName("FOCBookingCount")
    @Expose
    private int fOCBookingCount;
    @SerializedName("CODBookingCount")
    @Expose
    private int cODBookingCount;
    @SerializedName("OnAccountBookingCount")
    @Expose
    private int onAccountBookingCount;
    @SerializedName("PaidManualBookingCount")
    @Expose
    private int paidManualBookingCount;
    @SerializedName("ToPayManualBookingCount")
    @Expose
    private int toPayManualBookingCount;
    @SerializedName("SelfBookingCount")
    @Expose
    private int selfBookingCount;
    /**
     * The total count key is TotalBookings, plural and without a Count suffix, unlike the other
     * eight count keys. Its value is taken as sent, not summed from them.
     */
    @SerializedName("TotalBookings")
    @Expose
    private int totalBookings;
    /**
     * Net amounts are ints, so a JSON value such as 250.0 binds as 250, while 250.5 makes Gson
     * fail the parse. An absent key reads as 0.
     */
    @SerializedName("PaidBookingNetAmount")
    @Expose
    private int paidBookingNetAmount;
    @SerializedName("ToPayBookingNetAmount")
    @Expose
    private int toPayBookingNetAmount;
    @SerializedName("FOCBookingNetAmount")
    @Expose
    private int fOCBookingNetAmount;
    @SerializedName("CODBookingNetAmount")
    @Expose
    private int cODBookingNetAmount;
    @SerializedName("OnAccountBookingNetAmount")
    @Expose
    private int onAccountBookingNetAmount;
    @SerializedName("PaidManualBookingNetAmount")
    @Expose
    private int paidManualBookingNetAmount;
    @SerializedName("ToPayManualBookingNetAmount")
    @Expose
    private int toPayManualBookingNetAmount;
    @SerializedName("SelfBookingNetAmount")
    @Expose
    private int selfBookingNetAmount;
    @SerializedName("TotalBookingNetAmount")
    @Expose
    private int totalBookingNetAmount;

    /**
     * Getters are declared in a different order from the fields. Gson binds by key, so neither
     * order affects parsing.
     */
    public int getTotalBookings() {
        return totalBookings;
    }

    public int getPaidBookingCount() {
        return paidBookingCount;
    }

    public int getToPayBookingCount() {
        return toPayBookingCount;
    }

    /**
     * Getter names keep the field's lowercase first letter, so callers use getfOCBookingCount and
     * getcODBookingCount exactly as written.
     */
    public int getfOCBookingCount() {
        return fOCBookingCount;
    }

    public int getcODBookingCount() {
        return cODBookingCount;
    }

    public int getOnAccountBookingCount() {
        return onAccountBookingCount;
    }

    public int getPaidManualBookingCount() {
        return paidManualBookingCount;
    }

    public int getToPayManualBookingCount() {
        return toPayManualBookingCount;
    }

    public int getSelfBookingCount() {
        return selfBookingCount;
    }

    public int getPaidBookingNetAmount() {
        return paidBookingNetAmount;
    }

    public int getToPayBookingNetAmount() {
        return toPayBookingNetAmount;
    }

    public int getfOCBookingNetAmount() {
        return fOCBookingNetAmount;
    }

    public int getcODBookingNetAmount() {
        return cODBookingNetAmount;
    }

    public int getOnAccountBookingNetAmount() {
        return onAccountBookingNetAmount;
    }

    public int getPaidManualBookingNetAmount() {
        return paidManualBookingNetAmount;
    }

    public int getToPayManualBookingNetAmount() {
        return toPayManualBookingNetAmount;
    }

    public int getSelfBookingNetAmount() {
        return selfBookingNetAmount;
    }

    public int getTotalBookingNetAmount() {
        return totalBookingNetAmount;
    }

    public String getBookingCity() {
        return bookingCity;
    }
}
