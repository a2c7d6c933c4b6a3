/*
 * Column-title row placed above a group of bookings; it stores two string resource ids rather than
 * text, so the labels are resolved by whatever renders the row.
 */
package com.fendadex.bus.view.module.tripsheet.model;

public final class BookingHeader extends TripSheetRow {
  private final int columnOneStringResourceId;
  private final int columnTwoStringResourceId;

  public BookingHeader(int columnOneStringResourceId, int columnTwoStringResourceId) {
    this.columnOneStringResourceId = columnOneStringResourceId;
    this.columnTwoStringResourceId = columnTwoStringResourceId;
  }

  public int getColumnOneStringResourceId() {
    return columnOneStringResourceId;
  }

  public int getColumnTwoStringResourceId() {
    return columnTwoStringResourceId;
  }
}
