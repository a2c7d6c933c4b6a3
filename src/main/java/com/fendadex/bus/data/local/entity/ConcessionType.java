/*
 * Describes a fare concession, an id, a type label and a percentage discount, stored in the
 * concession_type table. getDiscountedFare applies the percentage and rounds to the multiple from
 * getRoundOfValue, and getDiscountAmount derives the saving from that rounded fare.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class ConcessionType extends BaseContract implements Parcelable {
  public static final String TABLE = "concession_type";
  private static final String CONCESSION_ID = "concession_id";
  private static final String TYPE = "type_name";
  private static final String DISCOUNT = "concession_discount";

  public static ConcessionType create(Cursor cursor) {
    return AutoValue_ConcessionType.createFromCursor(cursor);
  }

  public static ConcessionType create(int concessionId, String type, double discount) {
    return new AutoValue_ConcessionType(-1, System.currentTimeMillis(), concessionId, type,
        discount);
  }

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(CONCESSION_ID)
        .newTextColumn(TYPE)
        .newRealColumn(DISCOUNT)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, ConcessionType> mapper() {
    return AutoValue_ConcessionType.MAPPER;
  }

  public abstract int concessionId();

  public abstract String type();

  public abstract double discount();

  /**
   * A positive discount is appended as a whole number, so 12.5 shows as 12%; otherwise only the
   * label is returned.
   */
  @Override public String toString() {
    String name = type();
    if (discount() > 0) {
      name = name + " (" + (int) discount() + "%)";
    }
    return name;
  }
   // Applies the discount and rounds the result to a multiple of the round-off value.
   public double getDiscountedFare(double fare) {
    // Fare 137 at 10% truncates the saving to 13, leaving 124; 124 % 5 = 4 is at least 2.5, so it
    // rounds up to 125. A saving that truncates to 0 skips rounding.
    double discountedAmount=(int) ((fare * discount() )/ 100);
     double fareAfterDiscount= fare-discountedAmount;
     if (discountedAmount > 0 ) {
       if (((int) (fareAfterDiscount % getRoundOfValue()) != 0) ) {
        if (fareAfterDiscount % getRoundOfValue() >= getRoundOfValue() / 2.0) {
          fareAfterDiscount =    fareAfterDiscount + (getRoundOfValue() - (fareAfterDiscount % getRoundOfValue()));
        } else {
          fareAfterDiscount =  fareAfterDiscount - (fareAfterDiscount % getRoundOfValue());
        }
      }
     }
 return  fareAfterDiscount;
  }
    /**
     * The result includes the rounding, so fare 137 at 10% gives 137 - 125 = 12, not 13.7.
     */
    public double getDiscountAmount(double fare) {
      return fare - getDiscountedFare(fare);
    }
    /**
     * The midpoint is taken as this value / 2.0, which is 2.5 here.
     */
    private int getRoundOfValue() {
      return 5;
  }
}
