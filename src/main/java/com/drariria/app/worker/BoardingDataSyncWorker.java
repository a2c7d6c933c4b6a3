/*
 * Uploads the locally stored boarding report as a background job and clears the local copy only
 * after the upload reports success. doWork subscribes on the io scheduler and blocks on a latch
 * until the subscription is unsubscribed. finishWorker, called after any result, cancels tagged
 * work, removes the notification and unsubscribes, which releases the latch.
 */
package com.drariria.app.worker;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.App;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.service.BaseOneTimeWorker;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BoardingDataSyncWorker extends BaseOneTimeWorker {

  @Inject BoardingReportApi boardingReportApi;

  public static final String TAG = "boarding_data_sync_worker";

  public BoardingDataSyncWorker(Context context,  WorkerParameters params) {
    super(context, params);

    App.get(context)
        .getComponent()
        .inject(this);
  }

  public static void startWorker(Context context) {
    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BoardingDataSyncWorker.class)
        .addTag(TAG)
        .build();

    WorkManager.getInstance(context)
        .enqueue(request);
  }

  @Override public int getNotificationId() {
    return 3001;
  }

  @Override public String getNotificationTitle() {
    return "Boarding Report Sync";
  }

  @Override public String getNotificationContent() {
    return "Passenger boarding details are syncing!";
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

  @Nullable @Override public ListenableWorker.Result doWork() {

    CountDownLatch done = new CountDownLatch(1);
    subscription = boardingReportApi.syncBoardingReport()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .doOnUnsubscribe(done::countDown)
        .subscribe(result -> {
          // On a failed result the report is not cleared, but the worker still finishes.
          if (result.isSuccess()) {
            boardingReportApi.clear();
            Timber.i("Boarding data synced!");
          }
          finishWorker();
        }, defaultErrorAction);

    // Waits until the upload on the io scheduler has ended, then returns success.
    try {
      // The latch is released when finishWorker unsubscribes after a result. The worker returns
      // success on every path, including after an interrupt, with the interrupt flag restored.
      done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return ListenableWorker.Result.success();
  }
}
