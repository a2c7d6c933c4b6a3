/*
 * Holds one row of the luggage refund list as Gson maps it from JSON. Unlike the other row types,
 * its String getters return null when a key is missing, so callers must check before use. The
 * identifying and display fields have setters, while NetAmount, RefundAmt and Parcel are read-only
 * after parsing.
 */
package com.fendadex.cargo.dto.response.refund.luggagerefund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * An int set from JSON and changeable through setSelect; no meaning or range is enforced on
     * its value here.
     */
    @SerializedName("Select")
    @Expose
    private int select;


    @SerializedName("BookingID")
    @Expose
    private int bookingID;

    @SerializedName("LRNO")
    @Expose
    private String lRNO;

    @SerializedName("Sender")
    @Expose
    private String sender;

    @SerializedName("RecName")
    @Expose
    private String recName;

    @SerializedName("PaymentType")
    @Expose
    private int paymentType;

    @SerializedName("FromCity")
    @Expose
    private String fromCity;

    @SerializedName("ToCity")
    @Expose
    private String toCity;

    @SerializedName("NetAmount")
    @Expose
    private double netAmount;

    /**
     * Both amounts are doubles with no setter; a missing key leaves 0.0.
     */
    @SerializedName("RefundAmt")
    @Expose
    private double refundAmt;

    @SerializedName("Parcel")
    @Expose
    private String parcel;


    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getBookingID() {
        return bookingID;
    }

    public void setBookingID(int bookingID) {
        this.bookingID = bookingID;
    }

    /**
     * Exposes lRNO as getLRNO; the value is null when the LRNO key was absent.
     */
    public String getLRNO() {
        return lRNO;
    }

    public void setLRNO(String lRNO) {
        this.lRNO = lRNO;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public void setToCity(String toCity) {
        this.toCity = toCity;
    }


    public double getNetAmount() {
        return netAmount;
    }

    public double getRefundAmt() {
        return refundAmt;
    }

    public String getParcel() {
        return parcel;
    }
}
