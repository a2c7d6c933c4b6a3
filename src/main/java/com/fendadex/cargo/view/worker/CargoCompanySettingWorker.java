/*
 * Runs one company settings sync as background work: doWork chains six sync calls on the io
 * scheduler, blocks on a latch until the stream ends, and maps the outcome to success or retry.
 * Each step starts only after the one before it emits, and that value is dropped, so only the last
 * step's result is checked. startWorker enqueues requests under TAG, and finishWorker cancels
 * everything under that TAG, removes the notification and unsubscribes the inherited subscription.
 */
package com.fendadex.cargo.view.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.service.BaseOneTimeWorker;
import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.view.CargoApp;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CargoCompanySettingWorker extends BaseOneTimeWorker  {
    public static final String TAG = "cargo_company_setting_worker" ;
    @Inject
    CompanySettingsTask companySettingsTask;
    @Inject
    CargoUserRoleRightSyncTask cargoUserRoleRightSyncTask;
    @Inject
    CargoComponentSyncTask cargoComponentsSyncTask;

    public CargoCompanySettingWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // The three @Inject task fields are filled here in the constructor, so they are set before
        // WorkManager calls doWork.
        CargoApp.getComponent().inject(this);

    }

    @Override
    public int getNotificationId() {
        return 2001;
    }

    @Override
    public void finishWorker() {
        // Cancels every request carrying TAG, including extra ones queued by repeated startWorker
        // calls.
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG);
        removeNotification();
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }

        Timber.i("Worker cancelled");

    }

    /**
     * Each call enqueues a new request with no constraints, and nothing merges duplicates; TAG is
     * what lets finishWorker cancel them together.
     */
    public static void startWorker(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CargoCompanySettingWorker.class).addTag(TAG).build();
        WorkManager.getInstance(context).enqueue(request);
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("cargo company syc data");


                    CountDownLatch done = new CountDownLatch(1);
                    // A one-element array, because the subscriber lambdas cannot reassign a local
                    // but can still flag an error for the return below.
                    boolean[] failed = {false};
                    // An error at any step skips the steps after it and goes to the throwable
                    // handler. Despite its name, cargoBranchesResult holds the
                    // syncConsignmentSubTypes result, since that is the last flatMap. The stream
                    // unsubscribing, after completion, after an error or through finishWorker,
                    // counts the latch down.
                    subscription = companySettingsTask.getCompanySettings()
                            .flatMap(it -> cargoUserRoleRightSyncTask.syncCargoUserRoleRights())
                            .flatMap(it -> cargoComponentsSyncTask.syncCargoCompanyBookingCities())
                            .flatMap(it -> cargoComponentsSyncTask.syncCargoBranches())
                            .flatMap(it -> cargoComponentsSyncTask.syncCargoCitiesForReceive())
                            .flatMap(it -> cargoComponentsSyncTask.syncConsignmentSubTypes())
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .doOnUnsubscribe(done::countDown)
                            .subscribe(cargoBranchesResult -> {
                                if (!cargoBranchesResult.isSuccess()) {
                                    Timber.e(cargoBranchesResult.message());
                                    failed[0] = true;
                                } else {
                                    // Only a synced run ends the tagged work; a failed one stays
                                    // queued for its retry.
                                    finishWorker();
                                }
                            }, throwable -> {
                                Timber.e(throwable);
                                failed[0] = true;
                            });

        // Waits until the sync on the io scheduler has ended; a failed or thrown sync is retried.
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // If await was interrupted, failed[0] is read as it stands at that moment, so a sync that
        // is still running returns success.
        return failed[0] ? Result.retry() : Result.success();
    }

    @NonNull
    @Override
    public String getNotificationTitle() {
        return "Cargo Sync Service";
    }

    @NonNull
    @Override
    public String getNotificationContent() {
        return "Cargo Company setting is being  synced in background";
    }
}
