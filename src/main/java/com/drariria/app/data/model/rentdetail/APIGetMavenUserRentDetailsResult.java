/*
 * Holds the inner result of the rent-details reply: a Data object with the rent figures, a success
 * flag and an error message, each set by Gson from its matching JSON key.
 */
package com.drariria.app.data.model.rentdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetMavenUserRentDetailsResult {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public Data getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
