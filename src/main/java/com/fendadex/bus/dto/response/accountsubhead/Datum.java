/*
 * One account-sub-head row mapped by Gson, tied to a parent head through AccountHeadID; fields
 * have no setters and are read through getters.
 */
package com.fendadex.bus.dto.response.accountsubhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("AccountSubHeadID")
    @Expose
    private int accountSubHeadID;

    /**
     * Uses the same JSON key, AccountHeadID, as the head rows, which lets callers match a sub head
     * to its head.
     */
    @SerializedName("AccountHeadID")
    @Expose
    private int accountHeadID;

    @SerializedName("SubHeadName")
    @Expose
    private String subHeadName;

    @SerializedName("HeadName")
    @Expose
    private String headName;

    /**
     * IsActive is kept as an int; callers interpret the number themselves.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;

    @SerializedName("SrNo")
    @Expose
    private int srNo;


    public int getSrNo() {
        return srNo;
    }

    public int getAccountSubHeadID() {
        return accountSubHeadID;
    }

    public int getAccountHeadID() {
        return accountHeadID;
    }

    public String getSubHeadName() {
        return subHeadName;
    }

    public int getIsActive() {
        return isActive;
    }
}
