/*
 * Maps the two billing modes to numeric codes: WEIGHT_BILLED to 1 and UNIT_BILLED to 2.
 */
package com.fendadex.cargo.domain.model.common;

import java.io.Serializable;

public enum BillingType implements Serializable {
  UNIT_BILLED(2), WEIGHT_BILLED(1);
  private final int billType;

  BillingType(int billType) {
    this.billType = billType;
  }

  /**
   * Passing null throws NullPointerException.
   */
  public static int getBillType(BillingType billingType) {
    return billingType.billType;
  }
}
