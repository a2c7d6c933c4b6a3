/*
 * Foreground service that sends locally stored luggage records to the server through
 * DataManager.syncOfflineLuggage and then stops itself. It skips the request and stops at once
 * when the non-synced luggage count is zero or below. A true result, a false result and an error
 * all end in stopSelf; only a true result is logged. The static isServiceRunning flag makes
 * startService ignore calls while an instance is alive.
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

public class OfflineLuggageSyncService extends BaseForegroundService {

  public static boolean isServiceRunning;

  @Inject DataManager dataManager;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, OfflineLuggageSyncService.class);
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
    if (dataManager.getNonSyncedLuggageCount() <= 0) {
      Timber.i("No data to sync!");
      stopService();
      return;
    }

    // This stream emits a plain Boolean rather than a result object, so the subscriber tests the
    // value directly.
    subscription = dataManager.syncOfflineLuggage()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(result -> {
          if (result) {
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
    return "Offline luggage details pending sync!";
  }

  @Override public int getNotificationId() {
    return 310;
  }

  @Override public String getNotificationTitle() {
    return "Offline Luggage Sync";
  }
}
