/*
 * Immutable value holding the fields read from one scanned QR payload; AutoValue generates the
 * implementation, and Parcelable lets instances travel in intent extras and saved state.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class QRCode implements Parcelable {

  public abstract String transactionId();

  public abstract double amount();

  public abstract int companyId();

  public abstract int masterBusId();

  public abstract int tripId();

  public abstract String chartDate();

  public abstract String qrPin();

  public abstract long tripStartTime();

  public abstract long tripEndTime();

  /**
   * The startTime and endTime arguments fill tripStartTime and tripEndTime, in that order.
   */
  public static QRCode create(String transactionId, double amount, int companyId, int masterBusId,
      int tripId, String chartDate, String qrPin, long startTime, long endTime) {
    return new AutoValue_QRCode(transactionId, amount, companyId, masterBusId, tripId, chartDate,
        qrPin, startTime, endTime);
  }

}
