/*
 * Models a cargo branch (ids, name and code, its city and company, and several int flags), stored
 * in the cargo_branch table. getCreateQuery gives the table SQL, and create(...) makes a new value
 * stamped with the current time. create(Cursor) and mapper() rebuild values from query rows, and
 * the Parcel handling lives in AutoValue_CargoBranch.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class CargoBranch extends BaseContract implements Parcelable{

  public static final String TABLE_NAME = "cargo_branch";

  public static final String BRANCH_ID = "branch_id";
  public static final String BRANCH_NAME = "branch_name";
  public static final String BRANCH_CODE = "branch_code";
  public static final String CITY_ID = "city_id";
  public static final String COMPANY_ID = "company_id";
  public static final String HAS_STAX = "has_stax";
  public static final String HAS_DELIVERY = "has_delivery";
  public static final String HAS_CROSSING = "has_crossing";
  public static final String ALLOW_TO_PAY_BOOKING = "allow_to_pay_booking";
  public static final String BRANCH_TYPE_ID = "branch_type_id";
  public static final String HAS_CARGO_CREDIT_LIMIT = "has_cargo_credit_limit";

  /**
   * Every column except the primary one and last_updated maps to one accessor. Name and code are
   * text columns; all other fields are int.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE_NAME)
            .newPrimaryColumn()
            .newIntColumn(BRANCH_ID)
            .newTextColumn(BRANCH_NAME)
            .newTextColumn(BRANCH_CODE)
            .newIntColumn(CITY_ID)
            .newIntColumn(COMPANY_ID)
            .newIntColumn(HAS_STAX)
            .newIntColumn(HAS_DELIVERY)
            .newIntColumn(HAS_CROSSING)
            .newIntColumn(ALLOW_TO_PAY_BOOKING)
            .newIntColumn(BRANCH_TYPE_ID)
            .newIntColumn(HAS_CARGO_CREDIT_LIMIT)
            .newLongColumn("last_updated")
            .build();
  }

  /**
   * Returns one shared Func1, so an RxJava stream of Cursors can be mapped straight to CargoBranch
   * values.
   */
  public static Func1<Cursor, CargoBranch> mapper() {
    return AutoValue_CargoBranch.MAPPER;
  }

  /**
   * The new value gets _id -1 and the current millisecond time as last_updated. The eleven
   * arguments are passed on in order, so with create(7, "Main", "MN", 3, 1, 1, 0, 0, 1, 2, 0)
   * branchTypeId is 2 and hasCargoCreditLimit is 0.
   */
  public static CargoBranch create(int branchId, String branchName, String branchCode, int cityId,
                                   int companyId, int hasStax, int hasDelivery, int hasCrossing,
                                   int allowToPayBooking, int branchTypeId, int hasCargoCreditLimit) {
    return new AutoValue_CargoBranch(-1, System.currentTimeMillis(), branchId, branchName,
            branchCode, cityId, companyId, hasStax, hasDelivery, hasCrossing, allowToPayBooking,
            branchTypeId, hasCargoCreditLimit);
  }

  public static CargoBranch create(Cursor cursor) {
    return AutoValue_CargoBranch.createFromCursor(cursor);
  }

  public abstract int branchId();
  public abstract String branchName();
  public abstract String branchCode();
  public abstract int cityId();
  public abstract int companyId();
  public abstract int hasStax();
  public abstract int hasDelivery();
  public abstract int hasCrossing();
  public abstract int allowToPayBooking();
  public abstract int branchTypeId();
  public abstract int hasCargoCreditLimit();

  /**
   * Shows only the branch name wherever items are rendered with toString. It returns null if the
   * name is null.
   */
  @Override
  public String toString() {
    return branchName();
  }
}
