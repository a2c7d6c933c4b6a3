/*
 * Describes a branch_user row linking a user id and name to a branch id and name. It provides the
 * create query, factories from values or a Cursor row, an Rx mapper and Parcelable support.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class BranchUser extends BaseContract implements Parcelable {

  public static final String TABLE = "branch_user";
  /**
   * Only TABLE and BRANCH_ID are public, so outside code can filter this table by branch but
   * cannot reference the other column names.
   */
  private static final String USER_ID = "user_id";
  private static final String USER_NAME = "user_name";
  public static final String BRANCH_ID = "branch_id";
  private static final String BRANCH_NAME = "branch_name";

  public abstract int userId();

  /**
   * userName, branchId and branchName are package-private, so only userId is readable from outside
   * this package.
   */
  abstract String userName();

  abstract int branchId();

  abstract String branchName();

  public static BranchUser create(int userId, String userName, int branchId, String branchName) {
    return new AutoValue_BranchUser(-1, System.currentTimeMillis(), userId, userName, branchId,
        branchName);
  }

  public static BranchUser create(Cursor cursor) {
    return AutoValue_BranchUser.createFromCursor(cursor);
  }

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE).newPrimaryColumn()
        .newIntColumn(USER_ID)
        .newTextColumn(USER_NAME)
        .newIntColumn(BRANCH_ID)
        .newTextColumn(BRANCH_NAME)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, BranchUser> mapper() {
    return AutoValue_BranchUser.MAPPER;
  }

  @Override public String toString() {
    // String conversion shows the user name alone, not the branch or ids.
    return userName();
  }
}
