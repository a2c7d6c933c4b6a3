/*
 * Facade for seat chart work, built from three tasks. Two refresh cached online bookings and seat
 * charts, and the third loads either the chart or an agent/branch booking report. Before each
 * load, the facade calls updateNow on the relevant cache tasks. The report path adds up fare, GST
 * and commission across all rows into a summary.
 */
package com.fendadex.bus.domain.api.seatchart;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.seatchart.model.SeatChartDetail;
import com.fendadex.bus.domain.api.seatchart.task.CacheOnlineBooking;
import com.fendadex.bus.domain.api.seatchart.task.CacheSeatChart;
import com.fendadex.bus.domain.api.seatchart.task.LoadSeatChart;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.view.module.branchagentbooking.model.BookingData;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBooking;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBookingMeta;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class SeatChartApi {

  private final CacheOnlineBooking cacheOnlineBooking;
  private final CacheSeatChart cacheSeatChart;
  private final LoadSeatChart loadSeatChart;

  @Inject SeatChartApi(CacheOnlineBooking cacheOnlineBooking, CacheSeatChart cacheSeatChart,
      LoadSeatChart loadSeatChart) {
    this.cacheOnlineBooking = cacheOnlineBooking;
    this.cacheSeatChart = cacheSeatChart;
    this.loadSeatChart = loadSeatChart;
  }

  public Observable<Result<SeatChartDetail>> loadSeatChart(SubRoute subRoute,
      TripDetail tripDetail) {
    // Both refreshes are called before the load is built, and their return values are ignored, so
    // this method's result comes only from loadSeatChart.
    cacheOnlineBooking.updateNow(subRoute.tripId(), subRoute.chartDate());
    cacheSeatChart.updateNow(subRoute.tripId(), subRoute.fromCityId(), subRoute.toCityId(),
        subRoute.chartDate());
    return loadSeatChart.execute(subRoute, tripDetail);
  }

  public Observable<Result<BranchAgentBooking>> getAgentBranchBookingReport(int agent,
      int branch_id, int status, boolean firstOrSecond, RouteDto routeDto) {
    // Only the online booking cache is refreshed for the report; the seat chart cache is not
    // touched.
    cacheOnlineBooking.updateNow(routeDto.tripId(), routeDto.chartDate());
    return loadSeatChart.getAgentBranchBookingReport(agent, branch_id, status, firstOrSecond,
        routeDto)
        .map(bookingDatas -> {
          // Totals start at zero, so an empty report yields an empty list with a summary of 0, 0
          // and 0.
          double totalFare = 0;
          double gst = 0;
          double comm = 0;
          // Example: rows with fares 100 and 250 and GST 5 and 12.5 give a totalFare of 350 and a
          // gst of 17.5.
          for (BookingData bookingData : bookingDatas) {
            totalFare = totalFare + bookingData.fare();
            gst = gst + bookingData.gst();
            comm = comm + bookingData.comm();
          }
          return Result.dataState(
              BranchAgentBooking.create(bookingDatas, BranchAgentBookingMeta.create(
                  totalFare,
                  gst,
                  comm)));
        });
  }


  /**
   * Unlike the load methods, these two methods hand back the cache task's Single so the caller can
   * observe the outcome.
   */
  public Single<BooleanResult> updateSeatChartCache(int tripId, int boardingPointId,
      int droppingpointId, String chartDate) {
    return cacheSeatChart.execute(tripId, boardingPointId, droppingpointId, chartDate);
  }

  public Single<Result<Boolean>> updateBookingsCache(int tripId, String chartDate) {
    return cacheOnlineBooking.execute(tripId, chartDate);
  }
}
