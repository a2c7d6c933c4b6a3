/*
 * Refreshes per-trip caches for every assigned trip in sequential stages and then syncs each trip
 * sheet, as one background job. The stages cover sub-routes, QR transaction lists, seat charts,
 * bookings and trip sheets. Each stage fetches the assigned trips, makes one call per trip, and
 * gathers the results with toList, so the next stage starts only after every call has finished.
 * doWork blocks on a latch until the chain ends and turns an error or an interrupt into retry.
 */
package com.drariria.app.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.App;
import com.drariria.app.service.BaseOneTimeWorker;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;
import com.fendadex.core.common.result.BooleanResult;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AssignmentDataSyncWorker extends BaseOneTimeWorker {

  @Inject AssignedTripApi assignedTripApi;
  @Inject SubRouteApi subRouteApi;
  @Inject SeatChartApi seatChartApi;
  @Inject TripSheetApi tripSheetApi;
  @Inject QrApi qrApi;

  public static final String TAG = "assignment_data_sync_worker";

  public AssignmentDataSyncWorker(Context context,  WorkerParameters params) {
    super(context, params);

    App.get(context)
        .getComponent()
        .inject(this);
  }

  public static void startWorker(Context context) {
    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AssignmentDataSyncWorker.class)
        .addTag(TAG)
        .build();

    WorkManager.getInstance(context)
        .enqueue(request);
  }

  @Override public int getNotificationId() {
    return 1201;
  }

  @Override public String getNotificationTitle() {
    return "Assignment Data Sync";
  }

  @Override public String getNotificationContent() {
    return "TripSheet and sub-routes are being synced in the background!";
  }

  @Override public void finishWorker() {
    WorkManager.getInstance(context)
        .cancelAllWorkByTag(TAG);

    removeNotification();

    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }

    Timber.i("Worker cancelled");
  }

  @NonNull @Override public ListenableWorker.Result doWork() {

    final CountDownLatch latch = new CountDownLatch(1);
    // One-element array so the error lambda can set a flag that doWork reads after the wait. The
    // write happens before the unsubscribe that follows the error and counts down the latch, and
    // the latch makes the write visible here.
    final boolean[] failed = {false};
    subscription = assignedTripApi.getAssignedTripsSingle()
            .toObservable()
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> subRouteApi.updateSubRouteCache(assignedTrip.tripId(), assignedTrip.chartDate())
            .toObservable())
        .toList()
        .flatMap(booleanResults -> {
          // Counts the failed sub-route results. For example, three trips with one failure log 3
          // and 1, because the first number is the total attempted, not the number of successes.
          int count = 0;
          for (BooleanResult booleanResult : booleanResults) {
            if (!booleanResult.isSuccess()) {
              count++;
            }
          }

          Timber.d("Subroutes updated : %d \n Subroutes failed to update : %d", booleanResults.size(), count);

          // The trip list is fetched again because toList replaced the trips with their results.
          // The same refetch comes before the QR, seat chart, bookings and trip sheet stages; the
          // results of the first three of these are gathered only to wait for the stage to end and
          // are never checked. With no assigned trips, every stage gets an empty list and the
          // chain still reaches the subscriber.
          return assignedTripApi.getAssignedTripsSingle()
                    .toObservable();
        })
        .flatMap(Observable::from)
        .flatMap(assignedTrip ->qrApi.cacheTransactionList(assignedTrip.tripId(),assignedTrip.chartDate(),assignedTrip.busId()).toObservable())
        .toList()
        .flatMap(booleanResults ->
                assignedTripApi.getAssignedTripsSingle()
                    .toObservable())
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> seatChartApi
            .updateSeatChartCache(assignedTrip.tripId(),assignedTrip.fromCityId(),assignedTrip.toCityId() ,assignedTrip.chartDate())
            .toObservable())
        .toList()
        .flatMap(booleanResults ->
                assignedTripApi.getAssignedTripsSingle()
                    .toObservable())
        .flatMap(Observable::from)
        .flatMap(assignedTrip -> {
            // Bookings are updated only after the seat chart stage has ended for every trip.
            return seatChartApi.updateBookingsCache(assignedTrip.tripId(), assignedTrip.chartDate()).toObservable();
        })
        .toList()
        .flatMap(booleanResults ->
                assignedTripApi.getAssignedTripsSingle()
                    .toObservable())
        .flatMap(Observable::from)
        .flatMap(assignedTrip ->
            tripSheetApi.syncTripSheet(assignedTrip))
        .toList()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .doOnUnsubscribe(latch::countDown)
        .subscribe(booleanResults -> {
          // Counts failed trip sheet results and logs the total and the failures in the same way
          // as the sub-route stage, then stops the worker on the computation scheduler chosen by
          // observeOn.
          int count = 0;
          for (com.fendadex.core.common.result.Result result : booleanResults) {
            if (!result.isSuccess()) {
              count++;
            }
          }

          Timber.d("TripSheet updated : %d \n TripSheet failed to update : %d", booleanResults.size(), count);

          finishWorker();
        }, throwable -> {
          // An error ends the whole chain, so later stages do not run, and the flag makes doWork
          // ask for a retry.
          failed[0] = true;
          defaultErrorAction.call(throwable);
        });

    // Waits for the chain to finish so the result reflects the sync outcome.
    try {
      latch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      // An interrupted wait is treated like a failure and asks WorkManager to retry.
      return ListenableWorker.Result.retry();
    }
    return failed[0] ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
  }
}
