/*
 * Runs a one-time background job that pushes locally stored penalties. doWork checks the
 * DataManager for unsynced penalties and ends at once when there are none; otherwise it subscribes
 * to the sync and blocks on a latch until the subscription is unsubscribed. Each outcome, whether
 * true, false or an error, calls finishWorker, which cancels all work tagged TAG, removes the
 * notification and unsubscribes, releasing the latch.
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
import com.fendadex.core.common.erroraction.ErrorAction;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class OfflinePenaltyWorker extends BaseOneTimeWorker {
    /**
     * Tag added by startWorker and cancelled in bulk by finishWorker.
     */
    public final static String TAG = "offline_penalty_worker";

    @Inject
    DataManager dataManager;

    public OfflinePenaltyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        App.get(context).getComponent()
                .inject(this);
    }

    public static void startWorker(Context context) {
        OneTimeWorkRequest workRequest =
                new OneTimeWorkRequest.Builder(OfflinePenaltyWorker.class)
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
        // A count of zero or below returns success without syncing; finishWorker still clears the
        // notification.
        if (dataManager.getNonSyncedPenaltyCount() <= 0) {
            Timber.i("No data to sync!");
            finishWorker();
            return Result.success();
        }

        CountDownLatch done = new CountDownLatch(1);
        // The sync is subscribed on the io scheduler, but unlike the other workers here its
        // callbacks run on the computation scheduler; doOnUnsubscribe releases the latch either
        // way.
        subscription = dataManager.syncOfflinePenalty()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnUnsubscribe(done::countDown)
                .subscribe(aBoolean -> {
                    // Both branches end the same way; only the log line tells success from
                    // failure.
                    if (aBoolean) {
                        Timber.i("Offline penalties synced!");
                        finishWorker();
                    } else {
                        Timber.i("Offline penalties sync failed!");
                        finishWorker();
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Cleans up and drops the error, so doWork still returns success.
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
        return "Offline penalties are being synced in the background!";
    }

    @Override
    public int getNotificationId() {
        // Differs from the ids the other workers here return (300, 310, 400, 1101).
        return 500;
    }

    @Override
    public String getNotificationTitle() {
        return "Offline Penalty Sync";
    }
}
