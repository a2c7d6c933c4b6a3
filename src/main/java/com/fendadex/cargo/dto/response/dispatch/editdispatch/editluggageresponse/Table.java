/*
 * One row of an edit-luggage reply. It carries booking numbers, parties, cities, parcel text, net
 * amount, destination and dispatch-to ids, a crossing flag and vehicle details. It has only
 * getters, so a row stays as Gson filled it. Every String getter turns null into the empty string,
 * and numeric getters return 0 for any key the reply omits, so callers can use values directly.
 */
package com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    public int getSelect() {
        return select;
    }

    @SerializedName("Select")
    @Expose
    private int select;

    public int getBookingID() {
        return bookingID;
    }

    @SerializedName("BookingID")
    @Expose
    private int bookingID;



    public String getlRNO() {
        return lRNO == null ? "" : lRNO;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSender() {
        return sender == null ? "" : sender;
    }

    public String getRecName() {
        return recName == null ? "" : recName;
    }

    public String getFromCity() {
        return fromCity == null ? "" : fromCity;
    }

    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public String getpARCEL() {
        return pARCEL == null ? "" : pARCEL;
    }

    /**
     * Kept as a double, so a fractional amount survives parsing. A missing key gives 0.0.
     */
    public double getNetAmount() {
        return netAmount;
    }

    /**
     * Destination ids and dispatch-to ids are read from separate keys, and each is 0 when its key
     * is absent.
     */
    public int getDestinationCityID() {
        return destinationCityID;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public int getDispatchToCity() {
        return dispatchToCity;
    }

    public int getDispatchToBranch() {
        return dispatchToBranch;
    }

    /**
     * Returned as the raw int with no conversion to a boolean, unlike the received flag of the
     * edit-dispatch row.
     */
    public int getIsCrossing() {
        return isCrossing;
    }

    public String getVehicleType() {
        return vehicleType == null ? "" : vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo == null ? "" : vehicleNo;
    }

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public String getToBranch() {
        return toBranch == null ? "" : toBranch;
    }

    public String getDestinationCity() {
        return destinationCity == null ? "" : destinationCity;
    }

    public String getDestinationBranch() {
        return destinationBranch == null ? "" : destinationBranch;
    }

    /**
     * The fields come after the getters. Gson matches keys by field and annotation, so declaration
     * order does not matter.
     */
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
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
    /**
     * A missing "PARCEL" key leaves this null, and getpARCEL reports it as "".
     */
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("DispatchToCity")
    @Expose
    private int dispatchToCity;
    @SerializedName("DispatchToBranch")
    @Expose
    private int dispatchToBranch;
    @SerializedName("IsCrossing")
    @Expose
    private int isCrossing;
    @SerializedName("VehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ToBranch")
    @Expose
    private String toBranch;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    @SerializedName("DestinationBranch")
    @Expose
    private String destinationBranch;

}
