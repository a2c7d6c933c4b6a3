/*
 * Runs as a foreground service that works through the assigned trips: it refreshes cached
 * sub-routes, caches QR transactions, refreshes seat charts and bookings, then syncs the trip
 * sheet, and finally stops itself. Its start guard and lifecycle hooks use a static flag that
 * onCreated sets and onDestroyed clears. syncData runs the five stages in order, and each stage
 * waits for every trip of the previous stage to finish.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Syncs sub-routes, QR transactions, seat charts and tripsheet of assigned trips.
 */
public class AssignmentDataSyncService extends BaseForegroundService {

  /**
   * Static and shared by all instances; startService reads it to skip a start while an instance
   * exists.
   */
  public static boolean isServiceRunning;
  @Inject SubRouteApi subRouteApi;
  @Inject AssignedTripApi assignedTripApi;
  @Inject SeatChartApi seatChartApi;
  @Inject TripSheetApi tripSheetApi;
  @Inject QrApi qrApi;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      context.startService(new Intent(context, AssignmentDataSyncService.class));
    } else {
      Timber.d("Service is already running!");
    }
  }

  @Override public void onCreated() {
    isServiceRunning = true;
    App.get(this).getComponent().inject(this);
  }

  @Override public void onStarted() {
    syncData();
  }

  @Override public void onDestroyed() {
    isServiceRunning = false;
  }

  @Override public String getNotificationContent() {
    return "TripSheet and sub-routes are being synced in the background!";
  }

  @Override public int getNotificationId() {
    return 1201;
  }

  @Override public String getNotificationTitle() {
    return "Assignment Data Sync";
  }

  private void syncData() {
    // Each stage re-reads the assigned trips, splits the list into single trips with
    // Observable::from, runs the per-trip call, and gathers all results with toList, so the next
    // stage starts only after every trip of this stage has finished. An empty trip list yields an
    // empty result list, and the later stages then run with no trips. Any error ends the whole
    // chain in defaultErrorAction and skips the later stages.
    subscription = assignedTripApi.getAssignedTripsSingle()
        .toObservable()
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> subRouteApi.updateSubRouteCache(assignedTrip.tripId(),
            assignedTrip.chartDate()).toObservable())

        .toList()
        .flatMap(booleanResults -> {
          // Counts sub-route failures only for logging. For 5 trips with 2 failures, it logs 5
          // updated and 2 failed, and the chain continues regardless.
          int size = booleanResults.size();
          int failureSize = 0;
          for (BooleanResult result : booleanResults) {
            if (!result.isSuccess()) {
              failureSize++;
            }
          }

          Timber.d("Subroutes updated : %d \n Subroutes failed to update : %d", size, failureSize);

          return assignedTripApi.getAssignedTripsSingle().toObservable();
        })
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> qrApi.cacheTransactionList(
            assignedTrip.tripId(),
            assignedTrip.chartDate(),
            assignedTrip.busId()).toObservable())

        .toList()
        .flatMap(booleanResults -> assignedTripApi.getAssignedTripsSingle().toObservable())
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> seatChartApi.updateSeatChartCache(assignedTrip.tripId(),
            assignedTrip.fromCityId(), assignedTrip.toCityId(), assignedTrip.chartDate())
            .toObservable())

        .toList()

        .flatMap(booleanResults -> assignedTripApi.getAssignedTripsSingle().toObservable())
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> seatChartApi.updateBookingsCache(assignedTrip.tripId(),
            assignedTrip.chartDate()).toObservable())
        .toList()
        .flatMap(booleanResults -> assignedTripApi.getAssignedTripsSingle().toObservable())
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> tripSheetApi.syncTripSheet(assignedTrip))
        .toList()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .subscribe(booleanResults -> {
          // Only trip-sheet results are counted here; the QR, seat-chart and booking results are
          // collected but discarded by the flatMap that follows each stage.
          int size = booleanResults.size();
          int failureSize = 0;

          for (Result result : booleanResults) {
            if (!result.isSuccess()) {
              failureSize++;
            }
          }

          Timber.d("TripSheet updated : %d \n TripSheet failed to update : %d", size, failureSize);

          stopSelf();
        }, defaultErrorAction);
  }
}
