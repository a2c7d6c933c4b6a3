/*
 * Maps one consignment sub-type record from JSON, carrying its IDs, unit codes, flag values,
 * weight minimums, rate and text fields. Fields are primitives, so a key absent from the payload
 * reads back as 0 or 0.0 rather than null, and callers cannot tell a missing value from a real
 * zero. Only the two String fields can be null. There are no setters, so values arrive only
 * through Gson's reflective fill.
 */
package com.fendadex.cargo.dto.response.receive.consignmenttypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("BillingUnit")
    @Expose
    private int billingUnit;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("DefaultMOPId")
    @Expose
    private int defaultMOPId;
    /**
     * The Is* flags are kept as raw int values, and their getters pass through whatever number the
     * server sent rather than reducing it to a boolean.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("IsDeleted")
    @Expose
    private int isDeleted;
    @SerializedName("IsMOPEditable")
    @Expose
    private int isMOPEditable;
    @SerializedName("MeasurementUnit")
    @Expose
    private int measurementUnit;
    /**
     * Weight minimums and the rate are double, so fractional values from JSON keep their decimals.
     */
    @SerializedName("MinChargeWeight")
    @Expose
    private double minChargeWeight;
    @SerializedName("MinWeightAllUnits")
    @Expose
    private double minWeightAllUnits;
    @SerializedName("MinWeightPerUnit")
    @Expose
    private double minWeightPerUnit;
    @SerializedName("MultiplesOfWeight")
    @Expose
    private int multiplesOfWeight;
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("SubType")
    @Expose
    private String subType;
    /**
     * The field name starts with a capital letter, but its getter still follows the getIs* pattern
     * of the other flags.
     */
    @SerializedName("IsVolumetricWeight")
    @Expose
    private int IsVolumetricWeight;

    public int getIsVolumetricWeight() {
        return IsVolumetricWeight;
    }

    public int getBillingUnit() {
        return billingUnit;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getConsignmentSubTypeID() {
        return consignmentSubTypeID;
    }

    public int getDefaultMOPId() {
        return defaultMOPId;
    }

    public int getIsActive() {
        return isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public int getIsMOPEditable() {
        return isMOPEditable;
    }

    public int getMeasurementUnit() {
        return measurementUnit;
    }

    public double getMinChargeWeight() {
        return minChargeWeight;
    }

    public double getMinWeightAllUnits() {
        return minWeightAllUnits;
    }

    public double getMinWeightPerUnit() {
        return minWeightPerUnit;
    }

    public int getMultiplesOfWeight() {
        return multiplesOfWeight;
    }

    public double getRate() {
        return rate;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSubType() {
        return subType;
    }
}
