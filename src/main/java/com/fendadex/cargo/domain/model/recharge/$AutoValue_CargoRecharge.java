/*
 * Passes all thirteen values unchanged to the value-holding base class. It also implements
 * withIsSelected, which builds a new instance copying every field through its accessor and
 * replacing only the selection flag, so the receiver is left unchanged.
 */
package com.fendadex.cargo.domain.model.recharge;

abstract class $AutoValue_CargoRecharge extends $$AutoValue_CargoRecharge {

  $AutoValue_CargoRecharge(
      int srNo,
      int rechargeId,
      String code,
      String branchName,
      String rechargeDate,
      String bank,
      String mode,
      String instrumentNo,
      String instrumentDate,
      double amount,
      boolean isSelected,
      int rechargePaymentModeID,
      String qrUrl
      ) {
    super(srNo,rechargeId, code, branchName, rechargeDate, bank, mode, instrumentNo, instrumentDate, amount, isSelected,
        rechargePaymentModeID,qrUrl);
  }

  /**
   * The copied text fields already passed the null checks once, so the new constructor call cannot
   * fail on them.
   */
  @Override public final CargoRecharge withIsSelected(final boolean isSelected) {
    return new AutoValue_CargoRecharge(
        srNo(),
        rechargeId(),
        code(),
        branchName(),
        rechargeDate(),
        bank(),
        mode(),
        instrumentNo(),
        instrumentDate(),
        amount(),
        isSelected,
        rechargePaymentModeID(),
        qrUrl()
    );
  }
}
