/*
 * Holds a party's ID, company, name, contact person, city, and credit, active and deleted flags
 * for a party master request. Instances come only from create, since the constructor is private,
 * and the values are read back through getters. There are no setters, so an instance keeps the
 * values it was built with.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyMasterRequest {

    @Expose
    @SerializedName("intPartyID")
    private int intPartyID;

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;

    @Expose
    @SerializedName("strPartyName")
    private String strPartyName;

    @Expose
    @SerializedName("strContactPerson")
    private String strContactPerson;

    @Expose
    @SerializedName("intCityID")
    private int intCityID;

    /**
     * The credit, active and deleted flags are ints, so the JSON carries numbers. This class does
     * not restrict their values or check that active and deleted agree.
     */
    @Expose
    @SerializedName("intIsCreditParty")
    private int intIsCreditParty;

    @Expose
    @SerializedName("intIsActive")
    private int intIsActive;

    @Expose
    @SerializedName("intIsDeleted")
    private int intIsDeleted;

    /**
     * The two strings sit third and fourth, between int IDs. The ints after them are city followed
     * by the three flags, so all four of those ints must be passed in exactly this order.
     */
    private PartyMasterRequest(int intPartyID, int intCompanyID, String strPartyName, String strContactPerson, int intCityID, int intIsCreditParty, int intIsActive, int intIsDeleted) {
        this.intPartyID = intPartyID;
        this.intCompanyID = intCompanyID;
        this.strPartyName = strPartyName;
        this.strContactPerson = strContactPerson;
        this.intCityID = intCityID;
        this.intIsCreditParty = intIsCreditParty;
        this.intIsActive = intIsActive;
        this.intIsDeleted = intIsDeleted;
    }

    public static PartyMasterRequest create(int intPartyID, int intCompanyID, String strPartyName, String strContactPerson, int intCityID, int intIsCreditParty, int intIsActive, int intIsDeleted) {
        return new PartyMasterRequest(intPartyID, intCompanyID, strPartyName, strContactPerson, intCityID, intIsCreditParty, intIsActive, intIsDeleted);
    }

    public int getIntCityID() {
        return intCityID;
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntIsActive() {
        return intIsActive;
    }

    public int getIntIsCreditParty() {
        return intIsCreditParty;
    }

    public int getIntIsDeleted() {
        return intIsDeleted;
    }

    public int getIntPartyID() {
        return intPartyID;
    }

    public String getStrContactPerson() {
        return strContactPerson;
    }

    public String getStrPartyName() {
        return strPartyName;
    }
}
