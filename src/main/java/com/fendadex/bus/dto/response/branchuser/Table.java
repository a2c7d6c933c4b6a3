/*
 * Holds one user row with the user's branch ID and branch name, filled by Gson from the key named
 * in each annotation.
 */
package com.fendadex.bus.dto.response.branchuser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * An ID that is missing or null stays 0, and a quoted number such as "7" still reads as 7.
     * UserName and BranchName stay null when absent.
     */
    @Expose
    @SerializedName("UserID")
    private int userID;
    @Expose
    @SerializedName("BranchID")
    private int branchID;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("BranchName")
    private String branchName;

    /**
     *
     * @return
     * The userID
     */
    public int getUserID() {
        return userID;
    }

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
     * The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     *
     * @return
     * The branchName
     */
    public String getBranchName() {
        return branchName;
    }
}
