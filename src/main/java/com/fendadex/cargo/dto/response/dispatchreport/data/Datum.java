/*
 * Holds one dispatch group of a dispatch report as Gson reads it from JSON: the destination city
 * and branch, the integer ChallanNumber_BillNo and the LRNumber entries in that group. The String
 * getters turn a missing or null value into "", but the list getter passes null straight through.
 */
package com.fendadex.cargo.dto.response.dispatchreport.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

  @SerializedName("DispatchedToCity")
  @Expose
  private String dispatchedToCity;
  @SerializedName("DispatchedToBranch")
  @Expose
  private String dispatchedToBranch;
  @SerializedName("ChallanNumber_BillNo")
  @Expose
  private int challanNumberBillNo;
  @SerializedName("LRNumbers")
  @Expose
  private List<LRNumber> LRNumbers = null;

  public String getDispatchedToCity() {
    return dispatchedToCity == null ? "" : dispatchedToCity;
  }

  public void setDispatchedToCity(String dispatchedToCity) {
    this.dispatchedToCity = dispatchedToCity;
  }

  public String getDispatchedToBranch() {
    return dispatchedToBranch == null ? "" : dispatchedToBranch;
  }

  public void setDispatchedToBranch(String dispatchedToBranch) {
    this.dispatchedToBranch = dispatchedToBranch;
  }

  public int getChallanNumberBillNo() {
    return challanNumberBillNo;
  }

  public void setChallanNumberBillNo(int challanNumberBillNo) {
    this.challanNumberBillNo = challanNumberBillNo;
  }

  public List<LRNumber> getLRNumbers() {
    return LRNumbers;
  }

  public void setLRNumbers(List<LRNumber> LRNumbers) {
    this.LRNumbers = LRNumbers;
  }

}
