/*
 * Records one inspection login, the user, trip, stage, chart date and two ticket numbers, as a row
 * of inspection_login. Values are built by create and rows are read back through mapper().
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class InspectionLogin extends BaseContract implements Parcelable {
  public static final String TABLE = "inspection_login";

  public static final String USER_ID = "user_id";
  public static final String TRIP_ID = "trip_id";
  public static final String STAGE_ID = "stage_id";
  public static final String CHART_DATE = "chart_date";
  public static final String WAYBILL_TICKET = "waybill_ticket";
  public static final String TABLET_TICKET = "tablet_ticket";

  /**
   * Returns the SQL text QueryBuilder builds for the table: a primary column, the login fields and
   * a last_updated long.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(USER_ID)
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newTextColumn(WAYBILL_TICKET)
        .newTextColumn(TABLET_TICKET)
        .newIntColumn(STAGE_ID)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, InspectionLogin> mapper() {
    return AutoValue_InspectionLogin.MAPPER;
  }

  /**
   * tripId is taken first but passed last, because the generated constructor expects properties in
   * accessor declaration order, where tripId comes after stageId. Reordering the accessors would
   * misplace the values.
   */
  public static InspectionLogin create(int tripId, int userId, String chartDate,
      String waybillTicketNumber, String tabletTicketNumber, int stageId) {

    return new AutoValue_InspectionLogin(-1, System.currentTimeMillis(), userId, chartDate,
        waybillTicketNumber, tabletTicketNumber, stageId, tripId);
  }

  public abstract int userId();

  public abstract String chartDate();

  public abstract String waybillTicket();

  public abstract String tabletTicket();

  public abstract int stageId();

  public abstract int tripId();
}
