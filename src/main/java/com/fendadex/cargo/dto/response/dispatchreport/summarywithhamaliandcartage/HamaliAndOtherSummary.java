/*
 * Holds one row of the summary from the HamaliAndOtherSummary array of
 * SummaryWithHamaliAndCartageResponse. It repeats the BranchSummary layout of totals and of units,
 * freight, GST and other charges split across Paid, Topay, OnAccount, FocAndSelf and DDDV, but
 * names the row by DispatchFromCity instead of destination branch and city, and adds one Amount
 * per category. Fields are set only by Gson because there are no setters; String getters return an
 * empty string for null, and numbers missing from the JSON read as 0.
 */
package com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HamaliAndOtherSummary {

    /**
     * DispatchFromCity takes the place of the ToBranchName and ToCityName pair of BranchSummary;
     * its getter sits near the end of the class and also maps null to an empty string.
     */
    @SerializedName("DispatchFromCity")
    @Expose
    private String dispatchFromCity;
    @SerializedName("Station")
    @Expose
    private String station;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    /**
     * Counts are ints, so a missing key leaves 0 and a fractional JSON number such as 3.5 makes
     * Gson throw a JsonSyntaxException.
     */
    @SerializedName("TotalUnits")
    @Expose
    private int totalUnits;
    @SerializedName("TotalLRCount")
    @Expose
    private int totalLRCount;
    /**
     * TotalNetAmount is read through getTotalNetAmount, declared last in the class rather than
     * beside the other total getters.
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
     * The five category counts are separate JSON values taken as sent, with no check here that
     * they sum to TotalUnits.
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
    @SerializedName("DDDVUnit")
    @Expose
    private int dDDVUnit;
    /**
     * Freight, GST and Other follow the same five-category split as the unit counts, so one
     * category always spans five fields, for example PaidUnit, PaidFreight, PaidGST, PaidOther and
     * PaidAmount.
     */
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
     * This field is named dddvgst with getter getDddvgst, unlike the dDDV prefix of its siblings;
     * the JSON key stays DDDVGST.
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
     * The five Amount fields appear only in this type, not in BranchSummary; each is its own JSON
     * value per category, taken as sent rather than derived here from that category's freight, GST
     * and other charges.
     */
    @SerializedName("PaidAmount")
    @Expose
    private double paidAmount;
    @SerializedName("TopayAmount")
    @Expose
    private double topayAmount;
    @SerializedName("OnAccountAmount")
    @Expose
    private double onAccountAmount;
    @SerializedName("FocAndSelfAmount")
    @Expose
    private double focAndSelfAmount;
    /**
     * As with the other DDVV-style names, this maps DDDVAmount to field dDDVAmount, read by
     * getdDDVAmount with a lower-case d after get.
     */
    @SerializedName("DDDVAmount")
    @Expose
    private double dDDVAmount;
    @SerializedName("DriverNameSealNo")
    @Expose
    private String driverNameSealNo;
    @SerializedName("SealNo")
    @Expose
    private String sealNo;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    @SerializedName("DriverConductorContactNo")
    @Expose
    private String driverConductorContactNo;
    /**
     * Phone-like values stay String so leading zeros or a plus sign are kept.
     */
    @SerializedName("BusMobNumber")
    @Expose
    private String busMobNumber;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    /**
     * Each String getter swaps null for an empty string, so a missing BusNumber and an empty one
     * look the same to the caller.
     */
    public String getBusNumber() {
        return busNumber == null ? "" : busNumber;
    }

    public String getStation() {
        return station == null ? "" : station;
    }

    public int getTotalUnits() {
        return totalUnits;
    }

    public int getTotalLRCount() {
        return totalLRCount;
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
     * The lower-case d after get is part of the name callers must use; getdDDVFreight,
     * getdDDVOther and getdDDVAmount follow the same pattern.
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
     * The Amount getters return 0.0 when the key was absent, so a 0.0 here may mean no value was
     * sent.
     */
    public double getPaidAmount() {
        return paidAmount;
    }

    public double getTopayAmount() {
        return topayAmount;
    }

    public double getOnAccountAmount() {
        return onAccountAmount;
    }

    public double getFocAndSelfAmount() {
        return focAndSelfAmount;
    }

    public double getdDDVAmount() {
        return dDDVAmount;
    }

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

    public String getDispatchFromCity() {
        return dispatchFromCity == null ? "" : dispatchFromCity;
    }

    public double getTotalNetAmount() {
        return totalNetAmount;
    }
}
