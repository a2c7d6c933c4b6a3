/*
 * Holds a company ID, a booking ID and two strings, strEWBNumber and strEWBConfig, which Gson
 * writes under the SerializedName keys. create passes its four arguments in order to the private
 * constructor.
 */
package com.fendadex.cargo.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EwaybillInfoRequest {
    /**
     * The fields are public and not final, so other code can change them after create, and Gson
     * sends whatever they hold when serialised.
     */
    @Expose
    @SerializedName("intCompanyID")
    public int intCompanyID;

    @Expose
    @SerializedName("strEWBNumber")
    public String strEWBNumber;

    @Expose
    @SerializedName("intBookingID")
    public int intBookingID;

    @Expose
    @SerializedName("strEWBConfig")
    public String strEWBConfig;



    private EwaybillInfoRequest(int intCompanyID, String strEWBNumber, int intBookingID, String strEWBConfig) {
        this.intCompanyID = intCompanyID;
        this.strEWBNumber = strEWBNumber;
        this.intBookingID = intBookingID;
        this.strEWBConfig = strEWBConfig;
    }

    public static EwaybillInfoRequest create(int intCompanyID, String strEWBNumber, int intBookingID, String strEWBConfig){
        return  new EwaybillInfoRequest(intCompanyID,strEWBNumber,intBookingID,strEWBConfig);
    }
}
