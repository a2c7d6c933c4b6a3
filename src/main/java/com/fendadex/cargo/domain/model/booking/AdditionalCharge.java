/*
 * Declares a parcelable charge value whose create factory passes the four values, in order, to the
 * concrete AutoValue_AdditionalCharge class.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

public abstract class AdditionalCharge implements Parcelable {

  public static AdditionalCharge create(int paymentType, String goodsValue, double hamaliCharge,
      double insuranceCharge) {
    return new AutoValue_AdditionalCharge(paymentType, goodsValue, hamaliCharge, insuranceCharge);
  }

  public abstract int paymentType();

  public abstract String goodsValue();

  public abstract double hamaliCharge();

  public abstract double insuranceCharge();
}
