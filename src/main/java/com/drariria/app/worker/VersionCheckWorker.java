/*
 * Runs a one-time background job that asks the server whether the installed app version is still
 * allowed. It runs only for a logged-in user with network access and the phone-state permission.
 * It sends the device id and the package's version code, then acts on the response: it logs out,
 * does nothing, flags an update, or revokes access. It reports these outcomes through App setters
 * and local broadcasts. A remote-config test-login flag suppresses the logout and access
 * revocation.
 */
package com.drariria.app.worker;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.service.BaseOneTimeWorker;
import com.drariria.app.util.DeviceIdUtil;
import com.drariria.app.util.RetryWhenObservable;
import com.fendadex.core.util.NetworkUtil;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class VersionCheckWorker extends BaseOneTimeWorker {

  public static final String TAG = "version_check_worker";
  @Inject DataManager dataManager;
  @Inject PreferenceManager preferenceManager;
  @Inject RemoteConfig remoteConfig;

  public VersionCheckWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
    App.get(context).getComponent().inject(this);
  }

  public static void startWorker(Context context) {
    OneTimeWorkRequest syncWorker =
        new OneTimeWorkRequest.Builder(VersionCheckWorker.class).addTag(TAG).build();
    WorkManager.getInstance(context).enqueue(syncWorker);
  }

  @Override public void finishWorker() {
    WorkManager.getInstance(context).cancelAllWorkByTag(TAG);
    removeNotification();
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
    Timber.i("Worker cancelled");
  }

  /**
   * Success is returned in every case, even while the server check is still running
   * asynchronously, and also when the worker was skipped.
   */
  @NonNull @Override public ListenableWorker.Result doWork() {
    if (preferenceManager.isLoggedIn() &&
        NetworkUtil.isNetworkAvailable(getApplicationContext())) {
      checkVersionCode();
    } else finishWorker();

    return ListenableWorker.Result.success();
  }

  private void checkVersionCode() {
    // Without READ_PHONE_STATE the device id is not read and the job ends silently, with no
    // broadcast.
    if (!isPermissionGranted()) {
      finishWorker();
      return;
    }

    String deviceId = DeviceIdUtil.getDeviceId(preferenceManager, context);

    PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Timber.e(e);
      finishWorker();
      return;
    }
    int versionCode = packageInfo.versionCode;

    // Failures pass through RetryWhenObservable before reaching defaultErrorAction. The response
    // is handled on a fresh thread.
    dataManager.checkAppVersion(deviceId, versionCode, 1).retryWhen(new RetryWhenObservable())
        .subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe(response -> {
      // The logout flag is checked before the status code, so a logout response never reaches the
      // update or authorisation branches.
      if (response.getAPIGetAppVersionStatusResult().isLogout()) {
        if (!remoteConfig.isGoogleTestLogin()) {
          ((App) getApplicationContext()).setHasAccess(false);
          LocalBroadcastManager.getInstance(context)
              .sendBroadcast(new Intent("broadcast_logout"));
        }
        finishWorker();
        return;
      }
      int statusCode = response.getAPIGetAppVersionStatusResult()
          .getStatusCode();
      if (statusCode == 200) { //http code "OK"
        Timber.d("Version up to-date!");
      } else if (statusCode == 300 || statusCode == 500) {
        // A status of 500 stores 2 and a status of 300 stores 1. Both send the same update
        // broadcast.
        int value = statusCode == 500 ? 2 : 1;
        ((App) getApplicationContext()).setIsLatestVersion(value);

        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(new Intent("broadcast_update_available"));
      } else {
        if (!remoteConfig.isGoogleTestLogin()) {
          ((App) getApplicationContext()).setHasAccess(false);
          LocalBroadcastManager.getInstance(context)
              .sendBroadcast(new Intent("broadcast_not_authorised"));
        }
      }
      // Runs after every non-logout branch. An error skips this line and is left to
      // defaultErrorAction.
      finishWorker();
    }, defaultErrorAction);
  }

  /**
   * Protected so that a subclass can change the permission check.
   */
  protected boolean isPermissionGranted() {
    return ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
        PackageManager.PERMISSION_GRANTED;
  }

  @Override public String getNotificationContent() {
    return "App version is checked in the background!";
  }

  @Override public int getNotificationId() {
    return 4101;
  }

  @Override public String getNotificationTitle() {
    return "Version Check";
  }
}
