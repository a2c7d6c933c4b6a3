/*
 * One history event of a booking: a transaction ID, type and detail text, who booked or received
 * it, two time strings, origin and destination city and branch, and the vehicle. Unlike the other
 * rows, numeric fields are boxed Integers, so a missing key leaves null rather than 0. The int
 * getters unbox them, so those keys must be present before such a getter is called.
 */
package com.fendadex.cargo.dto.response.common.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

    /**
     * Unboxed by getTransactionID, which throws NullPointerException when the key was missing.
     */
    @SerializedName("TransactionID")
    @Expose
    private Integer transactionID;
    @SerializedName("TYPE")
    @Expose
    private String tYPE;
    @SerializedName("TypeDet")
    @Expose
    private String typeDet;
    @SerializedName("BookingID")
    @Expose
    private Integer bookingID;
    @SerializedName("BookedBy")
    @Expose
    private String bookedBy;
    /**
     * DTTime and EventDateTime are separate strings, and nothing here parses or compares them.
     */
    @SerializedName("DTTime")
    @Expose
    private String dTTime;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("FromCityID")
    @Expose
    private Integer fromCityID;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ToCityID")
    @Expose
    private Integer toCityID;
    /**
     * Gson leaves these null when absent, and getFromBranchID and getToBranchID unbox them to int.
     */
    @SerializedName("FromBranchID")
    @Expose
    private Integer fromBranchID;
    @SerializedName("FromBranchName")
    @Expose
    private String fromBranchName;
    @SerializedName("ToBranchID")
    @Expose
    private Integer toBranchID;
    @SerializedName("ToBranchName")
    @Expose
    private String toBranchName;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;

    @SerializedName("ReceivedBy")
    @Expose
    private String receivedBy;
    @SerializedName("EventDateTime")
    @Expose
    private String eventDateTime;

    /**
     * Returns the same field as getTYPE, and getdTTime likewise matches getDTTime.
     */
    public String gettYPE() {
        return tYPE;
    }

    public String getdTTime() {
        return dTTime;
    }

    public int getTransactionID() {
        return transactionID;
    }

    public String getTYPE() {
        return tYPE;
    }

    public String getTypeDet() {
        return typeDet;
    }

    public int getBookingID() {
        return bookingID;
    }

    public String getBookedBy() {
        return bookedBy;
    }

    public String getDTTime() {
        return dTTime;
    }

    public String getFromCity() {
        return fromCity;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public String getToCity() {
        return toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getFromBranchName() {
        return fromBranchName;
    }

    public int getFromBranchID() {
        return fromBranchID;
    }

    /**
     * The only getter here that swaps null for an empty string, so a missing ReceivedBy reads as
     * "".
     */
    public String getReceivedBy() {
        return receivedBy == null ? "" : receivedBy;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getToBranchName() {
        return toBranchName;
    }

    public int getToBranchID() {
        return toBranchID;
    }

    public String getEventDateTime() {
        return eventDateTime;
    }
}
