/*
 * Parcelable pair of a booking id and a flag saying whether dispatch is already done for that
 * booking.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LuggageStatus implements Parcelable {
  public abstract int bookingID();

  public abstract boolean isDispatchAlreadyDone();

  public static LuggageStatus create(int bookingID, boolean isDispatchAlreadyDone) {
    return new AutoValue_LuggageStatus(bookingID, isDispatchAlreadyDone);
  }
}
