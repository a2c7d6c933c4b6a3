/*
 * Immutable implementation of SeatChartDetail. The constructor rejects a null for any of its three
 * parts. equals, hashCode and toString all use the fields seatChart, tripDetail and chartDetail,
 * in that order.
 */
package com.fendadex.bus.domain.api.seatchart.model;

import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.domain.model.seatchart.SeatChart;

final class AutoValue_SeatChartDetail extends SeatChartDetail {

  private final SeatChart seatChart;
  private final TripDetail tripDetail;
  private final ChartDetail chartDetail;

  AutoValue_SeatChartDetail(SeatChart seatChart, TripDetail tripDetail, ChartDetail chartDetail) {
    // Each check throws NullPointerException naming its field. Because of these checks, equals and
    // hashCode can call methods on the fields without testing for null.
    if (seatChart == null) {
      throw new NullPointerException("Null seatChart");
    }
    this.seatChart = seatChart;
    if (tripDetail == null) {
      throw new NullPointerException("Null tripDetail");
    }
    this.tripDetail = tripDetail;
    if (chartDetail == null) {
      throw new NullPointerException("Null chartDetail");
    }
    this.chartDetail = chartDetail;
  }

  @Override public SeatChart seatChart() {
    return seatChart;
  }

  @Override public TripDetail tripDetail() {
    return tripDetail;
  }

  @Override public ChartDetail chartDetail() {
    return chartDetail;
  }

  @Override public String toString() {
    return "SeatChartDetail{"
        + "seatChart=" + seatChart
        + ", tripDetail=" + tripDetail
        + ", chartDetail=" + chartDetail
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the abstract type's accessors, so any SeatChartDetail
    // implementation with equal parts counts as equal to this one.
    if (o instanceof SeatChartDetail) {
      SeatChartDetail that = (SeatChartDetail) o;
      return (this.seatChart.equals(that.seatChart()))
          && (this.tripDetail.equals(that.tripDetail()))
          && (this.chartDetail.equals(that.chartDetail()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Starting at 1, the running value is multiplied by 1000003 before each field's hash is XORed
    // in, so every field affects the result.
    int h = 1;
    h *= 1000003;
    h ^= this.seatChart.hashCode();
    h *= 1000003;
    h ^= this.tripDetail.hashCode();
    h *= 1000003;
    h ^= this.chartDetail.hashCode();
    return h;
  }
}
