/*
 * Declares the public form of a recharge record: abstract accessors, a copy method for the
 * selection flag, and create, which builds an AutoValue_CargoRecharge with isSelected set to
 * false.
 */
package com.fendadex.cargo.domain.model.recharge;

import android.os.Parcelable;

public abstract class CargoRecharge implements Parcelable {
  /**
   * There is no isSelected parameter. Passing null for any text field other than qrUrl throws
   * NullPointerException from the constructor.
   */
  public static CargoRecharge create(int srNo,int rechargeId, String code, String branchName,
      String rechargeDate, String bank, String mode, String instrumentNo, String instrumentDate,
      double amount, int rechargePaymentModeID,String qrUrl) {
    return new AutoValue_CargoRecharge(
        srNo,
        rechargeId,
        code,
        branchName,
        rechargeDate,
        bank,
        mode,
        instrumentNo,
        instrumentDate,
        amount,
        false,
        rechargePaymentModeID,
        qrUrl
    );
  }

  public abstract int srNo();

  public abstract int rechargeId();

  public abstract String code();

  public abstract String branchName();

  public abstract String rechargeDate();

  public abstract String bank();

  public abstract String mode();

  public abstract String instrumentNo();

  public abstract String instrumentDate();

  public abstract double amount();

  public abstract boolean isSelected();

  public abstract int rechargePaymentModeID();

  public abstract String qrUrl();

  /**
   * The result is a new instance; the receiver keeps its old flag.
   */
  public abstract CargoRecharge withIsSelected(boolean isSelected);
}
