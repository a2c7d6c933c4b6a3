/*
 * Gson maps the party master reply, holding status, error text and a list of party records under
 * Data.
 */
package com.fendadex.cargo.dto.response.common.partymaster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartyMasterResponse {

    /**
     * The key is lowercase "status", unlike ErrMessage and Data.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Data stays null, not empty, when the reply has no Data key.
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
