/*
 * One booking row that was moved to another branch, as Gson builds it from JSON: IDs, LR number,
 * booking and transfer times, sender and receiver, cities, target, vehicle and a receipt flag. All
 * times stay as the server's strings and nothing here parses them. Missing numeric keys leave 0
 * and missing text leaves null.
 */
package com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Raw text from the "Select" key with no conversion, null when the key is absent.
     */
    @SerializedName("Select")
    @Expose
    private String select;

    public String getSelect() {
        return select;
    }

    /**
     * Detail-row ID of the transfer, kept apart from bookingID; both read 0 when their keys are
     * missing.
     */
    @SerializedName("BranchTransferDetID")
    @Expose
    private int branchTransferDetID;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    @SerializedName("TransferDateTime")
    @Expose
    private String transferDateTime;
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
    @SerializedName("TransferedTo")
    @Expose
    private String transferedTo;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    /**
     * Kept as the server's integer; getIsReceived turns it into a boolean.
     */
    @SerializedName("IsReceived")
    @Expose
    private int isReceived;

    public int getBookingID() {
        return bookingID;
    }

    public String getlRNO() {
        return lRNO;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public String getTransferDateTime() {
        return transferDateTime;
    }

    public String getSender() {
        return sender;
    }

    public String getRecName() {
        return recName;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getTransferedTo() {
        return transferedTo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Only the value 1 gives true. So 0, 2, -1 or a missing key (default 0) all give false.
     */
    public boolean getIsReceived() {
        return isReceived == 1 ? true : false;
    }

    public int getBranchTransferDetID() {
        return branchTransferDetID;
    }
}
