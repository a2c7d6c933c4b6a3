/*
 * Immutable snapshot of a branch's cargo balance and credit limit, with a manual-delivery flag, a
 * credit-limit flag and a percentage, built through create.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class BranchBalanceAndCreditLimit implements Parcelable {

  public abstract boolean cargoHasDeliveryManual();

  /**
   * Balance and credit limit are strings while percentage is a double, so comparing the first two
   * as numbers needs parsing first.
   */
  public abstract String cargoBalance();

  public abstract String cargoCreditLimit();

  public abstract boolean isCargoCreditLimit();

  public abstract double percentage();

  public static BranchBalanceAndCreditLimit create(boolean cargoHasDeliveryManual,
      String cargoBalance, String cargoCreditLimit, boolean isCargoCreditLimit, double percentage) {
    return new AutoValue_BranchBalanceAndCreditLimit(cargoHasDeliveryManual, cargoBalance,
        cargoCreditLimit, isCargoCreditLimit, percentage);
  }
}
