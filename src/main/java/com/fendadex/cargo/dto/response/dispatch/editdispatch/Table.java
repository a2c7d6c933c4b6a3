/*
 * Gson binds one row of an edit-dispatch listing to this object. The row holds booking and
 * dispatch timestamps as raw strings, the parties, cities and vehicle number, the identifying ids,
 * and two integer selection values. Every field has a public setter, so code can adjust a row
 * after parsing. Only getIsReceived does more than return its field: it turns the text flag into a
 * boolean.
 */
package com.fendadex.cargo.dto.response.dispatch.editdispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Timestamps stay as the server's strings, and no parsing or format check happens here.
     */
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    @SerializedName("DispatchDateTime")
    @Expose
    private String dispatchDateTime;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("DispatchedTo")
    @Expose
    private String dispatchedTo;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("Select")
    @Expose
    private int select;
    /**
     * The ids are ints, so any id key missing from the reply reads as 0.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("DispatchDetID")
    @Expose
    private int dispatchDetID;
    /**
     * Kept as received text, and getIsReceived interprets it.
     */
    @SerializedName("IsReceived")
    @Expose
    private String isReceived;
    @SerializedName("Select1")
    @Expose
    private int select1;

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

    public String getLRNO() {
        return lRNO;
    }

    public void setLRNO(String lRNO) {
        this.lRNO = lRNO;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public void setBookingDateTime(String bookingDateTime) {
        this.bookingDateTime = bookingDateTime;
    }

    public String getDispatchDateTime() {
        return dispatchDateTime;
    }

    public void setDispatchDateTime(String dispatchDateTime) {
        this.dispatchDateTime = dispatchDateTime;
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

    public String getDispatchedTo() {
        return dispatchedTo;
    }

    public void setDispatchedTo(String dispatchedTo) {
        this.dispatchedTo = dispatchedTo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Returns true for any non-null value other than exactly "No". The check is case-sensitive:
     * "Yes", "" and even "no" give true, while null and "No" give false.
     */
    public boolean getIsReceived() {
        return isReceived!=null && !isReceived.equals("No");
    }

    /**
     * Stores the raw text unchanged, so the value passed in decides what getIsReceived later
     * reports.
     */
    public void setIsReceived(String isReceived) {
        this.isReceived = isReceived;
    }

    public int getSelect1() {
        return select1;
    }

    public void setSelect1(int select1) {
        this.select1 = select1;
    }

    public int getDispatchDetID() {
        return dispatchDetID;
    }

    public void setDispatchDetID(int dispatchDetID) {
        this.dispatchDetID = dispatchDetID;
    }
}
