/*
 * Carries four integer filter values for a company list request, and Gson writes each field under
 * the JSON key named in its SerializedName annotation.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompaniesListAllRequest {

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;
    @Expose
    @SerializedName("intCityID")
    private int intCityID;
    @Expose
    @SerializedName("intStateID")
    private int intStateID;
    @Expose
    @SerializedName("intIsActive")
    private int intIsActive;

    /**
     * This no-arg constructor leaves every field at 0.
     */
    public CompaniesListAllRequest() {
    }

    public CompaniesListAllRequest(int intCompanyID, int intCityID, int intStateID, int intIsActive) {
        this.intCompanyID = intCompanyID;
        this.intCityID = intCityID;
        this.intStateID = intStateID;
        this.intIsActive = intIsActive;
    }

    /**
     * Only forwards to the four-argument constructor, in the same parameter order.
     */
    public static CompaniesListAllRequest create(int intCompanyID, int intCityID, int intStateID, int intIsActive){
        return new CompaniesListAllRequest(intCompanyID, intCityID, intStateID, intIsActive);
    }

}
