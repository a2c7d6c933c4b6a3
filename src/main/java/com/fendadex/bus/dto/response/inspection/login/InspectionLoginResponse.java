/*
 * Inspection login reply as Gson reads it: status and error text, plus a list of role records and
 * a list of UserDetail records.
 */
package com.fendadex.bus.dto.response.inspection.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InspectionLoginResponse {
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * The elements are typed Object, so Gson builds generic values such as maps for JSON objects
     * and Double for numbers.
     */
    @Expose
    @SerializedName("RoleDetails")
    private List<Object> roleDetails = new ArrayList<>();
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Both lists start empty, so a missing key gives an empty list, but an explicit JSON null
     * still sets the field to null.
     */
    @Expose
    @SerializedName("UserDetails")
    private List<UserDetail> userDetails = new ArrayList<>();

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Object> getRoleDetails() {
        return roleDetails;
    }

    public String getStatus() {
        return status;
    }

    public List<UserDetail> getUserDetails() {
        return userDetails;
    }
}
