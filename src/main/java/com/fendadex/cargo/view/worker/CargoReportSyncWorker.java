/*
 * Runs one background job that deletes stored dispatch report filter data on the io scheduler,
 * while doWork blocks on a latch until the Rx stream ends. startWorker enqueues it under TAG,
 * which finishWorker later cancels, and ReportSync24HrWorker starts it on each of its periodic
 * runs. A thrown error goes to the inherited defaultErrorAction and, unlike a failed result, never
 * reaches finishWorker.
 */
package com.fendadex.cargo.view.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.service.BaseOneTimeWorker;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.cargo.view.CargoApp;

import java.util.concurrent.CountDownLatch;
import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CargoReportSyncWorker extends BaseOneTimeWorker {
    public static final String TAG = "cargo_report_sync_worker";
    @Inject
    ReportsTask reportsTask;

    public CargoReportSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        CargoApp.getComponent().inject(this);



    }

    @Override
    public int getNotificationId() {
        return 0;
    }

    @Override
    public void finishWorker() {
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG);
        removeNotification();
        if (subscription != null && !subscription.isUnsubscribed()) {
        subscription.unsubscribe();}

        Timber.i("Worker cancelled");

    }

    /**
     * Each call adds a separate request under TAG; nothing merges or replaces earlier ones.
     */
    public static void startWorker(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CargoReportSyncWorker.class).addTag(TAG).build();
        WorkManager.getInstance(context).enqueue(request);
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("cargo company syc data");


        // Only one task is run here. A failed result is logged, and the worker finishes either
        // way. doWork returns success once the delete has ended.
        CountDownLatch done = new CountDownLatch(1);
        // The latch counts down when the stream unsubscribes. That happens after completion, after
        // an error, or when finishWorker unsubscribes it.
        subscription = reportsTask.deleteDispatchReportFilterData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnUnsubscribe(done::countDown)
                .subscribe(cargoBranchesResult -> {
                    if (!cargoBranchesResult.isSuccess()) {
                        Timber.e(cargoBranchesResult.message());
                    }
                    finishWorker();
                }, defaultErrorAction);

        // If the waiting thread is interrupted, its interrupt flag is set again and doWork returns
        // success without waiting for the delete.
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Result.success();
    }

    @NonNull
    @Override
    public String getNotificationTitle() {
        return "Cargo Report Sync Service";
    }

    @NonNull
    @Override
    public String getNotificationContent() {
        return "Cargo Report is being  synced in background";
    }
}
