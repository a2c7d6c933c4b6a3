/*
 * Holds one branch row built by Gson, with each field taken from the JSON key named in its
 * annotation. Values come back only through getters, and nothing checks them.
 */
package com.fendadex.bus.dto.response.branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * An int key that is missing or sent as JSON null leaves 0. A zero branch, company, state or
     * city ID can therefore mean the key was never sent.
     */
    @Expose
    @SerializedName("BranchID")
    private int branchID;
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("BranchCode")
    private String branchCode;
    /**
     * A string key that is missing or null stays null, and the getters return it as is, so callers
     * must check before using it.
     */
    @Expose
    @SerializedName("BranchName")
    private String branchName;
    @Expose
    @SerializedName("BranchManagerName")
    private String branchManagerName;
    @Expose
    @SerializedName("StateID")
    private int stateID;
    @Expose
    @SerializedName("CityID")
    private int cityID;

    /**
     *
     * @return
     * The branchID
     */
    public int getBranchID() {
        return branchID;
    }

    /**
     *
     * @return
     * The companyID
     */
    public int getCompanyID() {
        return companyID;
    }

    /**
     *
     * @return
     * The branchCode
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     *
     * @return
     * The branchName
     */
    public String getBranchName() {
        return branchName;
    }

    public String getBranchManagerName() {
        return branchManagerName;
    }

    /**
     *
     * @return
     * The stateID
     */
    public int getStateID() {
        return stateID;
    }

    /**
     *
     * @return
     * The cityID
     */
    public int getCityID() {
        return cityID;
    }
}
