/*
 * Payment types for reports, with ALL labelled "--All--" and no SELF. getPaymentTypeId gives the
 * other constants the same ids as in PaymentType.
 */
package com.fendadex.cargo.domain.model.common;

import java.io.Serializable;

public enum PaymentTypeReport implements Serializable {
  ALL("--All--"),
  PAID("Paid"),
  PAID_MANUAL("PAID Manual"),
  TO_PAY("To Pay"),
  TO_PAY_MANUAL("TO PAY Manual"),
  ON_ACCOUNT("On-Account"),
  FOC("FOC"),
  COD("COD");

  private final String paymentType;

  PaymentTypeReport(String paySource) {
    paymentType = paySource;
  }

  static public int getPaymentTypeId(PaymentTypeReport paymentSource) {
    switch (paymentSource) {
      case PAID:
        return 1;
      case PAID_MANUAL:
        return 6;
      case TO_PAY:
        return 2;
      case TO_PAY_MANUAL:
        return 7;
      case FOC:
        return 3;
      case COD:
        return 4;
      case ON_ACCOUNT:
        return 5;
    }
    // Reached only for ALL, which has no case, so ALL maps to 0. A null argument throws
    // NullPointerException instead.
    return 0;
  }

  @Override
  public String toString() {
    return paymentType;
  }

}
