/*
 * Payment types with display labels from toString and numeric ids 1 to 8, mapped in both
 * directions. getPaymentTypeId turns a constant into an id, and getPaymentType turns an id back
 * into the label. getPaymentTypeName does the same but spells ids 5 to 7 differently.
 */
package com.fendadex.cargo.domain.model.common;

import java.io.Serializable;

public enum PaymentType implements Serializable {
  PAID("Paid"),
  PAID_MANUAL("PAID Manual"),
  TO_PAY("To Pay"),
  TO_PAY_MANUAL("TO PAY Manual"),
  ON_ACCOUNT("On-Account"),
  FOC("FOC"),
  COD("COD"),
  ALL("ALL"),
  SELF("Self"),
  TO_PAY_DDDV("To Pay DDDV");

  private final String paymentType;

  PaymentType(String paySource) {
    paymentType = paySource;
  }

  /**
   * ALL and TO_PAY_DDDV have no case and fall through to 0. A null argument throws
   * NullPointerException at the switch.
   */
  static public int getPaymentTypeId(PaymentType paymentSource) {
    switch (paymentSource) {
      case PAID:
        return 1;
      case TO_PAY:
        return 2;
      case FOC:
        return 3;
      case COD:
        return 4;
      case ON_ACCOUNT:
        return 5;
      case PAID_MANUAL:
        return 6;
      case TO_PAY_MANUAL:
        return 7;
      case SELF:
        return 8;
    }
    return 0;
  }

  @Override
  public String toString() {
    return paymentType;
  }


  /**
   * Reverses getPaymentTypeId and returns the toString label; for example, 5 gives "On-Account".
   * Both 0 and any id outside 1 to 8 give an empty string.
   */
  public static String getPaymentType(int paymentType){
    switch (paymentType) {
      case 1:
        return PAID.toString();
      case 2:
        return TO_PAY.toString();
      case 3:
        return FOC.toString();
      case 4:
        return COD.toString();
      case 5:
        return ON_ACCOUNT.toString();
      case 6:
        return PAID_MANUAL.toString();
      case 7:
        return TO_PAY_MANUAL.toString();
      case 8:
        return SELF.toString();
      default:
        return "";
    }
  }

  /**
   * Matches getPaymentType except for ids 5, 6 and 7, which give "On Account", "Paid Manual" and
   * "To Pay manual" instead of the enum labels.
   */
  public static String getPaymentTypeName(int paymentType){
    switch (paymentType) {
      case 1:
        return PAID.toString();
      case 2:
        return TO_PAY.toString();
      case 3:
        return FOC.toString();
      case 4:
        return COD.toString();
      case 5:
        return "On Account";
      case 6:
        return "Paid Manual";
      case 7:
        return "To Pay manual";
      case 8:
        return SELF.toString();
      default:
        return "";
    }
  }

}
