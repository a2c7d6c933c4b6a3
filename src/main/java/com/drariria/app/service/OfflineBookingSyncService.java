/*
 * Foreground service that pushes locally stored bookings to the server through DataManager and
 * then stops itself, whether the push succeeds, fails or errors. It reads the count of non-synced
 * bookings first and stops at once when that count is zero or below, so an empty queue causes no
 * request. The static isServiceRunning flag, true while the service is alive, turns a repeat
 * startService into a no-op.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.fendadex.core.common.erroraction.ErrorAction;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * This service is responsible for syncing offline booking to the server
 */
public class OfflineBookingSyncService extends BaseForegroundService {

  public static boolean isServiceRunning;

  @Inject DataManager dataManager;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, OfflineBookingSyncService.class);
      context.startService(intent);
    }
  }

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
    if (dataManager.getNonSyncedBookingsCount() <= 0) {
      Timber.i("No data to sync!");
      stopService();
      return;
    }

    // Only a successful result is logged; an unsuccessful one still reaches stopService without
    // any message.
    subscription = dataManager.syncOfflineBookings()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(result -> {
          if (result.isSuccess()) {
            Timber.i("Offline data synced!");
          }
          stopService();
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            stopService();
          }
        });
  }

  private void stopService() {
    stopSelf();
  }

  @Override public String getNotificationContent() {
    return "Booking details pending sync!";
  }

  @Override public int getNotificationId() {
    return 300;
  }

  @Override public String getNotificationTitle() {
    return "Offline Booking Sync";
  }
}
