/*
 * Runs one background pass that refreshes cargo company settings and related reference data, then
 * stops itself. startService creates the service only while the static isServiceRunning flag is
 * false; onCreated sets that flag and injects the task fields, and onDestroyed clears it.
 * onStarted calls syncData, which chains the company-settings, role-rights and component sync
 * tasks in a fixed order on the io scheduler.
 */
package com.fendadex.cargo.view.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.service.BaseForegroundService;
import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CargoCompanySettingService extends BaseForegroundService {

    @Inject
    CompanySettingsTask companySettingsTask;
    @Inject
    CargoUserRoleRightSyncTask cargoUserRoleRightSyncTask;
    @Inject
    CargoComponentSyncTask cargoComponentsSyncTask;

    /**
     * Shared by every caller in the process and true from onCreated until onDestroyed, so a second
     * startService call during a pass only logs.
     */
    public static boolean isServiceRunning;

    public static void startService(Context context) {
        if (!isServiceRunning) {
            Intent intent = new Intent(context, CargoCompanySettingService.class);
            context.startService(intent);
        } else {
            Timber.d("Cargo Company setting sync service is already running");
        }
    }

    @Override
    public String getNotificationContent() {
        return "Cargo Company setting is being  synced in background";
    }

    @Override
    public int getNotificationId() {
        return 2001;
    }

    @Override
    public String getNotificationTitle() {
        return "Cargo Sync Service";
    }

    @Override
    public void onCreated() {
        CargoCompanySettingService.isServiceRunning = true;
        Timber.i("cargo Service Created");
        // Fills the three task fields that syncData dereferences; they stay null until this runs.
        CargoApp.getComponent().inject(this);
    }

    @Override
    public void onDestroyed() {
        CargoCompanySettingService.isServiceRunning = false;
    }

    @Override
    public void onStarted() {
        syncData();
    }

    private void syncData() {
        Timber.d("cargo company syc data");
        // Each flatMap starts the next sync once the previous one emits, whatever its isSuccess
        // value, so only the last step's result reaches the check below. An error signal from any
        // step skips the remaining steps and goes to defaultErrorAction.
        this.subscription = companySettingsTask
                .getCompanySettings()
                .flatMap(booleanResult -> cargoUserRoleRightSyncTask.syncCargoUserRoleRights())
                .flatMap(booleanResult -> cargoComponentsSyncTask.syncCargoCompanyBookingCities())
                .flatMap(booleanResult -> cargoComponentsSyncTask.syncCargoBranches())
                .flatMap(booleanResult -> cargoComponentsSyncTask.syncCargoCitiesForReceive())
                .flatMap(booleanResult -> cargoComponentsSyncTask.syncConsignmentSubTypes())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((BooleanResult booleanResult) -> {
                    if (!booleanResult.isSuccess()) {
                        Timber.e(booleanResult.message());
                    }
                    // Stops the service once the chain emits, whether or not the last step
                    // succeeded.
                    stopSelf();
                }, defaultErrorAction);
    }
}
