/*
 * Holds the low and high fares for the seater, slumber and sleeper classes, plus the luggage
 * charges and a distance. It derives a lowest fare and a non-AC flag from the six class fares
 * alone.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcelable;

public abstract class RouteFare implements Parcelable {

  public static RouteFare create(
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms
  ) {
    return new AutoValue_RouteFare(seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow,
        sleeperHigh, luggageFare, luggageBaseFare, luggageToll, luggageTax, kms);
  }

  /**
   * Returns the first non-zero fare in the fixed order seaterLow, seaterHigh, slumberLow,
   * slumberHigh, sleeperLow, sleeperHigh, not the numeric minimum. With seaterLow 0, seaterHigh
   * 500 and sleeperLow 300, the result is 500. If all six are zero, it returns sleeperHigh, which
   * is 0.
   */
  public double getLowestFare() {
    return seaterLow() != 0 ? seaterLow() : seaterHigh() != 0 ? seaterHigh()
        : slumberLow() != 0 ? slumberLow() : slumberHigh() != 0 ? slumberHigh()
            : sleeperLow() != 0 ? sleeperLow() : sleeperHigh();
  }

  /**
   * A route is non-AC when all three High fares are zero; the Low fares are ignored.
   */
  public boolean isNonAc() {
    return seaterHigh() == 0 && sleeperHigh() == 0 && slumberHigh() == 0;
  }

  public abstract double seaterLow();
  public abstract double seaterHigh();
  public abstract double slumberLow();
  public abstract double slumberHigh();
  public abstract double sleeperLow();
  public abstract double sleeperHigh();
  public abstract double luggageFare();
  public abstract double luggageBaseFare();
  public abstract double luggageToll();
  public abstract double luggageTax();
  public abstract double kms();
}
