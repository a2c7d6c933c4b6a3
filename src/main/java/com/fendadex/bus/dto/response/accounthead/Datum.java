/*
 * One account-head row named by its JSON keys and mapped by Gson into int and String fields; there
 * are no setters, so values come only from deserialization and are read through getters.
 */
package com.fendadex.bus.dto.response.accounthead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("AccountHeadID")
    @Expose
    private int accountHeadID;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    @SerializedName("HeadName")
    @Expose
    private String headName;

    @SerializedName("HeadType")
    @Expose
    private String headType;

    /**
     * IsActive arrives as an int, not a boolean; nothing here turns it into a flag, so callers
     * compare the number themselves.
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

    public int getAccountHeadID() {
        return accountHeadID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getHeadName() {
        return headName;
    }

    public String getHeadType() {
        return headType;
    }

    public int getIsActive() {
        return isActive;
    }
}
