/*
 * Holds the booking-load payload, a booking ID, a city ID and customer contact strings, each
 * filled by Gson from the JSON key named in its annotation. Every field has a getter, a setter and
 * a with-method that assigns the value and returns this, so calls chain, e.g. new
 * Data().withBusBookingID(5).withPnrToCityID(2). Each field is declared beside its own accessors
 * rather than at the top.
 */
package com.fendadex.cargo.dto.response.booking.bookingsLoad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Primitive int, so a reply without "BusBookingID" leaves 0 rather than null, and callers
     * cannot tell an absent key from an ID of 0.
     */
    @SerializedName("BusBookingID")
    @Expose
    private int busBookingID;

    public int getBusBookingID() {
        return busBookingID;
    }

    public void setBusBookingID(int busBookingID) {
        this.busBookingID = busBookingID;
    }

    /**
     * Changes this instance and returns it, so a chained call on a shared Data changes it for
     * every holder.
     */
    public Data withBusBookingID(int busBookingID) {
        this.busBookingID = busBookingID;
        return this;
    }

    @SerializedName("pnrToCityID")
    @Expose
    private int pnrToCityID;

    public int getPnrToCityID() {
        return pnrToCityID;
    }

    public void setPnrToCityID(int pnrToCityID) {
        this.pnrToCityID = pnrToCityID;
    }

    public Data withPnrToCityID(int pnrToCityID) {
        this.pnrToCityID = pnrToCityID;
        return this;
    }

    @SerializedName("pnrCustomerName")
    @Expose
    private String pnrCustomerName;

    public String getPnrCustomerName() {
        return pnrCustomerName;
    }

    public void setPnrCustomerName(String pnrCustomerName) {
        this.pnrCustomerName = pnrCustomerName;
    }

    public Data withPnrCustomerName(String pnrCustomerName) {
        this.pnrCustomerName = pnrCustomerName;
        return this;
    }

    @SerializedName("pnrCustomerMobileNo")
    @Expose
    private String pnrCustomerMobileNo;

    public String getPnrCustomerMobileNo() {
        return pnrCustomerMobileNo;
    }

    public void setPnrCustomerMobileNo(String pnrCustomerMobileNo) {
        this.pnrCustomerMobileNo = pnrCustomerMobileNo;
    }

    public Data withPnrCustomerMobileNo(String pnrCustomerMobileNo) {
        this.pnrCustomerMobileNo = pnrCustomerMobileNo;
        return this;
    }

    @SerializedName("pnrCustomerEmailID")
    @Expose
    private String pnrCustomerEmailID;

    public String getPnrCustomerEmailID() {
        return pnrCustomerEmailID;
    }

    public void setPnrCustomerEmailID(String pnrCustomerEmailID) {
        this.pnrCustomerEmailID = pnrCustomerEmailID;
    }

    public Data withPnrCustomerEmailID(String pnrCustomerEmailID) {
        this.pnrCustomerEmailID = pnrCustomerEmailID;
        return this;
    }

}
