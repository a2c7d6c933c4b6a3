/*
 * Describes one vehicle dispatch in the detailed summary response. It holds the route cities and
 * branches, the dispatch date as a raw string, unit and LR counts, and freight, GST, other and
 * amount figures split across five payment buckets: Paid, Topay, OnAccount, FocAndSelf and DDDV.
 * It has getters and no setters, and Gson fills it from the JSON keys in the annotations. String
 * getters return "" for null; counts and amounts come back as primitive 0 or 0.0 when a key is
 * absent or null.
 */
package com.fendadex.cargo.dto.response.dispatchreport.detailedsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailSummary {

  @SerializedName("BusNumber")
  @Expose
  private String busNumber;
  @SerializedName("DispatchFromCity")
  @Expose
  private String dispatchFromCity;
  @SerializedName("DispatchToCity")
  @Expose
  private String dispatchToCity;
  @SerializedName("DispatchFromBranch")
  @Expose
  private String dispatchFromBranch;
  @SerializedName("DispatchToBranch")
  @Expose
  private String dispatchToBranch;
  /**
   * Kept as the raw JSON string with no parsing, so its format is whatever the server sends, and
   * an absent value reads as "".
   */
  @SerializedName("DispatchDate")
  @Expose
  private String dispatchDate;
  /**
   * Counts are ints: a missing or null key gives 0, and a fractional or non-numeric value makes
   * Gson throw while reading the response.
   */
  @SerializedName("TotalUnits")
  @Expose
  private int totalUnits;
  @SerializedName("TotalLRCount")
  @Expose
  private int totalLRCount;
  /**
   * The Total* figures are stored as received; no getter derives them from the per-bucket values
   * below, so any consistency between them depends on the response.
   */
  @SerializedName("TotalNetAmount")
  @Expose
  private double totalNetAmount;
  @SerializedName("TotalFreight")
  @Expose
  private double totalFreight;
  @SerializedName("TotalGST")
  @Expose
  private double totalGST;
  @SerializedName("TotalOther")
  @Expose
  private double totalOther;
  /**
   * Each of the next five counts pairs with a Freight, GST, Other and Amount field further down
   * that carries the same prefix. For example, PaidLRCount pairs with PaidFreight, PaidGST,
   * PaidOther and PaidAmount.
   */
  @SerializedName("PaidLRCount")
  @Expose
  private int paidLRCount;
  @SerializedName("TopayLRCount")
  @Expose
  private int topayLRCount;
  @SerializedName("OnAccountLRCount")
  @Expose
  private int onAccountLRCount;
  @SerializedName("FocAndSelfLRCount")
  @Expose
  private int focAndSelfLRCount;
  /**
   * Fields that start with a lowercase d before DDDV give getter names like getdDDVLRCount. The
   * JSON key comes from the annotation, so renaming the field or getter does not change what is
   * read.
   */
  @SerializedName("DDDVLRCount")
  @Expose
  private int dDDVLRCount;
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
   * Named dddvgst, with getter getDddvgst, unlike the other DDDV members, yet still bound to the
   * key "DDDVGST".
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
  @SerializedName("DDDVAmount")
  @Expose
  private double dDDVAmount;
  /**
   * Separate from TotalNetAmount; both are read as sent, and neither is computed here.
   */
  @SerializedName("TotalAmount")
  @Expose
  private double totalAmount;
  /**
   * DriverNameSealNo and SealNo are two independent keys; the class does not split one into the
   * other.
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
   * Every String getter maps null to "", so a response that omits "BusNumber" yields
   * getBusNumber() == "" rather than null.
   */
  public String getBusNumber() {
    return busNumber == null ? "" : busNumber;
  }

  public String getDispatchFromCity() {
    return dispatchFromCity == null ? "" : dispatchFromCity;
  }

  public String getDispatchToCity() {
    return dispatchToCity == null ? "" : dispatchToCity;
  }

  public String getDispatchFromBranch() {
    return dispatchFromBranch == null ? "" : dispatchFromBranch;
  }

  public String getDispatchToBranch() {
    return dispatchToBranch == null ? "" : dispatchToBranch;
  }

  public String getDispatchDate() {
    return dispatchDate == null ? "" : dispatchDate;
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

  public double getTotalGST() {
    return totalGST;
  }

  public double getTotalOther() {
    return totalOther;
  }

  public int getPaidLRCount() {
    return paidLRCount;
  }

  public int getTopayLRCount() {
    return topayLRCount;
  }

  public int getOnAccountLRCount() {
    return onAccountLRCount;
  }

  public int getFocAndSelfLRCount() {
    return focAndSelfLRCount;
  }

  public int getdDDVLRCount() {
    return dDDVLRCount;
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

  /**
   * Returns the value read from "DDDVGST", the GST figure of the DDDV bucket that sits beside
   * getdDDVFreight and getdDDVOther.
   */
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

  public double getTotalAmount() {
    return totalAmount;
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

}
