/*
 * Two payment modes, CASH and CREDIT, with ids 1 and 2 and display names "Cash" and "Credit".
 */
package com.fendadex.cargo.domain.model.common;

public enum ModeOfPayment {
  CASH(1), CREDIT(2);

  private final int id;

  ModeOfPayment(int id) {
    this.id = id;
  }

  /**
   * Decides by comparing with CASH rather than reading the id field, so any other value, null
   * included, yields 2.
   */
  public static int getId(ModeOfPayment modeOfPayment) {
    if (modeOfPayment == CASH) {
      return 1;
    } else {
      return 2;
    }
  }

  @Override
  public String toString() {
    if (this == CASH) {
      return "Cash";
    } else {
      return "Credit";
    }
  }
}
