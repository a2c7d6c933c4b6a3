/*
 * Holds the top-level company-settings reply that Gson builds from JSON: a status string, an error
 * message and a list of Datum records; getData returns null when the JSON has no Data key.
 */
package com.fendadex.cargo.dto.response.common.companysettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanySettingResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }
}
