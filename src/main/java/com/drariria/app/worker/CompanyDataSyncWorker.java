/*
 * Refreshes the account head, account sub-head and concession caches, in that order, as one
 * background job. doWork chains the three updates on the io scheduler, blocks on a latch until the
 * subscription is unsubscribed, and returns success. finishWorker runs from the subscriber: it
 * cancels tagged work, removes the notification and unsubscribes, which releases the latch.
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
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CompanyDataSyncWorker extends BaseOneTimeWorker {

  @Inject ConcessionApi concessionApi;
  @Inject AccountHeadApi accountHeadApi;
  @Inject AccountSubHeadApi accountSubHeadApi;

  public static final String TAG = "company_data_sync_worker";

  public CompanyDataSyncWorker(Context context,  WorkerParameters params) {
    super(context, params);

    App.get(context)
        .getComponent()
        .inject(this);
  }

  /**
   * Each call enqueues another request under TAG, so a single finishWorker call cancels all of
   * them.
   */
  public static void startWorker(Context context) {

    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CompanyDataSyncWorker.class)
        .addTag(TAG)
        .build();

    WorkManager.getInstance(context)
        .enqueue(request);
  }

  @Override public int getNotificationId() {
    return 1101;
  }

  @Override public String getNotificationTitle() {
    return "Cache Data Sync";
  }

  @Override public String getNotificationContent() {
    return "Cached data is being synced in the background!";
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

  @Override
  public @NonNull ListenableWorker.Result doWork() {

    CountDownLatch done = new CountDownLatch(1);
    // Each step ignores the previous result, so a failed account head update still lets the
    // sub-head and concession updates run. Only the concession result is checked and logged.
    subscription = accountHeadApi.updateAccountHeadCache(false)
        .flatMap(aBoolean -> accountSubHeadApi.updateAccountSubHeadCache(false))
        .flatMap(aBoolean -> concessionApi.updateConcessionCache(false))
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .doOnUnsubscribe(done::countDown)
        .subscribe(booleanResult -> {
          if (!booleanResult.isSuccess()) {
            Timber.e(booleanResult.message());
          }
          finishWorker();
        }, defaultErrorAction);

    // Waits until the sync on the io scheduler has ended, then returns success.
    try {
      // The latch is released when finishWorker unsubscribes after a result. Success is reported
      // either way, and also after an interrupt, with the interrupt flag restored.
      done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return ListenableWorker.Result.success();
  }
}
