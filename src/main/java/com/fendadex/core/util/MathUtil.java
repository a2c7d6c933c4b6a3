/*
 * Expresses data as a percentage of wouldBe, rounded half-up to a whole number.
 */
package com.fendadex.core.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathUtil {
  public static double calcPercentage(double data, double wouldBe) {
    // For example, 1 of 3 gives 33.33, which rounds to 33.0. A wouldBe of 0 gives infinity, which
    // round turns into 0.0, but 0 of 0 gives NaN, which BigDecimal rejects.
    double percentage = (data/ wouldBe) * 100;
    return round(percentage, 0);
  }

  private static double round(double number, int decimalPoint) {
    if (number == Double.POSITIVE_INFINITY) {
      number = 0.0;
    }

    if (number == Double.NEGATIVE_INFINITY) {
      number = 0.0;
    }

    if (decimalPoint < 0) {
      throw new IllegalArgumentException();
    }

    BigDecimal bigDecimal = new BigDecimal(number);
    bigDecimal = bigDecimal.setScale(decimalPoint, RoundingMode.HALF_UP);
    return bigDecimal.doubleValue();
  }
}
