/*
 * One coupon card row with its name, type, validity dates, amounts, customer contacts and discount
 * settings, filled by Gson from the keys shown. String getters replace null with an empty string,
 * so callers can compare or display them without null checks. Numeric fields are primitives that
 * read as 0 when absent. isDsctAllowed derives a yes/no flag from the IsPercentage string.
 */
package com.fendadex.bus.dto.response.couponlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    @SerializedName("CouponID")
    @Expose
    private int couponID;
    @SerializedName("CouponName")
    @Expose
    private String couponName;
    @SerializedName("CouponType")
    @Expose
    private String couponType;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    /**
     * The amounts are doubles, so a key missing from the JSON yields 0.0, and fractional values
     * such as 0.1 are not held exactly in binary.
     */
    @SerializedName("AmountReceived")
    @Expose
    private double amountReceived;
    @SerializedName("AmountCredited")
    @Expose
    private double amountCredited;
    @SerializedName("Balance")
    @Expose
    private double balance;
    @SerializedName("ForCustomerMobile")
    @Expose
    private String forCustomerMobile;
    @SerializedName("ForCustomerEmail")
    @Expose
    private String forCustomerEmail;
    /**
     * IsSelected arrives as an int, not a boolean, and getIsSelected returns it unchanged without
     * mapping it to true or false.
     */
    @SerializedName("IsSelected")
    @Expose
    private int isSelected;

    @SerializedName("IsPercentage")
    @Expose
    private String isPercentage;

    /**
     * The booking minimum, discount cap and discount percentage are only exposed through getters;
     * nothing in this class applies them to a price.
     */
    @SerializedName("MinimumBkgAmount")
    @Expose
    private double minimumBkgAmount;
    @SerializedName("MaxDiscountAmount")
    @Expose
    private double maxDiscountAmount;
    @SerializedName("DiscountPct")
    @Expose
    private double discountPct;
    /**
     * 
     * @return
     *     The couponID
     */
    public int getCouponID() {
        return couponID;
    }


    /**
     * 
     * @return
     *     The couponName
     */
    public String getCouponName() {
        // Null becomes an empty string, so a coupon without a name shows blank text instead of
        // causing a NullPointerException.
        return couponName==null?"":couponName;
    }


    /**
     * 
     * @return
     *     The couponType
     */
    public String getCouponType() {
        return couponType==null?"":couponType;
    }

    /**
     * 
     * @return
     *     The startDate
     */
    public String getStartDate() {
        return startDate==null?"":startDate;
    }


    /**
     * 
     * @return
     *     The endDate
     */
    public String getEndDate() {
        return endDate==null?"":endDate;
    }

    /**
     * 
     * @return
     *     The amountReceived
     */
    public double getAmountReceived() {
        return amountReceived;
    }

    /**
     * 
     * @return
     *     The amountCredited
     */
    public double getAmountCredited() {
        return amountCredited;
    }

    /**
     * 
     * @return
     *     The balance
     */
    public double getBalance() {
        return balance;
    }


    public String getForCustomerMobile() {
        return forCustomerMobile==null?"":forCustomerMobile;
    }

    public String getForCustomerEmail() {
        return forCustomerEmail==null?"":forCustomerEmail;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public String getIsPercentage() {
        return isPercentage==null?"":isPercentage;
    }

    public boolean isDsctAllowed() {
        // Relies on getIsPercentage turning null into an empty string, so both a missing key and
        // an empty value give false. The match against "No" is exact and case-sensitive, so any
        // other text gives true. Example: "No" gives false, "Yes" gives true, "no" gives true, and
        // an absent key gives false.
        if (getIsPercentage().equals("") || getIsPercentage().equals("No")) {
            return false;
        } else {
            return true;
        }
    }

    public double getMinimumBkgAmount() {
        return minimumBkgAmount;
    }

    public double getMaxDiscountAmount() {
        return maxDiscountAmount;
    }

    public double getDiscountPct() {
        return discountPct;
    }
}
