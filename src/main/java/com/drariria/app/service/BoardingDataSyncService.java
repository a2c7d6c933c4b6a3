/*
 * Runs as a foreground service that uploads stored boarding reports and then stops. startService
 * checks the static isServiceRunning flag; onCreated sets that flag and injects the report API,
 * onStarted calls syncData, and onDestroyed clears the flag.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.drariria.app.data.api.BoardingReportApi;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Sync boarding reports on server
 */

public class BoardingDataSyncService extends BaseForegroundService {

    @Inject BoardingReportApi boardingReportApi;
    /**
     * Static and shared by all instances, so it shows whether any instance of this service is
     * alive.
     */
    public static boolean isServiceRunning;

    public static void startService(Context context) {
        if (!isServiceRunning) {
            context.startService(new Intent(context, BoardingDataSyncService.class));
        } else {
            Timber.d("Service is already running!");
        }
    }

    @Override
    public void onCreated() {
        isServiceRunning = true;
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void onStarted() {
        syncData();
    }

    @Override
    public void onDestroyed() {
        isServiceRunning = false;
    }

    @Override
    public String getNotificationContent() {
        return "Passenger boarding details are syncing!";
    }

    @Override
    public int getNotificationId() {
        return 3001;
    }

    @Override
    public String getNotificationTitle() {
        return "Boarding Report Sync";
    }

    private void syncData() {
        /*
        Syncs boarding reports on server. Once synced successfully,
        clears boarding table
         */
        subscription = boardingReportApi.syncBoardingReport()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(success -> {
                    // Local reports are cleared only after a successful sync, so a failed upload
                    // keeps them for the next run. The service stops either way, and an error
                    // skips the clear by going to defaultErrorAction.
                    if (success.isSuccess()){
                        boardingReportApi.clear();
                        Timber.i("Boarding data synced!");
                    }

                    stopSelf();
                }, defaultErrorAction);
    }
}
