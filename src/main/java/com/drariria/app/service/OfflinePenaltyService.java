/*
 * Foreground service that uploads locally stored penalties through DataManager.syncOfflinePenalty
 * and then stops. When the non-synced penalty count is zero or below, it stops without making a
 * request. Results are observed on the computation scheduler. Both true and false results log a
 * message and then call stopSelf, and errors also stop the service. The static isServiceRunning
 * flag blocks duplicate starts.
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

public class OfflinePenaltyService extends BaseForegroundService {

  public static boolean isServiceRunning;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, OfflinePenaltyService.class);
      context.startService(intent);
    }
  }

  /**
   * Set from the app component in onCreated, before onStarted calls syncData.
   */
  @Inject DataManager dataManager;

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
    if (dataManager.getNonSyncedPenaltyCount() <= 0) {
      Timber.i("No data to sync!");
      stopSelf();
      return;
    }

    subscription = dataManager.syncOfflinePenalty()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .subscribe(synced -> {
          if (synced) {
            Timber.i("Offline penalties synced!");
            stopSelf();
          } else {
            Timber.i("Offline penalties sync failed!");
            stopSelf();
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            stopSelf();
          }
        });
  }

  @Override public String getNotificationContent() {
    return "Offline penalties are being synced in the background!";
  }

  @Override public int getNotificationId() {
    return 500;
  }

  @Override public String getNotificationTitle() {
    return "Offline Penalty Sync";
  }
}
