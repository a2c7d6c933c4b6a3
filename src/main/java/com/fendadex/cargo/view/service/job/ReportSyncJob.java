/*
 * Schedules a periodic background job that starts CargoReportSyncService to sync reports when it
 * runs. scheduleJob registers the job under TAG, and onRunJob starts the service and reports
 * success at once, whatever the sync's outcome.
 */
package com.fendadex.cargo.view.service.job;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import com.fendadex.cargo.view.service.CargoReportSyncService;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Job for syncing the reports in background after specified interval of time.
 */
public class ReportSyncJob extends Job {

    public static final String TAG = "report_job_tag";

    public static void scheduleJob() {

        long RETRY_PERIOD = TimeUnit.HOURS.toMillis(24);
        long RETRY_FLEX_PERIOD = TimeUnit.MINUTES.toMillis(5);

        // Runs about once every 24 hours within a 5-minute flex window, and only while some
        // network is connected. setUpdateCurrent replaces any job already scheduled under the same
        // tag, so repeated calls keep a single schedule.
        new JobRequest.Builder(ReportSyncJob.TAG)
            .setPeriodic(RETRY_PERIOD, RETRY_FLEX_PERIOD)
            .setRequiredNetworkType(JobRequest.NetworkType.ANY)
            .setRequirementsEnforced(true)
            .setUpdateCurrent(true)
            .build()
            .schedule();
    }

    @Override
    protected Result onRunJob(Params params) {
        Timber.d("Sync started from job!");
        CargoReportSyncService.startService(getContext());
        return Result.SUCCESS;
    }
}
