/*
 * Serializable row pairing a company ID with a Haltsms string, filled by Gson; both getters return
 * null when their key is absent, and getCompanyID returns a boxed Integer.
 */
package com.fendadex.bus.dto.response.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Table2 implements Serializable{
    @SerializedName("CompanyID")
    @Expose
    private Integer companyID;
    @SerializedName("Haltsms")
    @Expose
    private String haltsms;

    /**
     * 
     * @return
     *     The haltsms
     */
    public String getHaltsms() {
        return haltsms;
    }

    public Integer getCompanyID() {
        return companyID;
    }
}
