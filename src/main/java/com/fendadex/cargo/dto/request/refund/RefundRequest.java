/*
 * Bundles a booking ID, LR number, refund amount, reason and user ID into a JSON body whose keys
 * differ from the Java names; for example, lrNo goes out as strLRNo. There are no getters, so only
 * Gson's reflection reads the data.
 */
package com.fendadex.cargo.dto.request.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefundRequest {
  @Expose
  @SerializedName("intBookingID")
  private int intBookingID;
  @Expose
  @SerializedName("strLRNo")
  private String lrNo;
  @Expose
  @SerializedName("dblRefundAmt")
  private double refundAmount;
  @Expose
  @SerializedName("strReasonforRefund")
  private String reasonForRefund;
  @Expose
  @SerializedName("intUserID")
  private int userID;

  /**
   * Package-private. Null strings are kept as given, and by default Gson omits null fields from
   * the output.
   */
  RefundRequest(int intBookingID
      , String lrNo
      , double refundAmount
      , String reasonForRefund
      , int userID) {
    this.intBookingID = intBookingID;
    this.lrNo = lrNo;
    this.refundAmount = refundAmount;
    this.reasonForRefund = reasonForRefund;
    this.userID = userID;
  }

  public static RefundRequest create(int intBookingID
      , String lrNo
      , double refundAmount
      , String reasonForRefund
      , int userID) {
    return new RefundRequest(intBookingID
        , lrNo
        , refundAmount
        , reasonForRefund
        , userID);
  }
}
