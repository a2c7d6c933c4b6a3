/*
 * Gson model: parsing fills companyID from the JSON key CompanyID and haltsms from the key
 * Haltsms.
 */
package com.fendadex.cargo.dto.response.common.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

    @SerializedName("CompanyID")
    @Expose
    public int companyID;
    @SerializedName("Haltsms")
    @Expose
    public String haltsms;

}
