/*
 * Stores one inspection's result for a trip and chart date as a row of inspection_report, naming
 * the inspector and holding four penalty amounts plus a miscellaneous flag. Instances come from
 * create, from a cursor, or through mapper().
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class InspectionReport extends BaseContract implements Parcelable {
  public static final String TABLE = "inspection_report";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";
  public static final String INSPECTOR_ID = "inspector_id";
  public static final String INSPECTOR_NAME = "inspector_name";
  public static final String BUS_PASSENGER_PENALTY = "bus_passenger_penalty";
  public static final String BUS_CONDUCTOR_PENALTY = "bus_conductor_penalty";
  public static final String LUGGAGE_PASSENGER_PENALTY = "luggage_passenger_penalty";
  public static final String LUGGAGE_CONDUCTOR_PENALTY = "luggage_conductor_penalty";
  public static final String MISC_PENALTY = "misc_penalty";

  public static InspectionReport create(Cursor cursor) {
    return AutoValue_InspectionReport.createFromCursor(cursor);
  }

  /**
   * Parameter names put the party first, but each value lands by position in accessor order:
   * passengerBusPenalty to busPassengerPenalty, conductorBusPenalty to busConductorPenalty,
   * passengerLuggagePenalty to luggagePassengerPenalty and conductorLuggagePenalty to
   * luggageConductorPenalty.
   */
  public static InspectionReport create(int tripId, String chartDate, int inspectorId,
      String inspectorName, double passengerBusPenalty, double conductorBusPenalty,
      double passengerLuggagePenalty, double conductorLuggagePenalty, boolean misc) {
    // -1 and the current time lead the argument list, ahead of the report's own values.
    return new AutoValue_InspectionReport(-1, System.currentTimeMillis(), tripId, chartDate,
        inspectorId, inspectorName, passengerBusPenalty, conductorBusPenalty,
        passengerLuggagePenalty, conductorLuggagePenalty, misc);
  }

  /**
   * Each penalty gets a real column, the trip and inspector ids get int columns, and the chart
   * date and inspector name get text columns.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newIntColumn(INSPECTOR_ID)
        .newTextColumn(INSPECTOR_NAME)
        .newRealColumn(BUS_PASSENGER_PENALTY)
        .newRealColumn(BUS_CONDUCTOR_PENALTY)
        .newRealColumn(LUGGAGE_PASSENGER_PENALTY)
        .newRealColumn(LUGGAGE_CONDUCTOR_PENALTY)
        .newRealColumn(MISC_PENALTY)
        .newLongColumn("last_updated")
        .build();
  }

  /**
   * Returns the generated static MAPPER Func1, which turns each cursor row into an
   * InspectionReport.
   */
  public static Func1<Cursor, InspectionReport> mapper() {
    return AutoValue_InspectionReport.MAPPER;
  }

  public abstract int tripId();

  public abstract String chartDate();

  public abstract int inspectorId();

  public abstract String inspectorName();

  public abstract double busPassengerPenalty();

  public abstract double busConductorPenalty();

  public abstract double luggagePassengerPenalty();

  public abstract double luggageConductorPenalty();

  /**
   * Unlike the four penalties, this value is a boolean.
   */
  public abstract boolean miscPenalty();
}
