/*
 * Gson maps the GSTN check's Data object, and its single details string comes back from
 * getDetails.
 */
package com.fendadex.cargo.dto.response.common.gstncheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("details")
    @Expose
    private String details;

    public String getDetails() {
        return details;
    }

}
