/*
 * Wraps the dispatch voucher reply: status and error text plus a 'Data' array of voucher rows,
 * each deserialised by Gson into Datum.
 */
package com.fendadex.cargo.dto.response.receive.dispatchvoucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DispatchVoucherResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Null when 'Data' is absent, so check it before indexing.
     */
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
