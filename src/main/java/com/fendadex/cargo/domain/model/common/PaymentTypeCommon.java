/*
 * Payment types for a shared selector, with ALL first and labelled "All". getPaymentTypeId maps
 * ALL to 0 and gives every other constant the same id as in PaymentType.
 */
package com.fendadex.cargo.domain.model.common;

import java.io.Serializable;

public enum PaymentTypeCommon implements Serializable {
  ALL("All"),
  PAID("Paid"),
  PAID_MANUAL("PAID Manual"),
  TO_PAY("To Pay"),
  TO_PAY_MANUAL("TO PAY Manual"),
  ON_ACCOUNT("On-Account"),
  FOC("FOC"),
  COD("COD"),
  SELF("Self");

  private final String paymentType;

  PaymentTypeCommon(String paySource) {
    paymentType = paySource;
  }

  static public int getPaymentTypeId(PaymentTypeCommon paymentSource) {
    switch (paymentSource) {
      case ALL:
        return 0;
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
    // Every constant has a case above, so this line exists only because Java requires a return
    // after the switch.
    return -1;
  }

  @Override
  public String toString() {
    return paymentType;
  }

}
