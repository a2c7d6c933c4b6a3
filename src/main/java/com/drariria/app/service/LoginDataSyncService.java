/*
 * Foreground service that runs four remote updates in a fixed sequence on the io scheduler: device
 * ticket count, assigned trips, waybill ticket count and offline bookings. When that chain emits,
 * it starts SyncService and stops itself. The static isServiceRunning flag is set in onCreated and
 * cleared in onDestroyed, so startService can skip a start while an instance is alive.
 * Dependencies are injected in onCreated, so they are in place before onStarted begins the sync.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DeviceIdUtil;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.misc.device.DeviceApi;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Fetches assigned trips , offline bookings and spot booking waybills which is required for enabling the user operate in offline mode.
 */
public class LoginDataSyncService extends BaseForegroundService {
  /**
   * Static, so one value is shared by every caller in the process; it reads true between onCreated
   * and onDestroyed.
   */
  public static boolean isServiceRunning;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, LoginDataSyncService.class);
      context.startService(intent);
    } else {
      Timber.d("Service is already running!");
    }
  }

  @Inject AssignedTripApi assignedTripApi;
  @Inject PreferenceManager preferenceManager;
  @Inject OfflineBookingApi offlineBookingApi;
  @Inject WaybillApi waybillApi;
  @Inject DeviceApi deviceApi;

  @Override
  public void onCreated() {
    isServiceRunning = true;
    // Must run before onStarted, because syncData reads every injected field.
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

  private void syncData() {
    // Each flatMap discards the previous result, so only the offline booking result reaches the
    // subscriber; an error in any step skips the later steps and goes to defaultErrorAction, and
    // on that path this code does not start SyncService.
    subscription = deviceApi.updateTicketCount(DeviceIdUtil.getDeviceId(preferenceManager,this.getApplicationContext()))
        .flatMap(r -> assignedTripApi.updateAssignedTrips())
        .flatMap(r -> waybillApi.updateTicketCount())
        .flatMap(r -> offlineBookingApi.updateOfflineBookings())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(result -> {

          // A failed result is only logged; SyncService still starts and the service still stops,
          // so the periodic sync runs even after a partial login sync.
          if (!result.isSuccess()) {
            Timber.e(result.message());
          }
          SyncService.startService(this);
          stopSelf();
        }, defaultErrorAction);
  }

  @Override public String getNotificationContent() {
    return "Login data is being synced in the background!";
  }

  @Override public int getNotificationId() {
    return 1101;
  }

  @Override public String getNotificationTitle() {
    return "Login Data Sync";
  }
}
