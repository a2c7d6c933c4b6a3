/*
 * Groups LRNumber entries under one payment type string from the JSON, much as Datum groups them
 * by destination. getPaymentType returns "" for null, while getLRNumbers may return null.
 */
package com.fendadex.cargo.dto.response.dispatchreport.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentwiseDatum {

  @SerializedName("PaymentType")
  @Expose
  private String paymentType;
  @SerializedName("LRNumbers")
  @Expose
  private List<LRNumber> LRNumbers = null;

  public String getPaymentType() {
    return paymentType==null?"":paymentType;
  }

  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
  }

  public List<LRNumber> getLRNumbers() {
    return LRNumbers;
  }

  public void setLRNumbers(List<LRNumber> LRNumbers) {
    this.LRNumbers = LRNumbers;
  }

}
