/*
 * Runs a one-time background job that refreshes login-related data in a fixed sequence: the
 * device's ticket count, then assigned trips, then the waybill ticket count, then offline
 * bookings, each step starting only after the previous one emits. doWork blocks its thread on a
 * latch until the RxJava chain is unsubscribed, so WorkManager sees the job end only once the sync
 * stops. On the final result it logs a failure, enqueues SyncWorker and calls finishWorker, which
 * cancels every job tagged TAG, removes the notification and unsubscribes.
 */
package com.drariria.app.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.App;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.service.BaseOneTimeWorker;
import com.drariria.app.util.DeviceIdUtil;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.misc.device.DeviceApi;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class LoginDataSyncWorker extends BaseOneTimeWorker {
    /**
     * Tag on every request startWorker enqueues; finishWorker cancels all work carrying it, not
     * just the current run.
     */
    public final static String TAG = "login_data_sync_worker";

    /**
     * The injected fields are filled from the app component in the constructor and are left
     * non-private so field injection can assign them directly.
     */
    @Inject
    AssignedTripApi assignedTripApi;
    @Inject
    WaybillApi waybillApi;
    @Inject
    PreferenceManager preferenceManager;
    @Inject
    DeviceApi deviceApi;
    @Inject
    OfflineBookingApi offlineBookingApi;

    public LoginDataSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // Injection has to finish here, before doWork reads any of the API fields or the
        // preference manager.
        App.get(context).getComponent()
                .inject(this);
    }

    public static void startWorker(Context context) {
        OneTimeWorkRequest workRequest =
                new OneTimeWorkRequest.Builder(LoginDataSyncWorker.class)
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
        CountDownLatch done = new CountDownLatch(1);
        // Each flatMap ignores the previous value, so a failed step does not stop the chain and
        // only the result of updateOfflineBookings reaches the subscriber. The doOnUnsubscribe
        // step releases the latch that doWork waits on.
        subscription =  deviceApi.updateTicketCount(DeviceIdUtil.getDeviceId(preferenceManager, getApplicationContext()))
                .flatMap(booleanResult -> assignedTripApi.updateAssignedTrips())
                .flatMap(booleanResult -> waybillApi.updateTicketCount())
                .flatMap(booleanResult -> offlineBookingApi.updateOfflineBookings())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnUnsubscribe(done::countDown)
                .subscribe(booleanResult -> {

                    if (!booleanResult.isSuccess()) {
                        Timber.e(booleanResult.message());
                    }
                    // The general sync is enqueued after the login data whether or not the last
                    // step succeeded.
                    SyncWorker.startWorker(context);
                    // Unsubscribing here fires doOnUnsubscribe, which counts the latch down and
                    // lets doWork return.
                    finishWorker();
                }, defaultErrorAction);

        // Waits until the sync on the io scheduler has ended, then returns success.
        try {
            done.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; doWork still reports success even when the wait was cut
            // short.
            Thread.currentThread().interrupt();
        }
        return Result.success();
    }

    @Override
    public String getNotificationContent() {
        return "Login data is being synced in the background!";
    }

    @Override
    public int getNotificationId() {
        // Differs from the ids the other workers here return (300, 310, 400, 500).
        return 1101;
    }

    @Override
    public String getNotificationTitle() {
        return "Login Data Sync";
    }

}
