/*
 * Gson fills this from a JSON reply holding a status string, an error message and a gpsdetails
 * array; only the array can be read, through its getter.
 */
package com.drariria.app.data.model.pastroute;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PastRouteResponse {

    @SerializedName("resStatus")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("gpsdetails")
    @Expose
    private List<Gpsdetail> gpsdetails = new ArrayList<>();

    public List<Gpsdetail> getGpsdetails() {
        return gpsdetails;
    }

}
