/*
 * Runs a one-time background sync that first checks for network and a logged-in user, then starts
 * the follow-up sync jobs. It reads the pending-record counts from DataManager and enqueues one
 * job for each category with a positive count. It always enqueues the cargo-setting, company,
 * app-data and version-check jobs, and adds the boarding and assignment jobs only when their
 * conditions hold. The work runs on an Rx chain held in the inherited subscription field. doWork
 * returns as soon as that chain is subscribed, and finishWorker ends the job on each path.
 */
package com.drariria.app.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.service.BaseOneTimeWorker;
import com.fendadex.bus.domain.api.boardingreport.BoardingReportApi;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.util.NetworkUtil;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SyncWorker extends BaseOneTimeWorker {

  /**
   * The same tag is used when enqueuing and when cancelling, so finishWorker also cancels any
   * other SyncWorker request still waiting in the queue.
   */
  public static final String TAG = "sync_worker";
  @Inject BoardingReportApi boardingReportApi;
  @Inject DataManager dataManager;
  @Inject PreferenceManager preferenceManager;

  public SyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
    // Fields are filled from the application component here, so they are set before WorkManager
    // can call doWork.
    App.get(context).getComponent().inject(this);
  }

  public static void startWorker(Context context) {
    OneTimeWorkRequest syncWorker =
        new OneTimeWorkRequest.Builder(SyncWorker.class).addTag(TAG).build();
    WorkManager.getInstance(context).enqueue(syncWorker);
  }

  /**
   * Called on both early exits and after the chain succeeds. The null check matters because an
   * early exit returns before the chain is created.
   */
  @Override public void finishWorker() {
    WorkManager.getInstance(context).cancelAllWorkByTag(TAG);
    removeNotification();
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
    Timber.i("Worker cancelled");
  }

  @NonNull @Override public ListenableWorker.Result doWork() {
    Timber.d("Periodic sync started!");
    // Both guard clauses return failure without building the chain, so no follow-up job is
    // enqueued.
    if (!NetworkUtil.isNetworkAvailable(context)) {
      Timber.d("No network available!");
      finishWorker();
      return ListenableWorker.Result.failure();
    }
    if (!preferenceManager.isLoggedIn()) {
      Timber.d("User is not logged in!");
      finishWorker();
      return ListenableWorker.Result.failure();
    }

    // The seed value 1 is ignored. It only starts the chain so that the count queries below run on
    // the io scheduler rather than the calling thread.
    subscription = Single.just(1).flatMap(integer -> {
      if (dataManager.getNonSyncedBookingsCount() > 0) {
        OfflineBookingSyncWorker.startWorker(context);
      }
      if (dataManager.getNonSyncedPenaltyCount() > 0) {
        OfflinePenaltyWorker.startWorker(context);
      }
      if (dataManager.getNonSyncedLoginCount() > 0) {
        OfflineLoginSyncWorker.startWorker(context);
      }

      if (dataManager.getNonSyncedLuggageCount() > 0) {
        OfflineLuggageSyncWorker.startWorker(context);
      }

      CargoCompanySettingWorker.startWorker(context);

      // The boarding count comes from the API, not DataManager, and becomes the integer checked in
      // the next step.
      return boardingReportApi.getNonSyncedBoardingCount();
    }).flatMap(integer -> {
      if (integer > 0) {
        BoardingDataSyncWorker.startWorker(context);
      }

      CompanyDataSyncWorker.startWorker(context);
      AppDataSyncWorker.startWorker(context);
      VersionCheckWorker.startWorker(context);

      // A waybill number of 0 or less skips the assignment sync.
      if (preferenceManager.getWaybillNumber() > 0) {
        AssignmentDataSyncWorker.startWorker(context);
      }
      return BooleanResult.single();
    }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(result -> {
      finishWorker();
    }, defaultErrorAction);

    // Syncing continues in the background; the work itself is reported as started successfully
    return ListenableWorker.Result.success();
  }

  @Override public String getNotificationContent() {
    return "App cache is being updated and pending data is synced to the server!";
  }

  /**
   * This id differs from VersionCheckWorker's 4101, so the two workers use separate notifications.
   */
  @Override public int getNotificationId() {
    return 1000;
  }

  @Override public String getNotificationTitle() {
    return "Maven Periodic Sync";
  }
}
