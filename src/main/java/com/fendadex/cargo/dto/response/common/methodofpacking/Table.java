/*
 * Gson maps one method-of-packing row from JSON with a serial number, ID, name and an int active
 * flag, and setters let callers change every field except SrNo.
 */
package com.fendadex.cargo.dto.response.common.methodofpacking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("SrNo")
    @Expose
    private int srNo;
    @SerializedName("MOPID")
    @Expose
    private int mOPID;
    @SerializedName("MOPName")
    @Expose
    private String mOPName;
    /**
     * IsActive is an int here, not a boolean, so the JSON must carry a number, and a missing key
     * reads as 0.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;

    public int getSrNo() {
        return srNo;
    }

    public int getMOPID() {
        return mOPID;
    }

    /**
     * The setters only change this in-memory row, and no code here sends the changes back to the
     * server.
     */
    public void setMOPID(int mOPID) {
        this.mOPID = mOPID;
    }

    public String getMOPName() {
        return mOPName;
    }

    public void setMOPName(String mOPName) {
        this.mOPName = mOPName;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

}
