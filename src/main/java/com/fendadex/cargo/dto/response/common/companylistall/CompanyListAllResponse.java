/*
 * Holds a parsed company list reply: an error message, a status string and a Data wrapper, read
 * from the JSON keys ErrMessage, status and Data.
 */
package com.fendadex.cargo.dto.response.common.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyListAllResponse {


    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    @Expose
    @SerializedName("status")
    public String status;

    /**
     * Stays null when the JSON has no Data key, so callers of getData must check it.
     */
    @Expose
    @SerializedName("Data")
    public Data data ;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
