/*
 * Runs one background pass that deletes stored dispatch report filter data through ReportsTask and
 * then stops itself. A static isServiceRunning flag is set in onCreated and cleared in
 * onDestroyed. While an instance is alive, startService therefore only logs instead of starting
 * another.
 */
package com.fendadex.cargo.view.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.service.BaseForegroundService;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CargoReportSyncService extends BaseForegroundService {
    @Inject
    ReportsTask reportsTask;
    public static boolean isServiceRunning;

    public static void startService(Context context) {
        if (!isServiceRunning) {
            Intent intent = new Intent(context, CargoReportSyncService.class);
            context.startService(intent);
        } else {
            Timber.d("Cargo Report sync service is already running");
        }
    }

    @Override
    public String getNotificationContent() {
        return "Cargo Report is being  synced in background";
    }

    @Override
    public int getNotificationId() {
        return 0;
    }

    @Override
    public String getNotificationTitle() {
        return "Cargo Report Sync Service";
    }

    @Override
    public void onCreated() {
        CargoReportSyncService.isServiceRunning = true;
        Timber.i("Cargo Report Service Created");
        // reportsTask is null until this injection runs.
        CargoApp.getComponent().inject(this);
    }

    @Override
    public void onStarted() {
        Timber.d("cargo company syc data");
        // Runs on the io scheduler. The service stops itself after any emitted result and logs the
        // message only when that result failed. Error signals go to defaultErrorAction.
        this.subscription = reportsTask.
                deleteDispatchReportFilterData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((BooleanResult booleanResult) -> {
                    if (!booleanResult.isSuccess()) {
                        Timber.e(booleanResult.message());
                    }
                    stopSelf();
                }, defaultErrorAction);
    }

    @Override
    public void onDestroyed() {
        CargoReportSyncService.isServiceRunning = false;
    }
}
