/*
 * Parcelable entry with mopId, srNo and mopName. toString returns mopName, so the entry displays
 * by its name.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Mop implements Parcelable {

  public abstract int mopId();

  public abstract int srNo();

  public abstract String mopName();

  public static Mop create(int mopId, int srNo, String mopName) {
    return new AutoValue_Mop(mopId, srNo, mopName);
  }

  @Override
  public String toString() {
    return mopName();
  }
}
