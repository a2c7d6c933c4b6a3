/*
 * Foreground service that pushes offline login records to the server. It reads the non-synced
 * login count from DataManager and stops immediately if that count is zero or below. Otherwise it
 * calls pushInspectionLogin on the InspectorApi on the io scheduler and stops itself once that
 * call emits or fails. The static isServiceRunning flag keeps startService from launching a second
 * copy while one is alive.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.core.common.erroraction.ErrorAction;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * This Service is responsible for syncing offline login details to the server.
 */
public class OfflineLoginSyncService extends BaseForegroundService {

  public static boolean isServiceRunning;
  @Inject DataManager dataManager;
  @Inject InspectorApi inspectorApi;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, OfflineLoginSyncService.class);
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
    // A count of zero or below means nothing is pending, so the service stops before any network
    // call.
    if (dataManager.getNonSyncedLoginCount() <= 0) {
      Timber.i("No data to sync!");
      stopService();
      return;
    }

    // The emitted result's content is not inspected: any emission is logged as synced and ends the
    // service.
    subscription = inspectorApi.pushInspectionLogin()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(result -> {

          Timber.i("Offline data synced!");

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
    return "Login details pending sync!";
  }

  @Override public int getNotificationId() {
    return 400;
  }

  @Override public String getNotificationTitle() {
    return "Offline Login Sync";
  }
}
