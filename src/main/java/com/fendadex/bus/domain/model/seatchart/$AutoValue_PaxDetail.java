/*
 * Holds one passenger's name, age, gender, fare and seat label as final fields, with value-based
 * equals, hashCode and toString. name, gender and seatLabel are required and checked in the
 * constructor; age and fare are primitives stored as given. Equality and hashing cover all five
 * fields.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.Gender;

@SuppressWarnings("all")
abstract class $AutoValue_PaxDetail extends PaxDetail {
  private final String name;

  private final int age;

  private final Gender gender;

  private final double fare;

  private final String seatLabel;

  $AutoValue_PaxDetail(
      String name,
      int age,
      Gender gender,
      double fare,
      String seatLabel) {
    // The null checks run in field order, so when several values are null the exception names the
    // first one: name, then gender, then seatLabel. Because these fields are never null, equals
    // and hashCode can call methods on them directly.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.age = age;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    this.fare = fare;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public Gender gender() {
    return gender;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String seatLabel() {
    return seatLabel;
  }

  @Override
  public String toString() {
    return "PaxDetail{"
         + "name=" + name + ", "
         + "age=" + age + ", "
         + "gender=" + gender + ", "
         + "fare=" + fare + ", "
         + "seatLabel=" + seatLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaxDetail) {
      PaxDetail that = (PaxDetail) o;
      // fare is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 do not; this matches
      // the bits hashCode folds in.
      return (this.name.equals(that.name()))
           && (this.age == that.age())
           && (this.gender.equals(that.gender()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.seatLabel.equals(that.seatLabel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= age;
    h$ *= 1000003;
    h$ ^= gender.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h$ *= 1000003;
    h$ ^= seatLabel.hashCode();
    return h$;
  }

}
