/*
 * Wraps one voucher string as a parcelable AutoValue value; toString returns the bare string
 * instead of a field listing.
 */
package com.fendadex.cargo.domain.model.recieve;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Voucher implements Parcelable {

  public static Voucher create(String str) {
    return new AutoValue_Voucher(str);
  }

  public abstract String voucher();

  @Override
  public String toString() {
    return voucher();
  }
}
