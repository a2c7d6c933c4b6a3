/*
 * Holds a guest type with its id, label, company id and active flag as a row of guest_type, and
 * toString shows just the label.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class GuestType extends BaseContract implements Parcelable {
  public static final String TABLE = "guest_type";

  private static final String GUEST_TYPE_ID = "guest_type_id";
  private static final String GUEST_TYPE = "guest_type";
  private static final String COMPANY_ID="company_id";
  private static final String IS_ACTIVE="is_active";

  /**
   * Arguments pass straight through after -1 and the current time, in accessor declaration order.
   */
  public static GuestType create(int guestTypeId,String guestType,int companyId,int isActive) {
    return new AutoValue_GuestType(-1, System.currentTimeMillis(),guestTypeId,guestType,companyId,isActive);

  }

  public static GuestType create(Cursor cursor) {
    return AutoValue_GuestType.createFromCursor(cursor);
  }

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(GUEST_TYPE_ID)
        .newTextColumn(GUEST_TYPE)
        .newIntColumn(COMPANY_ID)
        .newIntColumn(IS_ACTIVE)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, GuestType> mapper() {
    return AutoValue_GuestType.MAPPER;
  }

  public abstract int guestTypeId();

  /**
   * This and the next two accessors are package-private, so only code in this package reads the
   * label, company id and active flag directly.
   */
  abstract String guestType();

  abstract int companyId();

  /**
   * The active flag is an int, matching the int column is_active.
   */
  abstract int isActive();

  @Override public String toString() {
    return guestType();
  }
}
