/*
 * Runs a single background check of the installed app's version code against the server and turns
 * the reply into app-wide flags and local broadcasts. startService only sends a start intent while
 * the static isServiceRunning flag is false. onCreated sets that flag and injects dependencies,
 * onStarted runs the check only for a logged-in user with network, and onDestroyed clears the
 * flag. Every path in checkVersionCode except the error callback ends in stopSelf, so one start
 * covers one request.
 */
package com.drariria.app.service;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.util.DeviceIdUtil;
import com.drariria.app.util.RetryWhenObservable;
import com.fendadex.core.util.NetworkUtil;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class VersionCheckService extends BaseForegroundService {

  @Inject DataManager dataManager;

  @Inject PreferenceManager preferenceManager;

  @Inject RemoteConfig remoteConfig;

  /**
   * Read only by startService; true from onCreated until onDestroyed, so a start request made
   * while a check is running is dropped with a debug log.
   */
  public static boolean isServiceRunning;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      Intent intent = new Intent(context, VersionCheckService.class);
      context.startService(intent);
    } else {
      Timber.d("Service is already running!");
    }
  }

  @Override public void onCreated() {
    isServiceRunning = true;
    // Injection has to happen here, before onStarted, because onStarted reads preferenceManager at
    // once.
    App.get(this).getComponent().inject(this);
  }

  @Override public void onStarted() {
    if (preferenceManager.isLoggedIn() && NetworkUtil.isNetworkAvailable(getApplicationContext())) {
      checkVersionCode();
    } else {
      stopSelf();
    }
  }

  @Override public void onDestroyed() {
    isServiceRunning = false;
  }

  private void checkVersionCode() {
    // Without READ_PHONE_STATE the check is abandoned before the device id is read.
    if (!isPermissionGranted()) {
      stopSelf();
      return;
    }
    String deviceId = DeviceIdUtil.getDeviceId(preferenceManager, this);
    PackageInfo pInfo = null;
    try {
      pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Timber.e(e);
      stopSelf();
      return;
    }

    int versioncode = pInfo.versionCode;
    // The request is resubscribed according to RetryWhenObservable, runs on the io scheduler, and
    // its result is handled on a fresh thread rather than the main thread.
    dataManager.
        checkAppVersion(deviceId, versioncode, 1)
        .retryWhen(new RetryWhenObservable())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.newThread())
        .subscribe(r -> {
          // A logout flag takes priority over any status code: access is revoked and
          // broadcast_logout is sent, unless remoteConfig.isGoogleTestLogin() is true, in which
          // case the service only stops.
          if (r.getAPIGetAppVersionStatusResult().isLogout()){
            if(!remoteConfig.isGoogleTestLogin()) {
              ((App) getApplication()).setHasAccess(false);
              LocalBroadcastManager.getInstance(this)
                  .sendBroadcast(new Intent("broadcast_logout"));
            }
            stopSelf();
            return;
          }

          int statusCode = r.getAPIGetAppVersionStatusResult().getStatusCode();
          // 200 changes nothing; 500 sets setIsLatestVersion(2) and 300 sets it to 1, and both
          // send broadcast_update_available.
          if (statusCode == 200) {
            Timber.d("Version up to-date!");
          } else if (statusCode == 500 || statusCode == 300) {
            ((App) getApplication()).setIsLatestVersion(statusCode == 500 ? 2 : 1);
            LocalBroadcastManager.getInstance(this)
                .sendBroadcast(new Intent("broadcast_update_available"));
          } else {
            // Any other code, for example 404, is treated as not authorised and revokes access,
            // with the same test-login exemption as logout.
            if(!remoteConfig.isGoogleTestLogin()) {
              ((App) getApplication()).setHasAccess(false);
              LocalBroadcastManager.getInstance(this)
                  .sendBroadcast(new Intent("broadcast_not_authorised"));
            }
          }
          stopSelf();
        }, defaultErrorAction);
  }

  protected boolean isPermissionGranted() {
    return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
        == PackageManager.PERMISSION_GRANTED;
  }

  @Override public String getNotificationContent() {
    return "App version is checked in the background!";
  }

  @Override public int getNotificationId() {
    // Fixed id, so repeated runs reuse one notification slot.
    return 4101;
  }

  @Override public String getNotificationTitle() {
    return "Version Check";
  }
}
