/*
 * Supplies the copy-with-one-change operation for PendingTransaction.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_PendingTransaction extends $$AutoValue_PendingTransaction {
  $AutoValue_PendingTransaction(long _id, long last_updated, String alias, String transactionId, double usedQrInfo, String transactionDtTime, String mobileNumber, int tripId, String chartDate) {
    super( _id, last_updated, alias, transactionId, usedQrInfo, transactionDtTime, mobileNumber, tripId, chartDate);
  }

  /**
   * Copies every field into a new instance and puts usedInfo in the fifth slot, usedQrInfo. The
   * alias value is read back through aliasName(). The receiver is not modified.
   */
  @Override
  public final PendingTransaction withUsedQrInfo(double usedInfo) {
    return new AutoValue_PendingTransaction(_id(), last_updated(), aliasName(), transactionId(), usedInfo, transactionDtTime(), mobileNumber(), tripId(), chartDate());
  }
}
