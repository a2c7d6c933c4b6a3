/*
 * Refreshes several cached reference data sets one after another as a single background job, then
 * stops itself. startWorker enqueues a tagged one-time request, and the constructor fills the
 * injected API fields from the app component before doWork can use them. doWork chains the cache
 * updates, blocks on a latch until the subscription is unsubscribed, and always reports success.
 * finishWorker is called from the subscriber: it cancels work under the tag, removes the
 * notification and unsubscribes, which releases that latch.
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
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AppDataSyncWorker extends BaseOneTimeWorker {

  @Inject RoleRightsApi roleRightsApi;
  @Inject AgentApi agentApi;
  @Inject BranchApi branchApi;
  @Inject BranchUserApi branchUserApi;
  @Inject GuestApi guestApi;
  @Inject CityPairApi cityPairApi;
  @Inject InspectorApi inspectorApi;
  @Inject QrProviderAPI qrProviderAPI;

  /**
   * Kept so finishWorker can unsubscribe it; unsubscribing fires doOnUnsubscribe, which counts
   * down the latch doWork waits on.
   */
  protected Subscription subscription;

  public static final String TAG = "app_data_sync_worker";

  public AppDataSyncWorker(Context context,  WorkerParameters params) {
    super(context, params);

    App.get(context)
        .getComponent()
        .inject(this);
  }

  /**
   * Each call enqueues a new request. Because every request carries TAG, one finishWorker call
   * cancels all of them, including any queued duplicates.
   */
  public static void startWorker(Context context) {

    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AppDataSyncWorker.class)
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

  @Override
  public @NonNull ListenableWorker.Result doWork() {

    CountDownLatch done = new CountDownLatch(1);
    // Each flatMap ignores the previous result and starts the next update once that result is
    // emitted, so a failed earlier update does not stop the later ones. Only the last result, from
    // the role rights update, reaches the success check in the subscriber.
    subscription = cityPairApi.updateCityPairCache(false)
        .flatMap(aBoolean -> agentApi.updateAgentCache(false))
        .flatMap(aBoolean -> branchApi.updateBranchCache(false))
        .flatMap(aBoolean -> branchUserApi.updateBranchUserCache(false))
        .flatMap(aBoolean -> guestApi.updateGuestListCache(false))
        .flatMap(aBoolean -> inspectorApi.updateInspectorCache(false))
        .flatMap(aBoolean -> roleRightsApi.updateRoleRights())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .doOnUnsubscribe(done::countDown)
        .subscribe(booleanResult -> {
          if (!booleanResult.isSuccess()) {
            Timber.e(booleanResult.message());
          }
          finishWorker();
        }, defaultErrorAction);

    // Waits until the updates on the io scheduler have ended, then returns success.
    try {
      // The latch is released when the subscription is unsubscribed, which finishWorker does after
      // a result. An interrupt ends the wait early, restores the interrupt flag and still reports
      // success.
      done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return ListenableWorker.Result.success();
  }

  @Override
  public void finishWorker() {

    WorkManager.getInstance(context)
        .cancelAllWorkByTag(TAG);

    removeNotification();

    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }

    Timber.i("Worker cancelled");
  }
}
