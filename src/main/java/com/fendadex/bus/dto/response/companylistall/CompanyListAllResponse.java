/*
 * Outer Serializable wrapper of the company list reply; Gson fills its one field from the
 * APICompaniesListAllResult key, and the getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompanyListAllResponse implements Serializable{
    @SerializedName("APICompaniesListAllResult")
    @Expose
    private APICompaniesListAllResult aPICompaniesListAllResult;

    /**
     * 
     * @return
     *     The aPICompaniesListAllResult
     */
    public APICompaniesListAllResult getAPICompaniesListAllResult() {
        return aPICompaniesListAllResult;
    }

}
