/*
 * Builds OfflineBookingDetail values from database cursor rows and exposes that as an RxJava
 * Func1, so query results can be mapped row by row.
 */
package com.fendadex.bus.data.local;

import android.database.Cursor;

import rx.functions.Func1;

final class AutoValue_OfflineBookingDetail extends $AutoValue_OfflineBookingDetail {

  AutoValue_OfflineBookingDetail(
      String pnr,
      String fromCityCode,
      String toCityCode,
      int seatsCount,
      String seatNumber,
      long lastUpdated,
      double fare,
      double concession) {
    super(pnr, fromCityCode, toCityCode, seatsCount, seatNumber, lastUpdated, fare, concession);
  }

  /**
   * One shared, stateless mapper. Each call reads only the cursor's current row and does not move
   * the cursor.
   */
  static final Func1<Cursor, OfflineBookingDetail> MAPPER = new Func1<Cursor, OfflineBookingDetail>() {
    @Override public AutoValue_OfflineBookingDetail call(Cursor cursor) {
      return AutoValue_OfflineBookingDetail.createFromCursor(cursor);
    }
  };

  /**
   * Columns are looked up by name with getColumnIndexOrThrow, which throws
   * IllegalArgumentException if a column is absent. If getString returns null for a SQL NULL text
   * value, the constructor then throws NullPointerException. The concession is read from the
   * concession_amount column.
   */
  static AutoValue_OfflineBookingDetail createFromCursor(Cursor cursor) {
    String pnr = cursor.getString(cursor.getColumnIndexOrThrow("pnr"));
    String fromCityCode = cursor.getString(cursor.getColumnIndexOrThrow("from_city_code"));
    String toCityCode = cursor.getString(cursor.getColumnIndexOrThrow("to_city_code"));
    int seatsCount = cursor.getInt(cursor.getColumnIndexOrThrow("seats_count"));
    String seatNumber = cursor.getString(cursor.getColumnIndexOrThrow("seat_number"));
    long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    double fare = cursor.getDouble(cursor.getColumnIndexOrThrow("fare"));
    double concession = cursor.getDouble(cursor.getColumnIndexOrThrow("concession_amount"));
    return new AutoValue_OfflineBookingDetail(
        pnr,
        fromCityCode,
        toCityCode,
        seatsCount,
        seatNumber,
        lastUpdated,
        fare,
        concession);
  }
}
