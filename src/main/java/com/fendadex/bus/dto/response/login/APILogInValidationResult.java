/*
 * Login validation result as parsed by Gson: a status string, an error message, and three lists
 * holding roles, user details and company configuration. The list fields start empty, so when a
 * key is absent the getters return an empty list rather than null. A JSON null for the key still
 * sets the field to null.
 */
package com.fendadex.bus.dto.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APILogInValidationResult {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("RoleDetails")
    @Expose
    private List<RoleDetail> roleDetails = new ArrayList<>();
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("UserDetails")
    @Expose
    private List<UserDetail> userDetails = new ArrayList<UserDetail>();

    @SerializedName("CompanyConfiguration")
    @Expose
    private List<CompanyConfiguration> companyConfiguration = new ArrayList<>();

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<RoleDetail> getRoleDetails() {
        return roleDetails;
    }

    public String getStatus() {
        return status;
    }

    public List<UserDetail> getUserDetails() {
        return userDetails;
    }

    public List<CompanyConfiguration> getCompanyConfiguration() {
        return companyConfiguration;
    }
}
