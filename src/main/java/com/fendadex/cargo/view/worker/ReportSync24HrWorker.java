/*
 * Schedules a repeating 24-hour request that needs a connected network. On each run it only
 * enqueues CargoReportSyncWorker and returns success at once, without waiting for that report sync
 * to finish.
 */
package com.fendadex.cargo.view.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ReportSync24HrWorker extends Worker {



    public static final String TAG = "report_sync_24hr_worker" ;

    public ReportSync24HrWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);



    }

    public static Constraints setCons(){
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

    /**
     * Uses a plain enqueue rather than a unique one, so each call adds another periodic request
     * alongside any that are already scheduled.
     */
    public static void scheduleWorker(Context context){
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ReportSync24HrWorker.class,24, TimeUnit.HOURS).setConstraints(setCons()).build();
        WorkManager.getInstance(context).enqueue(request);

    }


    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
            Timber.d("Sync started from report worker!");
            CargoReportSyncWorker.startWorker(context);
        return Result.success();
    }



}
