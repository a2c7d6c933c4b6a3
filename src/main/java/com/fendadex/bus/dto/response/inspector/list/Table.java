/*
 * One row of the inspector table, which Gson maps field by field from JSON keys. Each getter
 * returns its stored value unchanged, so a string field is null when its key is absent.
 */
package com.fendadex.bus.dto.response.inspector.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("loginid")
    @Expose
    private String loginid;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("branchcode")
    @Expose
    private String branchcode;
    /**
     * A primitive int, so it reads 0 when UserID is missing from the row.
     */
    @SerializedName("UserID")
    @Expose
    private int userID;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("BranchName")
    @Expose
    private String branchName;

    public String getLoginid() {
        return loginid;
    }

    public String getPassword() {
        return password;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public int getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getBranchName() {
        return branchName;
    }
}
