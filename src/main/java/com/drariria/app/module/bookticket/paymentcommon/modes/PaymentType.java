/*
 * Parcelable payment option exposing a mode label and an id; callers build one through create.
 */
package com.drariria.app.module.bookticket.paymentcommon.modes;

import android.os.Parcelable;

public abstract class PaymentType implements Parcelable {
  public abstract String paymentMode();

  public abstract int paymentId();

  public static PaymentType create(String paymentMode, int paymentId) {
    return new AutoValue_PaymentType(paymentMode, paymentId);
  }
}
