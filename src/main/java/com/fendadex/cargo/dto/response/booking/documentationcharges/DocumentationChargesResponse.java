/*
 * Gson target for a documentation-charges reply, giving the status, the error message and the Data
 * payload through getters only, with no setters.
 */
package com.fendadex.cargo.dto.response.booking.documentationcharges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentationChargesResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null if the reply has no "Data" key.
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
