/*
 * Runs a one-time background job that pushes locally stored luggage records. doWork checks the
 * DataManager for unsynced luggage and ends at once when there is none; otherwise it subscribes to
 * the sync on the io scheduler and blocks on a latch until the subscription is unsubscribed. Both
 * callbacks call finishWorker, which cancels all work tagged TAG, removes the notification and
 * unsubscribes, releasing the latch.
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

public class OfflineLuggageSyncWorker extends BaseOneTimeWorker {
    /**
     * Tag added by startWorker and cancelled in bulk by finishWorker.
     */
    public final static String TAG = "offline_luggage_sync_worker";

    @Inject
    DataManager dataManager;

    public OfflineLuggageSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        App.get(context).getComponent()
                .inject(this);
    }

    public static void startWorker(Context context) {
        OneTimeWorkRequest workRequest =
                new OneTimeWorkRequest.Builder(OfflineLuggageSyncWorker.class)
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
        // A count of zero or below returns success with no sync; finishWorker still runs so the
        // notification goes away.
        if (dataManager.getNonSyncedLuggageCount() <= 0) {
            Timber.i("No data to sync!");
            finishWorker();
            return Result.success();
        }

        CountDownLatch done = new CountDownLatch(1);
        // Unlike the booking sync, this emits a plain Boolean rather than a result object, and the
        // latch is released on unsubscription.
        subscription = dataManager.syncOfflineLuggage()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnUnsubscribe(done::countDown)
                .subscribe(aBoolean -> {
                    // Only true is logged; false passes silently to finishWorker, with no retry.
                    if (aBoolean) {
                        Timber.i("Offline data synced!");
                    }
                    finishWorker();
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
        return "Offline luggage details pending sync!";
    }

    @Override
    public int getNotificationId() {
        // Differs from the ids the other workers here return (300, 400, 500, 1101).
        return 310;
    }

    @Override
    public String getNotificationTitle() {
        return "Offline Luggage Sync";
    }
}
