/*
 * Maps one row of the Table1 list, keyed by booking ID and LRNO, with time, type, branch, vehicle,
 * driver, GPS and receipt fields. Gson fills the private fields from their @SerializedName keys,
 * since the class declares no setters. Each string getter except getEventDateTime and getRemarks
 * turns null into an empty string, so callers can use those results directly. The two int flags
 * and the long booking ID are returned as parsed, and fall back to 0 when their keys are absent.
 */
package com.fendadex.cargo.dto.response.commonlr.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    /**
     * Declared long here, while Table.bookingID is int. Values above 2147483647 parse in this
     * class but not in Table.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("DTTime")
    @Expose
    private String dTTime;
    @SerializedName("TYPE")
    @Expose
    private String tYPE;
    @SerializedName("TypeDet")
    @Expose
    private String typeDet;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("ReceivedBy")
    @Expose
    private String receivedBy;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("ToBranchName")
    @Expose
    private String toBranchName;
    @SerializedName("SenderImageURL")
    @Expose
    private String senderImageURL;
    @SerializedName("IDProofImageURL")
    @Expose
    private String iDProofImageURL;
    @SerializedName("TransactionByUser")
    @Expose
    private String transactionByUser;
    @SerializedName("EventDateTime")
    @Expose
    private String eventDateTime;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("SealNo")
    @Expose
    private String sealNo;
    /**
     * Held as int, not boolean, so callers test it against a number. A JSON true or false in this
     * key would fail to parse.
     */
    @SerializedName("IsAutoReceived")
    @Expose
    private int isAutoReceived;
    @SerializedName("DriverID")
    @Expose
    private String driverID;
    @SerializedName("ShortReceivedByUserName")
    @Expose
    private String shortReceivedByUserName;
    /**
     * Follows the same int convention as isAutoReceived. A missing key also leaves 0.
     */
    @SerializedName("IsShortReceived")
    @Expose
    private int isShortReceived;
    @SerializedName("ShortReceiptDateTime")
    @Expose
    private String shortReceiptDateTime;
    @SerializedName("GPSVehicleID")
    @Expose
    private String gPSVehicleID;
    @SerializedName("VendorName")
    @Expose
    private String vendorName;
    @SerializedName("GPSAuthCode")
    @Expose
    private String gPSAuthCode;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("BusMobileNo")
    @Expose
    private String busMobileNo;
    @SerializedName("BusID")
    @Expose
    private String busID;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    /**
     * Returns "" for a missing or null TYPE, so string comparisons on the result never meet a null
     * reference.
     */
    public String getTYPE() {
        return tYPE == null ? "" : tYPE;
    }
    public String getTypeDet() {
        return typeDet == null ? "" : typeDet;
    }

    /**
     * Returns 0 when BookingID is absent, because a long field keeps its default.
     */
    public long getBookingID() {
        return bookingID;
    }

    public String getLRNO() {
        return lRNO == null ? "" : lRNO;
    }

    /**
     * Returns the time as the raw text the JSON carried, with no parsing into a date type, and ""
     * when it is absent.
     */
    public String getDTTime() {
        return dTTime == null ? "" : dTTime;
    }

    public String getFromCity() {
        return fromCity == null ? "" : fromCity;
    }

    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public String getBranchName() {
        return branchName == null ? "" : branchName;
    }

    public String getReceivedBy() {
        return receivedBy == null ? "" : receivedBy;
    }

    public String getVehicleNo() {
        return vehicleNo == null ? "" : vehicleNo;
    }

    public String getToBranchName() {
        return toBranchName == null ? "" : toBranchName;
    }

    public String getSenderImageURL() {
        return senderImageURL == null ? "" : senderImageURL;
    }

    public String getIDProofImageURL() {
        return iDProofImageURL == null ? "" : iDProofImageURL;
    }

    public String getTransactionByUser() {
        return transactionByUser == null ? "" : transactionByUser;
    }

    /**
     * Returns the field as parsed, so a missing EventDateTime yields null rather than the empty
     * string that getDTTime gives.
     */
    public String getEventDateTime() {
        return eventDateTime;
    }

    public int getIsAutoReceived() {
        return isAutoReceived;
    }

    /**
     * Like getEventDateTime, this may return null, so callers must check before using the result.
     */
    public String getRemarks() {
        return remarks;
    }

    public String getSealNo() {
        return sealNo == null ? "" : sealNo;
    }

    public String getDriverID() {
        return driverID == null ? "" : driverID;
    }

    public int getIsShortReceived() {
        return isShortReceived;
    }

    public String getShortReceivedByUserName() {
        return shortReceivedByUserName == null ? "" : shortReceivedByUserName;
    }

    public String getShortReceiptDateTime() {
        return shortReceiptDateTime == null ? "" : shortReceiptDateTime;
    }

    public String getGPSVehicleID() {
        return gPSVehicleID == null ? "" : gPSVehicleID;
    }

    public String getVendorName() {
        return vendorName == null ? "" : vendorName;
    }

    /**
     * Coalesces to "" like the other GPS and vehicle getters, so a row without GPS data yields
     * empty strings throughout rather than nulls.
     */
    public String getGPSAuthCode() {
        return gPSAuthCode == null ? "" : gPSAuthCode;
    }

    public String getBusNumber() {
        return busNumber == null ? "" : busNumber;
    }

    public String getBusMobileNo() {
        return busMobileNo == null ? "" : busMobileNo;
    }

    public String getBusID() {
        return busID == null ? "" : busID;
    }

    public String getDriverConductorName() {
        return driverConductorName == null ? "" : driverConductorName;
    }

    /**
     * Follows the same null-to-empty convention as the other driver and bus getters above.
     */
    public String getContactNo() {
        return contactNo == null ? "" : contactNo;
    }
}
