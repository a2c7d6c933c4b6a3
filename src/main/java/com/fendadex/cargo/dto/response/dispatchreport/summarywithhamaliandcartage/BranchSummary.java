/*
 * Holds one row of the dispatch summary grouped by destination, read by Gson from the
 * BranchSummary array of SummaryWithHamaliAndCartageResponse. Each row has identifying text
 * (destination branch and city, station, bus), overall totals, then units, freight, GST and other
 * charges split across five categories, Paid, Topay, OnAccount, FocAndSelf and DDDV, plus driver
 * and contact text. There are no setters, so values come only from deserialization; each String
 * getter turns null into an empty string, and numbers absent from the JSON read as 0.
 */
package com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchSummary {

    @SerializedName("ToBranchName")
    @Expose
    private String toBranchName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("Station")
    @Expose
    private String station;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    /**
     * Counts are ints: a missing key leaves 0, and a fractional JSON number such as 2.5 makes Gson
     * fail with a JsonSyntaxException instead of truncating.
     */
    @SerializedName("TotalUnits")
    @Expose
    private int totalUnits;
    @SerializedName("TotalLRCount")
    @Expose
    private int totalLRCount;
    /**
     * Money values are doubles, so sums a caller builds from them can carry binary rounding, for
     * example 0.1 + 0.2 gives 0.30000000000000004; round or format before showing a total.
     */
    @SerializedName("TotalNetAmount")
    @Expose
    private double totalNetAmount;
    @SerializedName("TotalFreight")
    @Expose
    private double totalFreight;
    @SerializedName("TotalServiceTax")
    @Expose
    private double totalServiceTax;
    @SerializedName("TotalGSTOther")
    @Expose
    private double totalGSTOther;
    /**
     * Each of the five category unit counts is a separate JSON value taken as sent; there is no
     * cross-check here that they add up to TotalUnits.
     */
    @SerializedName("PaidUnit")
    @Expose
    private int paidUnit;
    @SerializedName("TopayUnit")
    @Expose
    private int topayUnit;
    @SerializedName("OnAccountUnit")
    @Expose
    private int onAccountUnit;
    @SerializedName("FocAndSelfUnit")
    @Expose
    private int focAndSelfUnit;
    /**
     * The key DDDVUnit maps to field dDDVUnit and getter getdDDVUnit; because SerializedName fixes
     * the key, renaming the field alone keeps the JSON mapping, but renaming the getter changes
     * what callers call.
     */
    @SerializedName("DDDVUnit")
    @Expose
    private int dDDVUnit;
    @SerializedName("PaidFreight")
    @Expose
    private double paidFreight;
    @SerializedName("TopayFreight")
    @Expose
    private double topayFreight;
    @SerializedName("OnAccountFreight")
    @Expose
    private double onAccountFreight;
    @SerializedName("FocAndSelfFreight")
    @Expose
    private double focAndSelfFreight;
    @SerializedName("DDDVFreight")
    @Expose
    private double dDDVFreight;
    @SerializedName("PaidGST")
    @Expose
    private double paidGST;
    @SerializedName("TopayGST")
    @Expose
    private double topayGST;
    @SerializedName("OnAccountGST")
    @Expose
    private double onAccountGST;
    @SerializedName("FocAndSelfGST")
    @Expose
    private double focAndSelfGST;
    /**
     * Unlike its DDDV siblings this field is named dddvgst with getter getDddvgst, while the JSON
     * key stays DDDVGST.
     */
    @SerializedName("DDDVGST")
    @Expose
    private double dddvgst;
    @SerializedName("PaidOther")
    @Expose
    private double paidOther;
    @SerializedName("TopayOther")
    @Expose
    private double topayOther;
    @SerializedName("OnAccountOther")
    @Expose
    private double onAccountOther;
    @SerializedName("FocAndSelfOther")
    @Expose
    private double focAndSelfOther;
    @SerializedName("DDDVOther")
    @Expose
    private double dDDVOther;
    /**
     * DriverNameSealNo and SealNo arrive as separate keys and are kept as separate text, with no
     * splitting or joining here.
     */
    @SerializedName("DriverNameSealNo")
    @Expose
    private String driverNameSealNo;
    @SerializedName("SealNo")
    @Expose
    private String sealNo;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    /**
     * Contact numbers are kept as String, so leading zeros or a plus sign survive, which a numeric
     * type would drop.
     */
    @SerializedName("DriverConductorContactNo")
    @Expose
    private String driverConductorContactNo;
    @SerializedName("BusMobNumber")
    @Expose
    private String busMobNumber;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    /**
     * Null-to-empty getters let a report cell be filled directly, but an empty result cannot show
     * whether the key was missing, null or really empty.
     */
    public String getBusNumber() {
        return busNumber == null ? "" : busNumber;
    }

    public String getStation() {
        return station == null ? "" : station;
    }

    public String getToCityName() {
        return toCityName == null ? "" : toCityName;
    }

    public String getToBranchName() {
        return toBranchName == null ? "" : toBranchName;
    }

    public int getTotalUnits() {
        return totalUnits;
    }

    public int getTotalLRCount() {
        return totalLRCount;
    }

    public double getTotalNetAmount() {
        return totalNetAmount;
    }

    public double getTotalFreight() {
        return totalFreight;
    }

    public double getTotalServiceTax() {
        return totalServiceTax;
    }

    public double getTotalGSTOther() {
        return totalGSTOther;
    }

    public int getPaidUnit() {
        return paidUnit;
    }

    public int getTopayUnit() {
        return topayUnit;
    }

    public int getOnAccountUnit() {
        return onAccountUnit;
    }

    public int getFocAndSelfUnit() {
        return focAndSelfUnit;
    }

    /**
     * The getter keeps a lower-case d after get, so callers must use getdDDVUnit exactly; the same
     * pattern holds for getdDDVFreight and getdDDVOther.
     */
    public int getdDDVUnit() {
        return dDDVUnit;
    }

    public double getPaidFreight() {
        return paidFreight;
    }

    public double getTopayFreight() {
        return topayFreight;
    }

    public double getOnAccountFreight() {
        return onAccountFreight;
    }

    public double getFocAndSelfFreight() {
        return focAndSelfFreight;
    }

    public double getdDDVFreight() {
        return dDDVFreight;
    }

    public double getPaidGST() {
        return paidGST;
    }

    public double getTopayGST() {
        return topayGST;
    }

    public double getOnAccountGST() {
        return onAccountGST;
    }

    public double getFocAndSelfGST() {
        return focAndSelfGST;
    }

    public double getDddvgst() {
        return dddvgst;
    }

    public double getPaidOther() {
        return paidOther;
    }

    public double getTopayOther() {
        return topayOther;
    }

    public double getOnAccountOther() {
        return onAccountOther;
    }

    public double getFocAndSelfOther() {
        return focAndSelfOther;
    }

    public double getdDDVOther() {
        return dDDVOther;
    }

    /**
     * Like every String getter in this class, a null value becomes an empty string, so output
     * built from these never shows the text null.
     */
    public String getDriverNameSealNo() {
        return driverNameSealNo == null ? "" : driverNameSealNo;
    }

    public String getSealNo() {
        return sealNo == null ? "" : sealNo;
    }

    public String getDriverConductorName() {
        return driverConductorName == null ? "" : driverConductorName;
    }

    public String getDriverConductorContactNo() {
        return driverConductorContactNo == null ? "" : driverConductorContactNo;
    }

    public String getBusMobNumber() {
        return busMobNumber == null ? "" : busMobNumber;
    }

    public String getContactNo() {
        return contactNo == null ? "" : contactNo;
    }

}
