/*
 * Carries the rent figures from the rent-details reply: company rent and confirmed rent as whole
 * numbers, whether the rent is confirmed, and a rent type code string.
 */
package com.drariria.app.data.model.rentdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Both ints default to 0 and the flag to false when their keys are missing, so a 0 here cannot
     * be told apart from an absent value.
     */
    @SerializedName("CompanyRent")
    @Expose
    private int companyRent;
    @SerializedName("ConfirmedRent")
    @Expose
    private int confirmedRent;
    @SerializedName("IsConfirmed")
    @Expose
    private boolean isConfirmed;
    @SerializedName("RentTypeCode")
    @Expose
    private String rentTypeCode;

    public int getCompanyRent() {
        return companyRent;
    }

    public int getConfirmedRent() {
        return confirmedRent;
    }

    public boolean isIsConfirmed() {
        return isConfirmed;
    }

    public String getRentTypeCode() {
        return rentTypeCode;
    }
}
