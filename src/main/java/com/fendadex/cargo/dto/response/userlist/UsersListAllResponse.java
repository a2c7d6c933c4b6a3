/*
 * Wraps the user list response: the ErrMessage and status getters give "" when absent, but getData
 * returns null when the Data key is missing, so check it before reading rows.
 */
package com.fendadex.cargo.dto.response.userlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UsersListAllResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private Data data;


    public String getErrMessage() {
        return (errMessage == null ? "" : errMessage);
    }

    public String getStatus() {
        return (status == null ? "" : status);
    }

    public Data getData() {
        return data;
    }

}
