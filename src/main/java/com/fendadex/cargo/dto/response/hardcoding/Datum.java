/*
 * Holds a set of numeric limits and one flag read from a JSON response through Gson, each field
 * bound to its JSON key by @SerializedName. All fields are boxed Integer, so a key missing from
 * the payload leaves its field null rather than 0, and callers that unbox a getter result must
 * check for null first. Setters let code override a limit after parsing. The dispatch-delivery
 * flag has no getter or setter and is read only through a boolean test.
 */
package com.fendadex.cargo.dto.response.hardcoding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("minimumCoverFreight")
    @Expose
    private Integer minimumCoverFreight;
    @SerializedName("minimumPacketFreight")
    @Expose
    private Integer minimumPacketFreight;
    /**
     * Each key string must match the JSON exactly, including the spelling 'Consigment'; otherwise
     * Gson raises no error and simply leaves the field null.
     */
    @SerializedName("minNoOfUnitsToConvertConsigmentTypeToFTL")
    @Expose
    private Integer minNoOfUnitsToConvertConsigmentTypeToFTL;
    @SerializedName("minWeightToConvertConsigmentTypeToFTL")
    @Expose
    private Integer minWeightToConvertConsigmentTypeToFTL;
    @SerializedName("minFreightToConvertConsigmentTypeToFTL")
    @Expose
    private Integer minFreightToConvertConsigmentTypeToFTL;
    @SerializedName("minNoOfUnitsToConvertFTLtoNormalBooking")
    @Expose
    private Integer minNoOfUnitsToConvertFTLtoNormalBooking;
    @SerializedName("minWeightToConvertFTLtoNormalBooking")
    @Expose
    private Integer minWeightToConvertFTLtoNormalBooking;
    @SerializedName("minFreightToConvertFTLtoNormalBooking")
    @Expose
    private Integer minFreightToConvertFTLtoNormalBooking;

    /**
     * The key and field name are capitalised, and the value is kept as a raw Integer that only
     * IsDispatchDeliveryChange() turns into a boolean.
     */
    @SerializedName("IsDispatchDeliveryChange")
    @Expose
    private  Integer IsDispatchDeliveryChange;

    public Integer getMinimumCoverFreight() {
        return minimumCoverFreight;
    }

    public void setMinimumCoverFreight(Integer minimumCoverFreight) {
        this.minimumCoverFreight = minimumCoverFreight;
    }

    public Integer getMinimumPacketFreight() {
        return minimumPacketFreight;
    }

    public void setMinimumPacketFreight(Integer minimumPacketFreight) {
        this.minimumPacketFreight = minimumPacketFreight;
    }

    public Integer getMinNoOfUnitsToConvertConsigmentTypeToFTL() {
        return minNoOfUnitsToConvertConsigmentTypeToFTL;
    }

    public void setMinNoOfUnitsToConvertConsigmentTypeToFTL(Integer minNoOfUnitsToConvertConsigmentTypeToFTL) {
        this.minNoOfUnitsToConvertConsigmentTypeToFTL = minNoOfUnitsToConvertConsigmentTypeToFTL;
    }

    public Integer getMinWeightToConvertConsigmentTypeToFTL() {
        return minWeightToConvertConsigmentTypeToFTL;
    }

    public void setMinWeightToConvertConsigmentTypeToFTL(Integer minWeightToConvertConsigmentTypeToFTL) {
        this.minWeightToConvertConsigmentTypeToFTL = minWeightToConvertConsigmentTypeToFTL;
    }

    public Integer getMinFreightToConvertConsigmentTypeToFTL() {
        return minFreightToConvertConsigmentTypeToFTL;
    }

    public void setMinFreightToConvertConsigmentTypeToFTL(Integer minFreightToConvertConsigmentTypeToFTL) {
        this.minFreightToConvertConsigmentTypeToFTL = minFreightToConvertConsigmentTypeToFTL;
    }

    public Integer getMinNoOfUnitsToConvertFTLtoNormalBooking() {
        return minNoOfUnitsToConvertFTLtoNormalBooking;
    }

    public void setMinNoOfUnitsToConvertFTLtoNormalBooking(Integer minNoOfUnitsToConvertFTLtoNormalBooking) {
        this.minNoOfUnitsToConvertFTLtoNormalBooking = minNoOfUnitsToConvertFTLtoNormalBooking;
    }

    public Integer getMinWeightToConvertFTLtoNormalBooking() {
        return minWeightToConvertFTLtoNormalBooking;
    }

    public void setMinWeightToConvertFTLtoNormalBooking(Integer minWeightToConvertFTLtoNormalBooking) {
        this.minWeightToConvertFTLtoNormalBooking = minWeightToConvertFTLtoNormalBooking;
    }

    public Integer getMinFreightToConvertFTLtoNormalBooking() {
        return minFreightToConvertFTLtoNormalBooking;
    }

    /**
     * True only when the value is present and equals 1. The null check runs first because
     * comparing a null Integer with 1 unboxes it and throws NullPointerException. For example,
     * null, 0 and 2 all give false, and only 1 gives true. The method shares the field's name,
     * which Java allows because methods and fields live in separate namespaces.
     */
    public boolean  IsDispatchDeliveryChange(){
        return   IsDispatchDeliveryChange != null && IsDispatchDeliveryChange == 1;
    }

    public void setMinFreightToConvertFTLtoNormalBooking(Integer minFreightToConvertFTLtoNormalBooking) {
        this.minFreightToConvertFTLtoNormalBooking = minFreightToConvertFTLtoNormalBooking;
    }

}
