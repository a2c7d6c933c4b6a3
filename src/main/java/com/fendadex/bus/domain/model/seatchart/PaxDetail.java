/*
 * Declares an immutable, parcelable passenger entry of name, age, gender, fare and seat label,
 * built by create, which passes its arguments through unchecked.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import com.fendadex.bus.domain.valuetype.Gender;

public abstract class PaxDetail implements Parcelable {

  public static PaxDetail create(String name, int age, Gender gender, double fare, String seatLabel) {

    return new AutoValue_PaxDetail(name, age, gender, fare, seatLabel);
  }

  public abstract String name();

  public abstract int age();

  public abstract Gender gender();

  public abstract double fare();

  public abstract String seatLabel();
}
