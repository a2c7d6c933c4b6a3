/*
 * The filter-data reply for the dispatch report. "Data" is a JSON array mapped straight to a Datum
 * list, and it comes with a "Message" text and a string "status".
 */
package com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDispatchMemoFilterResponse {

    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
