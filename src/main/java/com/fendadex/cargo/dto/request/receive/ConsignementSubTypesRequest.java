/*
 * Bundles a sub type ID, company ID, type ID, a sub type name and two int flags into a Gson JSON
 * body keyed by SerializedName. Values are fixed at construction, because the class has getters
 * but no setters. Changing a value means building a new instance through create or the public
 * constructor, which take the same arguments in the same order.
 */
package com.fendadex.cargo.dto.request.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsignementSubTypesRequest {

    @Expose
    @SerializedName("intConsignmentSubTypeID")
    private int intConsignmentSubTypeID;

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;

    @Expose
    @SerializedName("intConsignmentTypeID")
    private int intConsignmentTypeID;

    @Expose
    @SerializedName("strSubType")
    private String strSubType;

    /**
     * intIsActive and intIsDeleted are plain ints rather than booleans; the class accepts any
     * value and does not check that the two agree with each other.
     */
    @Expose
    @SerializedName("intIsActive")
    private int intIsActive;

    @Expose
    @SerializedName("intIsDeleted")
    private int intIsDeleted;

    /**
     * The order is sub type ID, company ID, type ID, then the name, then the two flags; five of
     * the six parameters are int, so misordered arguments still compile.
     */
    public ConsignementSubTypesRequest(int intConsignmentSubTypeID, int intCompanyID, int intConsignmentTypeID, String strSubType, int intIsActive, int intIsDeleted) {
        this.intConsignmentSubTypeID = intConsignmentSubTypeID;
        this.intCompanyID = intCompanyID;
        this.intConsignmentTypeID = intConsignmentTypeID;
        this.strSubType = strSubType;
        this.intIsActive = intIsActive;
        this.intIsDeleted = intIsDeleted;
    }

    public static ConsignementSubTypesRequest create(int intConsignmentSubTypeID, int intCompanyID, int intConsignmentTypeID, String strSubType, int intIsActive, int intIsDeleted) {
        return new ConsignementSubTypesRequest(intConsignmentSubTypeID, intCompanyID, intConsignmentTypeID, strSubType, intIsActive, intIsDeleted);
    }


    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntConsignmentSubTypeID() {
        return intConsignmentSubTypeID;
    }

    public int getIntConsignmentTypeID() {
        return intConsignmentTypeID;
    }

    public int getIntIsActive() {
        return intIsActive;
    }

    public int getIntIsDeleted() {
        return intIsDeleted;
    }

    public String getStrSubType() {
        return strSubType;
    }
}
