/*
 * Runs a one-time background job that pushes stored inspection logins. doWork checks the
 * DataManager for unsynced logins and ends at once when there are none; otherwise it subscribes to
 * the push on the io scheduler and blocks on a latch until the subscription is unsubscribed. The
 * result and error callbacks both call finishWorker, which cancels all work tagged TAG, removes
 * the notification and unsubscribes, releasing the latch.
 */
package com.drariria.app.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.drariria.app.service.BaseOneTimeWorker;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.core.common.erroraction.ErrorAction;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class OfflineLoginSyncWorker extends BaseOneTimeWorker {
    public final static String TAG = "offline_login_sync_worker";

    /**
     * The pending count comes from dataManager, while the push itself goes through inspectorApi.
     */
    @Inject
    DataManager dataManager;
    @Inject
    InspectorApi inspectorApi;

    public OfflineLoginSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        App.get(context).getComponent()
                .inject(this);
    }

    public static void startWorker(Context context) {
        OneTimeWorkRequest workRequest =
                new OneTimeWorkRequest.Builder(OfflineLoginSyncWorker.class)
                        .addTag(TAG)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }

    @Override
    public void finishWorker() {
        WorkManager.getInstance(context)
                .cancelAllWorkByTag(TAG);
        removeNotification();
        if (subscription != null &&
                !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        Timber.i("Worker cancelled");
    }

    @NonNull
    @Override
    public Result doWork() {
        // A count of zero or below returns success without touching the network; finishWorker
        // still runs to clear the notification.
        if (dataManager.getNonSyncedLoginCount() <= 0) {
            Timber.i("No data to sync!");
            finishWorker();
            return Result.success();
        }

        CountDownLatch done = new CountDownLatch(1);
        // doOnUnsubscribe counts the latch down, so the await below returns once finishWorker
        // unsubscribes.
        subscription = inspectorApi.pushInspectionLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnUnsubscribe(done::countDown)
                .subscribe(list -> {
                    // Any emitted value counts as synced; the list itself is never inspected.
                    Timber.i("Offline data synced!");
                    finishWorker();
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Cleans up and drops the error, so doWork still reports success.
                        finishWorker();
                    }
                });

        // Waits until the sync on the io scheduler has ended, then returns success.
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Result.success();
    }

    @Override
    public String getNotificationContent() {
        return "Login details pending sync!";
    }

    @Override
    public int getNotificationId() {
        // Differs from the ids the other workers here return (300, 310, 500, 1101).
        return 400;
    }

    @Override
    public String getNotificationTitle() {
        return "Offline Login Sync";
    }
}
