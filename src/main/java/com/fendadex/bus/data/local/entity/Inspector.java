/*
 * Holds an inspector account as a row of the inspector table: branch code and name, login id,
 * password, user id and user name. It is built from values or a cursor, mapped from queries by
 * mapper(), and does not implement Parcelable.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class Inspector extends BaseContract {

  public static final String TABLE = "inspector";

  public static final String BRANCH_CODE = "branch_code";
  public static final String LOGIN_ID = "login_id";
  public static final String PASSWORD = "password";
  public static final String USER_ID = "user_id";
  public static final String USER_NAME = "user_name";
  public static final String BRANCH_NAME = "branch_name";

  /**
   * Arguments keep accessor declaration order after -1 and the current time, so swapping two
   * Strings such as branchCode and branchName would compile but store the wrong values.
   */
  public static Inspector create(String branchCode, String loginId, String password, int userId,
      String userName, String branchName) {
    return new AutoValue_Inspector(-1, System.currentTimeMillis(), branchCode, loginId, password,
        userId, userName, branchName);
  }

  public static Inspector create(Cursor cursor) {
    return AutoValue_Inspector.createFromCursor(cursor);
  }

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(BRANCH_CODE)
        .newTextColumn(LOGIN_ID)
        .newTextColumn(PASSWORD)
        .newIntColumn(USER_ID)
        .newTextColumn(USER_NAME)
        .newTextColumn(BRANCH_NAME)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, Inspector> mapper() {
    return AutoValue_Inspector.MAPPER;
  }

  public abstract String branchCode();

  public abstract String loginId();

  public abstract String password();

  /**
   * userId is the only int column; the other values, apart from last_updated, are text.
   */
  public abstract int userId();

  public abstract String userName();

  public abstract String branchName();
}
