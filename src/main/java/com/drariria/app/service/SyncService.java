/*
 * Periodic coordinator service that starts the upload and fetch services and then stops itself. It
 * runs only with network available and a logged-in user. Two flatMap stages run in order on the io
 * scheduler. The first starts each offline upload service (bookings, penalties, logins, luggage)
 * only if it has pending records, always starts the cargo settings service, and asks the boarding
 * report API for its non-synced count. The second uses that count to decide on
 * BoardingDataSyncService, always starts the company, app data and version services, and starts
 * assignment sync only when a waybill is configured.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.boardingreport.BoardingReportApi;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.util.NetworkUtil;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Service responsible for syncing offline bookings and periodic data fetch
 */
public class SyncService extends BaseForegroundService {

  /**
   * True from onCreated to onDestroyed; while it is set, startService returns silently, so a
   * trigger that arrives during a run is dropped rather than queued.
   */
  public static boolean isServiceRunning;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, SyncService.class);
      context.startService(intent);
    }
  }

  @Inject BoardingReportApi boardingReportApi;
  @Inject DataManager dataManager;
  @Inject PreferenceManager preferenceManager;

  @Override public void onCreated() {
    isServiceRunning = true;
    App.get(this).getComponent().inject(this);
  }

  @Override public void onStarted() {
    syncData();
  }

  @Override public void onDestroyed() {
    isServiceRunning = false;
  }

  private void syncData() {
    Timber.d("Periodic sync started!");
    // Checked before the login state and before any count is read, so nothing is started without
    // network; a later start tries again.
    if (!NetworkUtil.isNetworkAvailable(this)) {
      Timber.d("No network available!");
      stopSelf();
      return;
    }

    if (!preferenceManager.isLoggedIn()) {
      Timber.d("User is not logged in!");
      stopSelf();
      return;
    }

    // Single.just(1) only supplies a first emission and its value is unused; because of
    // subscribeOn(io), the count checks and service starts run on an io thread rather than on the
    // caller's thread.
    subscription = Single.just(1)
        //Start all local syncing mechanism
        .flatMap(integer -> {
          // Each started service repeats its own count check, so these checks only avoid launching
          // services that would stop at once.
          if (dataManager.getNonSyncedBookingsCount() > 0) {
            OfflineBookingSyncService.startService(SyncService.this);
          }

          if(dataManager.getNonSyncedPenaltyCount() > 0){
            OfflinePenaltyService.startService(SyncService.this);
          }

          if (dataManager.getNonSyncedLoginCount()>0){
            OfflineLoginSyncService.startService(SyncService.this);
          }

          if (dataManager.getNonSyncedLuggageCount()>0) {
            OfflineLuggageSyncService.startService(SyncService.this);
          }

          //Sync cargo settings
          CargoCompanySettingService.startService(SyncService.this);

          // The emitted count becomes integer in the next stage; an error here skips that stage
          // and goes to defaultErrorAction, so the company, app data, version and assignment
          // services are not started in that run.
          return boardingReportApi.getNonSyncedBoardingCount();
        })
        //Start all syncing mechanism that publish data to server
        .flatMap(
            integer -> {

              // Only a positive count starts boarding sync; zero or a negative count skips it.
              if (integer > 0) {
                BoardingDataSyncService.startService(SyncService.this);
              }

              //Syncing non periodic account details
              CompanyDataSyncService.startService(SyncService.this);

              //Sync app configurations
              AppDataSyncService.startService(this);

              //Check for new application versions
              VersionCheckService.startService(this);

              //Only sync assigned details if waybill is configured
              if (preferenceManager.getWaybillNumber() > 0) {
                // Reached only for a waybill number above zero; zero or a negative number skips
                // assignment sync.
                AssignmentDataSyncService.startService(this);
              }

              // The subscriber ignores this value and stops the service on any emission; errors
              // from either stage go to defaultErrorAction instead.
              return BooleanResult.single();
            })
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(result -> stopSelf(), defaultErrorAction);
  }

  @Override public String getNotificationContent() {
    return "App cache is being updated and pending data is synced to the server!";
  }

  @Override public int getNotificationId() {
    return 1000;
  }

  @Override public String getNotificationTitle() {
    return "Maven Periodic Sync";
  }
}
