/*
 * Holds one branch configuration row: ids, names, address, contact numbers and several flags, all
 * read by Gson from the annotated keys. Most flag getters return the raw int, but the
 * IsPickUpAndCommCartage getter turns its value into a boolean, so the flags are read in two
 * different ways.
 */
package com.fendadex.cargo.dto.response.dispatch.branchConfigurations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("SrNo")
    @Expose
    private int srNo;
    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchManagerName")
    @Expose
    private String branchManagerName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("StateID")
    @Expose
    private int stateID;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    /**
     * Contact numbers stay strings, so any leading zeros or symbols the server sends are kept.
     */
    @SerializedName("ContactNo1")
    @Expose
    private String contactNo1;
    @SerializedName("ContactNo2")
    @Expose
    private String contactNo2;
    /**
     * Its getter returns the raw int, so callers decide what counts as active. Compare
     * getIsPickUpAndCommCartage, which tests for exactly 1. IsOnline, IsFranchise and
     * IsCargoAndBusMemo follow this raw pattern too.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("IsOnline")
    @Expose
    private int isOnline;
    @SerializedName("IsFranchise")
    @Expose
    private int isFranchise;
    @SerializedName("IsCargoAndBusMemo")
    @Expose
    private int isCargoAndBusMemo;
    @SerializedName("IsPickUpAndCommCartage")
    @Expose
    private int isPickUpAndCommCartage;


    public int getSrNo() {
        return srNo;
    }

    public int getBranchID() {
        return branchID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchManagerName() {
        return branchManagerName;
    }


    public String getAddress() {
        return address;
    }


    public int getStateID() {
        return stateID;
    }

    public int getCityID() {
        return cityID;
    }

    public String getContactNo1() {
        return contactNo1;
    }

    public String getContactNo2() {
        return contactNo2;
    }

    public int getIsActive() {
        return isActive;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public int getIsFranchise() {
        return isFranchise;
    }

    public int getIsCargoAndBusMemo() {
        return isCargoAndBusMemo;
    }

    /**
     * True only when the value is exactly 1. A 0, a missing key, or another number such as 2 all
     * give false.
     */
    public boolean getIsPickUpAndCommCartage() {
        return isPickUpAndCommCartage == 1;
    }
}
