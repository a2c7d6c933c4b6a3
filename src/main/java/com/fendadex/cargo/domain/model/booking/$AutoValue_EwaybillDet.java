/*
 * Adds one copy-with method to the e-waybill value. The constructor forwards all eleven values to
 * the superclass unchanged.
 */
package com.fendadex.cargo.domain.model.booking;

import java.util.Date;

abstract class $AutoValue_EwaybillDet extends $$AutoValue_EwaybillDet {

  $AutoValue_EwaybillDet(String eWaybillNo, String fromGSTNIN, String toGSTIN, Date eWaybillDate, Date validUpto, String transporterId, String transporterName, String senderName, String receiverName, int bookingID, boolean isSameTransporter) {
    super(eWaybillNo, fromGSTNIN, toGSTIN, eWaybillDate, validUpto, transporterId, transporterName, senderName, receiverName, bookingID, isSameTransporter);
  }

  /**
   * Returns a new instance that differs only in isSameTransporter, copying the other ten values
   * through the accessors; the receiver is not modified.
   */
  @Override
  public final EwaybillDet withIsSameTransporter(boolean isSameTransporter) {
    return new AutoValue_EwaybillDet(eWaybillNo(), fromGSTNIN(), toGSTIN(), eWaybillDate(), validUpto(), transporterId(), transporterName(), senderName(), receiverName(), bookingID(), isSameTransporter);
  }

}
