/*
 * Holds one row of per-payment-type totals read by Gson: the payment type name, an integer
 * PaymentID and seven double amounts matching the charge fields of LRNumber. Unlike LRNumber it
 * has a setter for every field, so code can also build or adjust rows after deserialization.
 */
package com.fendadex.cargo.dto.response.dispatchreport.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentwiseSummary {

  @SerializedName("PaymentType")
  @Expose
  private String paymentType;
  /**
   * An int: a missing or null key gives 0, and a non-integer JSON value makes Gson throw while
   * parsing the whole response.
   */
  @SerializedName("PaymentID")
  @Expose
  private int paymentID;
  @SerializedName("Freight")
  @Expose
  private double freight;
  @SerializedName("AllCartage")
  @Expose
  private double allCartage;
  @SerializedName("AllHamali")
  @Expose
  private double allHamali;
  @SerializedName("OtherCharge")
  @Expose
  private double otherCharge;
  @SerializedName("Insurance")
  @Expose
  private double insurance;
  @SerializedName("ServiceTaxAmount")
  @Expose
  private double serviceTaxAmount;
  /**
   * Set independently of the other amounts; setTotalAmount does not recompute it from freight,
   * cartage, AllHamali, other charge, insurance and tax. Callers that change a part must update
   * the total themselves.
   */
  @SerializedName("TotalAmount")
  @Expose
  private double totalAmount;

  public String getPaymentType() {
    return paymentType==null?"":paymentType;
  }

  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
  }

  public int getPaymentID() {
    return paymentID;
  }

  public void setPaymentID(int paymentID) {
    this.paymentID = paymentID;
  }

  public double getFreight() {
    return freight;
  }

  public void setFreight(double freight) {
    this.freight = freight;
  }

  public double getAllCartage() {
    return allCartage;
  }

  public void setAllCartage(double allCartage) {
    this.allCartage = allCartage;
  }

  public double getAllHamali() {
    return allHamali;
  }

  public void setAllHamali(double allHamali) {
    this.allHamali = allHamali;
  }

  public double getOtherCharge() {
    return otherCharge;
  }

  public void setOtherCharge(double otherCharge) {
    this.otherCharge = otherCharge;
  }

  public double getInsurance() {
    return insurance;
  }

  public void setInsurance(double insurance) {
    this.insurance = insurance;
  }

  public double getServiceTaxAmount() {
    return serviceTaxAmount;
  }

  public void setServiceTaxAmount(double serviceTaxAmount) {
    this.serviceTaxAmount = serviceTaxAmount;
  }

  public double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(double totalAmount) {
    this.totalAmount = totalAmount;
  }

}
