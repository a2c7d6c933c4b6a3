/*
 * Holds one summary row of a receive report, filled by Gson from JSON whose keys must match each
 * @SerializedName exactly, such as "VehicleNo" or "DDDVAmt". With no setters or constructor, Gson
 * is the only writer and the getters give a read-only view. Text getters turn a missing key into
 * "", while int and double fields stay 0 when their key is absent, so callers cannot tell an
 * absent value from a blank or zero one.
 */
package com.fendadex.cargo.dto.response.receivereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailSummary {

    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    @SerializedName("DestinationBranch")
    @Expose
    private String destinationBranch;
    @SerializedName("DispatchedCity")
    @Expose
    private String dispatchedCity;
    @SerializedName("DispatchedBranch")
    @Expose
    private String dispatchedBranch;
    @SerializedName("ReceivedCity")
    @Expose
    private String receivedCity;
    @SerializedName("ReceivedBranch")
    @Expose
    private String receivedBranch;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    /**
     * Read from "NOP" as an int, so a fractional number such as 2.5 makes Gson decoding fail
     * rather than being truncated.
     */
    @SerializedName("NOP")
    @Expose
    private int nop;
    /**
     * The amounts from here down are copied straight from the JSON with no rounding, and netAmount
     * is not computed from the other charges.
     */
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("AllHamali")
    @Expose
    private double allHamali;
    @SerializedName("AllCartage")
    @Expose
    private double allCartage;
     @SerializedName("OtherCharge")
    @Expose
    private double otherCharge;
     @SerializedName("Valuation")
    @Expose
    private double valuation;
     @SerializedName("NetAmount")
    @Expose
    private double netAmount;
     @SerializedName("ToPayAmt")
    @Expose
    private double toPayAmt;
     @SerializedName("PaidAmt")
    @Expose
    private double paidAmt;
     /**
      * The names keep the key's casing behind a lowercase first letter, giving getfOCAmt and
      * getdDDVAmt, which callers must spell exactly so.
      */
     @SerializedName("FOCAmt")
    @Expose
    private double fOCAmt;
     @SerializedName("OnAccountAmt")
    @Expose
    private double onAccountAmt;
     @SerializedName("SelfAmt")
    @Expose
    private double selfAmt;
     @SerializedName("DDDVAmt")
    @Expose
    private double dDDVAmt;
     
     
    /**
     * Like every String getter here, returns "" instead of null, so callers can compare or append
     * without a null check.
     */
    public String getVehicleNo() {
        return (vehicleNo==null?"":vehicleNo);
    }

    public String getDestinationCity() {
        return (destinationCity==null?"":destinationCity);
    }

    public String getDestinationBranch() {
        return (destinationBranch==null?"":destinationBranch);
    }

    public String getDispatchedCity() {
        return (dispatchedCity==null?"":dispatchedCity);
    }

    public String getDispatchedBranch() {
        return (dispatchedBranch==null?"":dispatchedBranch);
    }

    public String getReceivedCity() {
        return (receivedCity==null?"":receivedCity);
    }

    public String getReceivedBranch() {
        return (receivedBranch==null?"":receivedBranch);
    }

    public String getDriverConductorName() {
        return (driverConductorName==null?"":driverConductorName);
    }

    public String getContactNo() {
        return (contactNo==null?"":contactNo);
    }

    public int getNop() {
        return nop;
    }

    public double getFreight() {
        return freight;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public double getAllHamali() {
        return allHamali;
    }

    public double getAllCartage() {
        return allCartage;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    public double getValuation() {
        return valuation;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public double getToPayAmt() {
        return toPayAmt;
    }

    public double getPaidAmt() {
        return paidAmt;
    }

    public double getfOCAmt() {
        return fOCAmt;
    }

    public double getOnAccountAmt() {
        return onAccountAmt;
    }

    public double getSelfAmt() {
        return selfAmt;
    }

    public double getdDDVAmt() {
        return dDDVAmt;
    }
     
     
}
