/*
 * Describes a trip's seat chart header for one chart date. It covers source and destination cities
 * by id, name and code, start and end times, bus id, type and number, chart name, auto-cancel
 * minutes, service tax, pick-up info and two company ids. Instances come from the nineteen-value
 * create factory, a Cursor row or the Rx mapper. withBusDetails and withTax yield variants with
 * those fields replaced, and getCreateQuery lays out the matching table.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class BusSeatChart extends BaseContract {

  public static final String TABLE = "bus_seat_chart";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";
  public static final String BUS_ID = "bus_id";
  public static final String BUS_TYPE = "bus_type";
  public static final String BUS_NUMBER = "bus_number";
  public static final String SOURCE_CITY_ID = "source_city_id";
  public static final String DESTINATION_CITY_ID = "destination_city_id";
  public static final String SOURCE_CITY_NAME = "source_city_name";
  public static final String SOURCE_CITY_CODE = "source_city_code";
  public static final String DESTINATION_CITY_NAME = "destination_city_name";
  public static final String DESTINATION_CITY_CODE = "destination_city_code";
  public static final String TRIP_START_TIME = "trip_start_time";
  public static final String TRIP_END_TIME = "trip_end_time";
  public static final String AUTO_CANCEL_MINS = "auto_cancel_mins";
  public static final String SERVICE_TAX = "service_tax";
  public static final String CHART_NAME = "chart_name";
  public static final String COMPANY_CHART_ID = "company_chart_id";
  public static final String PICKUP_MAN_INFO = "pickup_man_info";
  public static final String CHART_PROVIDING_COMPANY = "chart_providing_company";

  /**
   * The accessor order, not the order of the constants above, is the order of create's parameters
   * and of the table columns.
   */
  public abstract int tripId();

  public abstract String chartDate();

  public abstract int sourceCityId();

  public abstract int destinationCityId();

  public abstract String sourceCityName();

  public abstract String sourceCityCode();

  public abstract String destinationCityName();

  public abstract String destinationCityCode();

  /**
   * tripStartTime and tripEndTime are longs and are kept in long columns.
   */
  public abstract long tripStartTime();

  public abstract long tripEndTime();

  public abstract int busId();

  public abstract String busType();

  public abstract String busNumber();

  public abstract String chartName();

  public abstract int autoCancelMins();

  public abstract double serviceTax();

  /**
   * pickUpManInfo is kept in the pickup_man_info column.
   */
  public abstract String pickUpManInfo();

  public abstract int companyChartId();

  public abstract int chartProvidingCompany();

  /**
   * Yields a chart with busId, busNumber and busType replaced. The parameter order here is id,
   * number, type, while create uses id, type, number, so pass each argument by meaning rather than
   * by position.
   */
  public abstract BusSeatChart withBusDetails(int busId, String busNumber, String busType);

  /**
   * Yields a chart with only serviceTax replaced.
   */
  public abstract BusSeatChart withTax(double serviceTax);

  public static BusSeatChart create(int tripId, String chartDate, int sourceCityId,
      int destinationCityId, String sourceCityName, String sourceCityCode,
      String destinationCityName, String destinationCityCode, long tripStartTime, long tripEndTime, int busId,
      String busType, String busNumber, String chartName, int autoCancelMins,
      double serviceTax, String pickUpManInfo, int companyChartId, int chartProvidingCompany) {
    // -1 fills _id and System.currentTimeMillis() fills last_updated. The nineteen given values
    // follow in parameter order, so the timestamp reflects build time.
    return new AutoValue_BusSeatChart(-1, System.currentTimeMillis(), tripId, chartDate,
        sourceCityId, destinationCityId, sourceCityName, sourceCityCode, destinationCityName,
        destinationCityCode, tripStartTime, tripEndTime, busId, busType, busNumber, chartName,
        autoCancelMins, serviceTax, pickUpManInfo, companyChartId, chartProvidingCompany);
  }

  public static BusSeatChart create(Cursor cursor) {
    return AutoValue_BusSeatChart.createFromCursor(cursor);
  }

  public static Func1<Cursor, BusSeatChart> mapper() {
    return AutoValue_BusSeatChart.MAPPER;
  }

  public static String getCreateQuery() {
    // BUS_NUMBER is the only column built with the extra true argument to newTextColumn.
    // SERVICE_TAX is the only real column, matching the double serviceTax. last_updated comes
    // after all chart columns.
    return QueryBuilder.create(TABLE).newPrimaryColumn()
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newIntColumn(SOURCE_CITY_ID)
        .newIntColumn(DESTINATION_CITY_ID)
        .newTextColumn(SOURCE_CITY_NAME)
        .newTextColumn(SOURCE_CITY_CODE)
        .newTextColumn(DESTINATION_CITY_NAME)
        .newTextColumn(DESTINATION_CITY_CODE)
        .newLongColumn(TRIP_START_TIME)
        .newLongColumn(TRIP_END_TIME)
        .newIntColumn(BUS_ID)
        .newTextColumn(BUS_TYPE)
        .newTextColumn(BUS_NUMBER, true)
        .newTextColumn(CHART_NAME)
        .newIntColumn(AUTO_CANCEL_MINS)
        .newRealColumn(SERVICE_TAX)
        .newTextColumn(PICKUP_MAN_INFO)
        .newIntColumn(COMPANY_CHART_ID)
        .newIntColumn(CHART_PROVIDING_COMPANY)
        .newLongColumn("last_updated")
        .build();
  }
}
