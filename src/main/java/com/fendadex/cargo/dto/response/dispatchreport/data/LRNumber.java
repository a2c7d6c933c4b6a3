/*
 * Carries one LR entry from a dispatch report response, filled by Gson from the JSON keys named in
 * each @SerializedName. It has no setters, so in this code its values come from deserialization.
 * Every String getter returns "" instead of null, and every amount getter returns the double as
 * received, or 0.0 when the key is absent. Datum and PaymentwiseDatum both hold lists of this
 * type, so a change to a field here shows up in both report shapes.
 */
package com.fendadex.cargo.dto.response.dispatchreport.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRNumber {

  @SerializedName("LRNO")
  @Expose
  private String lrno;
  @SerializedName("SenderName")
  @Expose
  private String senderName;
  @SerializedName("SenderMobileNumber")
  @Expose
  private String senderMobileNumber;
  @SerializedName("ReceiverName")
  @Expose
  private String receiverName;
  /**
   * The JSON key is "ReceiveMobileNumber", without the r. The Java name may be changed freely, but
   * the annotation string must match the server key exactly, or the field stays null and its
   * getter returns "".
   */
  @SerializedName("ReceiveMobileNumber")
  @Expose
  private String receiveMobileNumber;
  @SerializedName("CancelledByBranch")
  @Expose
  private String cancelledByBranch;
  @SerializedName("ItemType")
  @Expose
  private String itemType;
  @SerializedName("CancelledByUser")
  @Expose
  private String cancelledByUser;
  @SerializedName("CancelledDate")
  @Expose
  private String cancelledDate;
  @SerializedName("Description")
  @Expose
  private String description;
  @SerializedName("Remarks")
  @Expose
  private String remarks;
  @SerializedName("CityCode")
  @Expose
  private String cityCode;
  @SerializedName("PaymentType")
  @Expose
  private String paymentType;
  @SerializedName("SenderGSTN")
  @Expose
  private String senderGSTN;
  @SerializedName("ReceiverGSTN")
  @Expose
  private String receiverGSTN;
  /**
   * Amounts are primitive doubles, so a missing or null key reads back as 0.0 and cannot be told
   * apart from a real zero.
   */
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
   * TotalAmount is stored as sent; nothing here sums Freight, AllCartage, AllHamali, OtherCharge,
   * Insurance and ServiceTaxAmount to produce or check it.
   */
  @SerializedName("TotalAmount")
  @Expose
  private double totalAmount;
  @SerializedName("SenderEmailID")
  @Expose
  private String senderEmailID;
  @SerializedName("SenderAddress")
  @Expose
  private String senderAddress;
  @SerializedName("ReceiverEmailID")
  @Expose
  private String receiverEmailID;
  /**
   * Mapped from the key "RecAddress", not "ReceiverAddress", so getReceiverAddress reads that key.
   */
  @SerializedName("RecAddress")
  @Expose
  private String receiverAddress;

  /**
   * Each String getter uses the same null-to-empty rule, so a caller can concatenate or display
   * the value without a null check. For example, a response lacking "LRNO" makes getLrno() return
   * "".
   */
  public String getLrno() {
    return lrno == null ? "" : lrno;
  }

  public String getSenderName() {
    return senderName == null ? "" : senderName;
  }

  public String getSenderMobileNumber() {
    return senderMobileNumber == null ? "" : senderMobileNumber;
  }

  public String getReceiverName() {
    return receiverName == null ? "" : receiverName;
  }

  public String getReceiveMobileNumber() {
    return receiveMobileNumber == null ? "" : receiveMobileNumber;
  }

  public String getCancelledByBranch() {
    return cancelledByBranch == null ? "" : cancelledByBranch;
  }

  public String getItemType() {
    return itemType == null ? "" : itemType;
  }

  public String getCancelledByUser() {
    return cancelledByUser == null ? "" : cancelledByUser;
  }

  public String getCancelledDate() {
    return cancelledDate == null ? "" : cancelledDate;
  }

  public String getDescription() {
    return description == null ? "" : description;
  }

  public String getRemarks() {
    return remarks == null ? "" : remarks;
  }

  public String getCityCode() {
    return cityCode == null ? "" : cityCode;
  }

  public String getPaymentType() {
    return paymentType == null ? "" : paymentType;
  }

  public String getSenderGSTN() {
    return senderGSTN == null ? "" : senderGSTN;
  }

  public String getReceiverGSTN() {
    return receiverGSTN == null ? "" : receiverGSTN;
  }

  public double getFreight() {
    return freight;
  }

  public double getAllCartage() {
    return allCartage;
  }

  public double getAllHamali() {
    return allHamali;
  }

  public double getOtherCharge() {
    return otherCharge;
  }

  public double getInsurance() {
    return insurance;
  }

  public double getServiceTaxAmount() {
    return serviceTaxAmount;
  }

  public double getTotalAmount() {
    return totalAmount;
  }

  public String getSenderEmailID() {
    return senderEmailID == null ? "" : senderEmailID;
  }

  public String getSenderAddress() {
    return senderAddress == null ? "" : senderAddress;
  }

  public String getReceiverEmailID() {
    return receiverEmailID == null ? "" : receiverEmailID;
  }

  public String getReceiverAddress() {
    return receiverAddress == null ? "" : receiverAddress;
  }
}
