/*
 * Maps one received-item row from the "Table" array to eleven String fields through Gson; the
 * getters return the fields unchanged, with no parsing or defaults.
 */
package com.fendadex.cargo.dto.response.branchrecevied;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Every field here is a String, so a JSON null or a missing key leaves null, and callers that
     * concatenate or compare must check for it.
     */
    @SerializedName("LRNO")
    @Expose
    public String lRNO;
    /**
     * Both date-times stay raw strings in the server's format, so sorting or comparing them needs
     * parsing first.
     */
    @SerializedName("ReceiveDateTime")
    @Expose
    public String receiveDateTime;
    @SerializedName("DispatchDateTime")
    @Expose
    public String dispatchDateTime;
    @SerializedName("Sender")
    @Expose
    public String sender;
    @SerializedName("RecName")
    @Expose
    public String recName;
    @SerializedName("FromCity")
    @Expose
    public String fromCity;
    @SerializedName("FromBranch")
    @Expose
    public String fromBranch;
    @SerializedName("ToCity")
    @Expose
    public String toCity;
    @SerializedName("BranchName")
    @Expose
    public String branchName;
    @SerializedName("Address")
    @Expose
    public String address;
    @SerializedName("VehicleNo")
    @Expose
    public String vehicleNo;

    /**
     * The getter name keeps the field's lowercase leading letter, so it reads getlRNO rather than
     * getLRNO.
     */
    public String getlRNO() {
        return lRNO;
    }

    public String getReceiveDateTime() {
        return receiveDateTime;
    }

    public String getDispatchDateTime() {
        return dispatchDateTime;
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

    public String getFromBranch() {
        return fromBranch;
    }

    public String getToCity() {
        return toCity;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAddress() {
        return address;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }
}
