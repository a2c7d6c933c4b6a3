/*
 * Immutable, Parcelable record of one stop in a stoppage report: its int id, stop name and city
 * name, and three long time values; StoppageReport groups these items into its drop-off and pickup
 * lists.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StoppageReportItem implements Parcelable {

  public static StoppageReportItem create(int id, String name, String cityName, long inTime,
                                          long outTime, long actualTime) {
    return new AutoValue_StoppageReportItem(id, name, cityName, inTime, outTime, actualTime);
  }

  public abstract int id();

  public abstract String name();

  public abstract String cityName();

  public abstract long inTime();

  public abstract long outTime();

  public abstract long actualTime();
}
