/*
 * Holds one user row from the user list response, read-only once Gson fills it. Int fields stay 0
 * when their key is missing, and every String getter returns "" instead of null.
 */
package com.fendadex.cargo.dto.response.userlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("UserID")
    @Expose
    private int userID;

    @SerializedName("BranchID")
    @Expose
    private int branchID;

    @SerializedName("RoleID")
    @Expose
    private int roleID;

    /**
     * IsActive is kept as the raw int sent by the server; no conversion to boolean happens here.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;

    @SerializedName("RoleName")
    @Expose
    private String roleName;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("UserName")
    @Expose
    private String userName;

    @SerializedName("CityName")
    @Expose
    private String cityName;

    public int getUserID() {
        return userID;
    }

    public int getBranchID() {
        return branchID;
    }

    public int getRoleID() {
        return roleID;
    }

    public int getIsActive() {
        return isActive;
    }

    public String getRoleName() {
        return (roleName == null ? "" : roleName);
    }

    public String getBranchName() {
        return (branchName == null ? "" : branchName);
    }

    public String getUserName() {
        return (userName == null ? "" : userName);
    }

    public String getCityName() {
        return (cityName == null ? "" : cityName);
    }
}
