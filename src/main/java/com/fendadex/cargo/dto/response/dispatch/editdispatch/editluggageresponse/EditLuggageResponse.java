/*
 * Binds the reply of an edit-luggage request: a status, an error message and a nested Data object
 * from the same package. Its string getters never return null and map a missing value to the empty
 * string. getData returns the stored object, or null, unchanged.
 */
package com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditLuggageResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    public String getErrMessage() {
        // An absent or null "ErrMessage" reads as "", so callers can compare or display it without
        // a null check.
        return errMessage == null ? "" : errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getStatus() {
        // The same null-to-empty rule applies, so an equals check on the status cannot throw.
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
