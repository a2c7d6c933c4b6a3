/*
 * Holds the short per-bus summary row of the vehicle summary response, read by Gson. It has a bus
 * number and double amounts for net total, total freight, freight per payment kind, GST, other,
 * cartage, hamali and valuation. It has only getters: getBusNumber returns "" for null, and every
 * amount reads 0.0 when its key is missing or null.
 */
package com.fendadex.cargo.dto.response.dispatchreport.detailedsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SummaryOnly {

  @SerializedName("BusNumber")
  @Expose
  private String busNumber;
  @SerializedName("TotalNetAmount")
  @Expose
  private double totalNetAmount;
  @SerializedName("TotalFreight")
  @Expose
  private double totalFreight;
  @SerializedName("PaidFreight")
  @Expose
  private double paidFreight;
  @SerializedName("TopayFreight")
  @Expose
  private double topayFreight;
  @SerializedName("OnAccountFreight")
  @Expose
  private double onAccountFreight;
  /**
   * Unlike DetailSummary, which has one FocAndSelf bucket, this row reads "FocFreight" and
   * "SelfFreight" as two separate keys.
   */
  @SerializedName("FocFreight")
  @Expose
  private double focFreight;
  @SerializedName("SelfFreight")
  @Expose
  private double selfFreight;
  @SerializedName("DDDVFreight")
  @Expose
  private double dDDVFreight;
  @SerializedName("GST")
  @Expose
  private double gst;
  @SerializedName("Other")
  @Expose
  private double other;
  @SerializedName("Cartage")
  @Expose
  private double cartage;
  @SerializedName("Hamali")
  @Expose
  private double hamali;
  /**
   * Amounts are kept as received; none of the getters sums the freight parts into TotalFreight or
   * TotalNetAmount.
   */
  @SerializedName("Valuation")
  @Expose
  private double valuation;

  public String getBusNumber() {
    return busNumber == null ? "" : busNumber;
  }

  public double getTotalNetAmount() {
    return totalNetAmount;
  }

  public double getTotalFreight() {
    return totalFreight;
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

  public double getFocFreight() {
    return focFreight;
  }

  public double getSelfFreight() {
    return selfFreight;
  }

  public double getdDDVFreight() {
    return dDDVFreight;
  }

  public double getGst() {
    return gst;
  }

  public double getOther() {
    return other;
  }

  public double getCartage() {
    return cartage;
  }

  public double getHamali() {
    return hamali;
  }

  public double getValuation() {
    return valuation;
  }

}
