/*
 * Carries the five integer keys of a party rate lookup (company, from city, to city, consignment
 * subtype and party) so that Gson can write them as JSON under the names in each @SerializedName.
 * Other classes can build it only through create, because both constructors are private. There are
 * no setters, so the values set at creation stay as built, and the getters return the same values.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyRateMasterRequest {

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
    @SerializedName("intPartyID")
    @Expose
    private int intPartyID;

    private PartyRateMasterRequest(int intCompanyID, int intFromCityID, int intToCityID,
                                   int intConsignmentSubTypeID, int intPartyID) {
        this.intCompanyID = intCompanyID;
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.intConsignmentSubTypeID = intConsignmentSubTypeID;
        this.intPartyID = intPartyID;
    }

    /**
     * Nothing here calls this constructor. When Gson builds this type from JSON it can use a
     * declared no-arg constructor, even a private one, and each int stays 0 until its key is read.
     */
    private PartyRateMasterRequest(){

    }

    /**
     * All five arguments are ints, so a swapped pair such as from city and to city still compiles
     * and is sent as given. No range check is made, and 0 goes out as 0.
     */
    public static PartyRateMasterRequest create(int intCompanyID, int intFromCityID, int intToCityID,
                                                int intConsignmentSubTypeID, int intPartyID) {
        return new PartyRateMasterRequest(intCompanyID, intFromCityID, intToCityID,
                intConsignmentSubTypeID, intPartyID);
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntFromCityID() {
        return intFromCityID;
    }

    public int getIntToCityID() {
        return intToCityID;
    }

    public int getIntConsignmentSubTypeID() {
        return intConsignmentSubTypeID;
    }

    public int getIntPartyID() {
        return intPartyID;
    }
}
