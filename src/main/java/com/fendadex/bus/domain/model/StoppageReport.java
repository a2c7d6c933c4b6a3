/*
 * Immutable, Parcelable pair of stop lists for a trip, one for drop-offs and one for pickups, each
 * holding StoppageReportItem entries and built through create.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class StoppageReport implements Parcelable {

  public static StoppageReport create(List<StoppageReportItem> dropoffReport,
                                      List<StoppageReportItem> pickupReport) {
    return new AutoValue_StoppageReport(dropoffReport, pickupReport);
  }

  public abstract List<StoppageReportItem> dropoffReport();

  public abstract List<StoppageReportItem> pickupReport();
}
