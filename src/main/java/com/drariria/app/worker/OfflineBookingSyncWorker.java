/*
 * Runs a one-time background job that pushes locally stored offline bookings. doWork first asks
 * the DataManager how many bookings remain unsynced and ends at once if there are none; otherwise
 * it subscribes to the sync on the io scheduler and blocks on a latch until the subscription is
 * unsubscribed. Both the result and error callbacks call finishWorker, which cancels all work
 * tagged TAG, removes the notification and unsubscribes, releasing the latch.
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

public class OfflineBookingSyncWorker extends BaseOneTimeWorker {
    /**
     * Tag added by startWorker and cancelled in bulk by finishWorker.
     */
    public final static String TAG = "offline_booking_sync_worker";
    @Inject
    DataManager dataManager;

    public OfflineBookingSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        App.get(context).getComponent()
                .inject(this);
    }

    public static void startWorker(Context context) {
        OneTimeWorkRequest workRequest =
                new OneTimeWorkRequest.Builder(OfflineBookingSyncWorker.class)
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
        // A count of zero or below skips the sync, yet finishWorker still runs so the notification
        // is removed; with 0 pending bookings this returns success without creating the latch.
        if (dataManager.getNonSyncedBookingsCount() <= 0) {
            Timber.i("No data to sync!");
            finishWorker();
            return Result.success();
        }

        CountDownLatch done = new CountDownLatch(1);
        // The latch counts down on unsubscription, which finishWorker triggers from both the
        // result and the error callback.
        subscription = dataManager.syncOfflineBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnUnsubscribe(done::countDown)
                .subscribe(booleanResult -> {
                    // A failed result is neither logged nor retried; finishWorker runs either way.
                    if (booleanResult.isSuccess()) {
                        Timber.i("Offline data synced!");
                    }
                    finishWorker();
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // The error is dropped after cleanup, so doWork still returns success.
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
        return "Booking details pending sync!";
    }

    @Override
    public int getNotificationId() {
        // Differs from the ids the other workers here return (310, 400, 500, 1101).
        return 300;
    }

    @Override
    public String getNotificationTitle() {
        return "Offline Booking Sync";
    }
}
