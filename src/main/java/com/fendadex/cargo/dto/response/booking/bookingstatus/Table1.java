/*
 * One event row of a booking-status reply, tying an event to BookingID and LRNO along with its
 * cities, branches, vehicle, vendor and GPS details. Gson fills each field from the key in its
 * annotation, mostly as strings, and callers read them through getters; nothing here parses,
 * checks or orders the values.
 */
package com.fendadex.cargo.dto.response.booking.bookingstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("DTTime")
    @Expose
    private String dTTime;
    /**
     * Both event times stay raw strings; this class parses neither, so any ordering by time works
     * on the text as the server sent it.
     */
    @SerializedName("EventDateTime")
    @Expose
    private String eventDateTime;
    @SerializedName("EventDateTimeforSorting")
    @Expose
    private String eventDateTimeforSorting;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("GPSAuthCode")
    @Expose
    private String gPSAuthCode;
    @SerializedName("GPSVehicleID")
    @Expose
    private String gPSVehicleID;
    /**
     * An int, not a boolean; a missing key leaves 0.
     */
    @SerializedName("IsAutoReceived")
    @Expose
    private int isAutoReceived;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("ReceivedBy")
    @Expose
    private String receivedBy;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * The key is the uppercase "TYPE" while "TypeDet" is mixed case; Gson matches keys
     * case-sensitively, so each annotation must follow the reply exactly.
     */
    @SerializedName("TYPE")
    @Expose
    private String tYPE;
    @SerializedName("ToBranchName")
    @Expose
    private String toBranchName;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("TypeDet")
    @Expose
    private String typeDet;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("VendorName")
    @Expose
    private String vendorName;

    /**
     * Getter names keep each field's lowercase first letter (gettYPE, getdTTime, getgPSVehicleID),
     * so renaming a field to standard case changes the method callers use.
     */
    public String gettYPE() {
        return tYPE;
    }

    public String getTypeDet() {
        return typeDet;
    }

    public int getBookingID() {
        return bookingID;
    }

    public String getlRNO() {
        return lRNO;
    }

    public String getdTTime() {
        return dTTime;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getToBranchName() {
        return toBranchName;
    }

    public String getEventDateTime() {
        return eventDateTime;
    }

    public int getIsAutoReceived() {
        return isAutoReceived;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getEventDateTimeforSorting() {
        return eventDateTimeforSorting;
    }

    public String getgPSVehicleID() {
        return gPSVehicleID;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getgPSAuthCode() {
        return gPSAuthCode;
    }
}
