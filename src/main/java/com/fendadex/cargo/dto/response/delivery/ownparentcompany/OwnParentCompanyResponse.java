/*
 * Wraps the own parent company reply. Unlike the list replies, it reports the outcome as a boolean
 * "Success" and nests its rows inside Data's table.
 */
package com.fendadex.cargo.dto.response.delivery.ownparentcompany;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OwnParentCompanyResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * False both on failure and when the key is absent.
     */
    @SerializedName("Success")
    @Expose
    private boolean success;
    /**
     * Null when "Data" is missing, so check it before calling getTable.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public String getErrMessage() {
        return errMessage;
    }



    public boolean isSuccess() {
        return success;
    }


    public Data getData() {
        return data;
    }
}
