/*
 * Schedules a recurring job, repeating every 60 minutes and only while a network is connected,
 * whose run starts the app's general sync. On API 26 and up the sync starts as SyncWorker; on
 * older versions it starts as SyncService. The run itself does no syncing and always reports
 * success at once.
 */
package com.drariria.app.worker;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.drariria.app.service.SyncService;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class Sync15MinWorker extends Worker {
    /**
     * Kept so doWork can pass the context to SyncWorker or SyncService.
     */
    Context context;
    public Sync15MinWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    /**
     * The only constraint is a connected network of any type; without it, WorkManager holds the
     * run back.
     */
    public static Constraints setCons() {
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    /**
     * Each call enqueues a new periodic request without a unique name, so calling it twice
     * schedules two recurring jobs.
     */
    public static void scheduleWorker(Context context) {
        PeriodicWorkRequest workRequest =
                new PeriodicWorkRequest.Builder(Sync15MinWorker.class, 60, TimeUnit.MINUTES)
                        .setConstraints(setCons())
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }


    @NonNull
    @Override
    public Result doWork() {
        Timber.d("Sync started from worker!");

        // Build.VERSION_CODES.O is API 26; devices at or above it take the SyncWorker path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            SyncWorker.startWorker(context);
        } else {
            SyncService.startService(context);
        }

        return Result.success();
    }


}
