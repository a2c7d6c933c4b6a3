package com.fendadex.bus.view.module.tripsheet.model;

import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.printer.printable.model.TripSheetPrint;

import java.util.List;

/**
 * Aggregates all the important information needed for a Tripsheet in the app, combining details
 * needed for UI and Contract Model Objects.
 */
public abstract class TripSheetDetail {

  public abstract List<TripSheetRow> onlineBookings();

  public abstract List<TripSheetRow> offlineBookings();

  public abstract List<TripSheetRow> luggageBookings();

  public abstract TripSheetMeta tripSheetMeta();

  public abstract TripSheetPrint tripSheetPrint();

  /**
   * All arguments must be non-null. The order of each list is the order the rows are shown.
   */
  public static TripSheetDetail create(List<TripSheetRow> onlineBookings,
      List<TripSheetRow> offlineBookings,
      List<TripSheetRow> luggageBookings,
      TripSheetMeta tripSheetMeta,
      TripSheetPrint tripSheetPrint) {
    return new AutoValue_TripSheetDetail(
        onlineBookings,
        offlineBookings,
        luggageBookings, tripSheetMeta, tripSheetPrint);
  }
}
