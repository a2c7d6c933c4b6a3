/*
 * Supplies the copy-with-one-change operation for ConsumerQrs.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_ConsumerQrs extends $$AutoValue_ConsumerQrs {
  $AutoValue_ConsumerQrs(long _id, long last_updated, String transactionId, String transactionDtTime, int tripId, String chartDate, double usedQrInfo) {
    super( _id, last_updated, transactionId, transactionDtTime, tripId, chartDate, usedQrInfo);
  }

  /**
   * Builds a new instance with every accessor value carried over except usedQrInfo, which takes
   * the argument. The receiver is not modified, so callers must keep the returned object.
   */
  @Override
  public final ConsumerQrs withUpdatedInfo(double usedQrInfo) {
    return new AutoValue_ConsumerQrs(_id(), last_updated(), transactionId(), transactionDtTime(), tripId(), chartDate(), usedQrInfo);
  }
}
