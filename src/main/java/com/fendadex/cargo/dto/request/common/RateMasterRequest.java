/*
 * Packs the parameters of a rate lookup for Gson: the same route, subtype and party ints as the
 * party variant, plus an intMode int and a strRateType string. Values come in through the public
 * constructor or through create, which forwards to it unchanged. There are no getters, so the
 * values leave the object only by serialization.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateMasterRequest {

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intFromCityID")
    @Expose
    private int intFromCityID;
    @SerializedName("intToCityID")
    @Expose
    private int intToCityID;
    @SerializedName("intConsignmentSubTypeID")
    @Expose
    private int intConsignmentSubTypeID;
    @SerializedName("intMode")
    @Expose
    private int intMode;
    /**
     * Default Gson leaves out null fields, so a null strRateType drops the key from the JSON
     * instead of sending null.
     */
    @SerializedName("strRateType")
    @Expose
    private String strRateType;
    @SerializedName("intPartyID")
    @Expose
    private int intPartyID;

    public RateMasterRequest(int intCompanyID, int intFromCityID, int intToCityID, int intConsignmentSubTypeID, int intMode, String strRateType, int intPartyID) {
        this.intCompanyID = intCompanyID;
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.intConsignmentSubTypeID = intConsignmentSubTypeID;
        this.intMode = intMode;
        this.strRateType = strRateType;
        this.intPartyID = intPartyID;
    }


    /**
     * This only passes its arguments to the constructor, so the argument order, which ends with
     * strRateType and then intPartyID, must match the constructor's order.
     */
    public static RateMasterRequest create(int intCompanyID, int intFromCityID, int intToCityID, int intConsignmentSubTypeID,
                                           int intMode, String strRateType, int intPartyID){
        return new RateMasterRequest(intCompanyID,intFromCityID,intToCityID,intConsignmentSubTypeID
                ,intMode,strRateType,intPartyID);
    }
}
