/*
 * Envelope for a delivery luggage reply holding a list of rows under Data, an error message, and a
 * status string under the lowercase key status. The data list stays null when its key is absent.
 */
package com.fendadex.cargo.dto.response.delivery.deliveryluggage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliveryLuggageResponse {

    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;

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
