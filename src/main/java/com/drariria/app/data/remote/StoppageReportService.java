/*
 * Two Retrofit GET calls, Pickup and DropOff, take the same trip ID and date range as query
 * parameters and emit their parsed stoppage reports through RxJava Observables.
 */
package com.drariria.app.data.remote;

import com.fendadex.bus.dto.response.stoppage.dropoff.StoppageDropoffResponse;
import com.fendadex.bus.dto.response.stoppage.pickup.StoppagePickUpResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface StoppageReportService {

  /**
   * Both dates are plain strings, so their format is whatever the caller supplies.
   */
  @GET("Pickup")
  Observable<StoppagePickUpResponse> getPickupStoppageReport(
      @Query("TripID") String tripId, @Query("FromDate") String fromDate,
      @Query("ToDate") String toDate);

  @GET("DropOff")
  Observable<StoppageDropoffResponse> getDropoffStoppageReport(
      @Query("TripID") String tripId, @Query("FromDate") String fromDate,
      @Query("ToDate") String toDate);
}
