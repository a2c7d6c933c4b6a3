/*
 * Holds a stoppage report as an immutable value made of two non-null lists, one for pickups and
 * one for drop-offs. Both lists take part in equals, hashCode and toString.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_StoppageReport extends StoppageReport {

  private final List<StoppageReportItem> pickupReport;

  private final List<StoppageReportItem> dropoffReport;

  $AutoValue_StoppageReport(
      List<StoppageReportItem> pickupReport,
      List<StoppageReportItem> dropoffReport) {
    // The pickup list is checked first, so when both lists are null the message names
    // pickupReport. An empty list passes.
    if (pickupReport == null) {
      throw new NullPointerException("Null pickupReport");
    }
    this.pickupReport = pickupReport;
    if (dropoffReport == null) {
      throw new NullPointerException("Null dropoffReport");
    }
    this.dropoffReport = dropoffReport;
  }

  @Override
  public List<StoppageReportItem> pickupReport() {
    return pickupReport;
  }

  @Override
  public List<StoppageReportItem> dropoffReport() {
    return dropoffReport;
  }

  @Override
  public String toString() {
    // Relies on the lists' own toString, which prints each StoppageReportItem through its
    // toString.
    return "StoppageReport{"
         + "pickupReport=" + pickupReport + ", "
         + "dropoffReport=" + dropoffReport
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoppageReport) {
      StoppageReport that = (StoppageReport) o;
      // List equality is element by element in order, so the same items in a different order make
      // two reports unequal.
      return (this.pickupReport.equals(that.pickupReport()))
           && (this.dropoffReport.equals(that.dropoffReport()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= pickupReport.hashCode();
    h *= 1000003;
    h ^= dropoffReport.hashCode();
    return h;
  }

}
