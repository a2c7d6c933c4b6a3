/*
 * Describes a branch row. It holds the column set for the branch table, the create query built
 * with QueryBuilder, and three ways to obtain an instance: from values, from a Cursor row, or
 * through the mapper for Rx streams. It also implements Parcelable.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class Branch extends BaseContract implements Parcelable {

  public static final String TABLE = "branch";
  public static final String BRANCH_ID = "branch_id";
  /**
   * Most column names are private, so only TABLE and BRANCH_ID can be referenced in queries
   * outside this class.
   */
  private static final String BRANCH_CODE = "branch_code";
  private static final String BRANCH_NAME = "branch_name";
  private static final String COMPANY_ID = "company_id";
  private static final String CITY_ID = "city_id";
  private static final String STATE_ID = "state_id";
  private static final String BRANCH_MANAGER_NAME = "branch_manager_name";

  public abstract int branchId();

  public abstract String branchCode();

  public abstract String branchName();

  public abstract int companyId();

  public abstract int cityId();

  public abstract int stateId();

  /**
   * managerName is kept in the branch_manager_name column.
   */
  public abstract String managerName();

  public static Branch create(int branchId, String branchCode, String branchName, int companyId,
      int cityId, int stateId, String managerName) {
    // -1 is passed as _id and System.currentTimeMillis() as last_updated, so each fresh instance
    // is stamped with its build time.
    return new AutoValue_Branch(-1, System.currentTimeMillis(), branchId, branchCode, branchName,
        companyId, cityId, stateId, managerName);
  }

  public static Branch create(Cursor cursor) {
    return AutoValue_Branch.createFromCursor(cursor);
  }

  public static String getCreateQuery() {
    // Columns follow the accessor order, with last_updated added after the data columns.
    return QueryBuilder.create(TABLE).newPrimaryColumn()
        .newIntColumn(BRANCH_ID)
        .newTextColumn(BRANCH_CODE)
        .newTextColumn(BRANCH_NAME)
        .newIntColumn(COMPANY_ID)
        .newIntColumn(CITY_ID)
        .newIntColumn(STATE_ID)
        .newTextColumn(BRANCH_MANAGER_NAME)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, Branch> mapper() {
    return AutoValue_Branch.MAPPER;
  }

  @Override public String toString() {
    // Converting a Branch to text, as string concatenation does, yields the branch name alone; a
    // null name shows as "null" when concatenated.
    return branchName();
  }
}
