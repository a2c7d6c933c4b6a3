/*
 * Immutable Parcelable record of one LR entry inside a DetailedDispatchReport: cancellation
 * details, city code, item description and type, payment type, charge amounts, and sender and
 * receiver contact details. Every amount is a double and every other field is a String, with no
 * links to other objects.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LRDetails implements Parcelable{
  public abstract String cancelledByBranch();

  public abstract String cancelledByUser();

  public abstract String cancelledDate();

  public abstract String cityCode();

  public abstract String description();

  public abstract String dispatchToBranch();

  public abstract String itemType();

  public abstract String lrNumber();

  public abstract double allHamali();

  public abstract String paymentType();

  public abstract double cartageAmt();

  public abstract double freight();

  public abstract double gstn();

  public abstract double otherCharges();

  /**
   * totalAmt is stored exactly as given, and nothing here checks that it equals the sum of
   * freight, cartage, hamali, gstn, other charges or valuation.
   */
  public abstract double totalAmt();

  public abstract double valuation();

  public abstract String receiverAddress();

  public abstract String receiverEmail();

  public abstract String receiverGSTN();

  public abstract String receiverMobile();

  public abstract String receiverName();

  public abstract String remarks();

  public abstract String senderAddress();

  public abstract String senderEmail();

  public abstract String senderGSTN();

  public abstract String senderMobile();

  public abstract String senderName();

  /**
   * create takes 27 positional arguments in the same order as the accessors. Adjacent parameters
   * of the same type can be swapped without a compile error, for example freight and gstn, or
   * senderMobile and senderName.
   */
  public static LRDetails create(String cancelledByBranch, String cancelledByUser,
      String cancelledDate, String cityCode, String description, String dispatchToBranch,
      String itemType, String lrNumber, double allHamali, String paymentType, double cartageAmt,
      double freight, double gstn, double otherCharges, double totalAmt, double valuation,
      String receiverAddress, String receiverEmail, String receiverGSTN, String receiverMobile,
      String receiverName, String remarks, String senderAddress, String senderEmail,
      String senderGSTN, String senderMobile, String senderName){
    return new AutoValue_LRDetails(cancelledByBranch, cancelledByUser, cancelledDate, cityCode,
        description, dispatchToBranch, itemType, lrNumber, allHamali, paymentType,
        cartageAmt, freight, gstn, otherCharges, totalAmt, valuation, receiverAddress, receiverEmail,
        receiverGSTN, receiverMobile, receiverName, remarks, senderAddress, senderEmail, senderGSTN,
        senderMobile, senderName);
  }
}
