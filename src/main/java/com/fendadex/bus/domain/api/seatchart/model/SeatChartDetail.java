/*
 * Abstract value type that bundles a seat chart with its trip details and chart details. create
 * builds the null-checked AutoValue_SeatChartDetail implementation, so all three parts must be
 * non-null.
 */
package com.fendadex.bus.domain.api.seatchart.model;

import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.domain.model.seatchart.SeatChart;

public abstract class SeatChartDetail {

  public abstract SeatChart seatChart();

  public abstract TripDetail tripDetail();

  public abstract ChartDetail chartDetail();

  public static SeatChartDetail create(SeatChart seatChart, TripDetail tripDetail,
      ChartDetail chartDetail) {
    return new AutoValue_SeatChartDetail(seatChart, tripDetail, chartDetail);
  }
}
