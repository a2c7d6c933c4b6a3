/*
 * Gson maps the GSTN check reply, which holds status, error text and a nested Data object with a
 * details string.
 */
package com.fendadex.cargo.dto.response.common.gstncheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckGSTNResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Data here is the class of the same name in this package, not the packing one, and it is null
     * when the key is absent.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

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
