/*
 * Runs as a foreground service that refreshes cached account heads, account sub-heads and
 * concessions, in that order, and then stops. startService consults the static isServiceRunning
 * flag, which onCreated sets and onDestroyed clears. onStarted launches syncData.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Sync cache for company related account data
 */

public class CompanyDataSyncService extends BaseForegroundService {

    /**
     * Static, so one value serves every instance of this service.
     */
    public static boolean isServiceRunning;

    @Inject
    AccountHeadApi accountHeadApi;
    @Inject
    AccountSubHeadApi accountSubHeadApi;
    @Inject
    ConcessionApi concessionApi;

    public static void startService(Context context) {
        if (!isServiceRunning) {
            context.startService(new Intent(context, CompanyDataSyncService.class));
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
        return "Cached data is being synced in the background!";
    }

    @Override
    public int getNotificationId() {
        return 1101;
    }

    @Override
    public String getNotificationTitle() {
        return "Cache Data Sync";
    }

    private void syncData() {
        // Each flatMap discards the previous result, so the concession update runs even when an
        // earlier update failed; only the concession result is checked and logged. An error from
        // any step ends the chain in defaultErrorAction and skips the rest.
        subscription = accountHeadApi.updateAccountHeadCache(false)
                .flatMap(booleanResult -> accountSubHeadApi.updateAccountSubHeadCache(false))
                .flatMap(booleanResult -> concessionApi.updateConcessionCache(false))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(booleanResult -> {
                    if (!booleanResult.isSuccess()) {
                        Timber.e(booleanResult.message());
                    }
                    stopSelf();
                }, defaultErrorAction);
    }
}
