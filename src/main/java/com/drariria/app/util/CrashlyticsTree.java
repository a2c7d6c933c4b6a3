/*
 * Timber tree that sends warnings and errors to Firebase Crashlytics. The constructor tags every
 * later report with the build flavor, the build number, and the user id, name and company id
 * stored in the "crs_app_prefs" preferences. log() then decides, per message, whether to record
 * the throwable as an exception, add its text to the log trail, or skip it.
 */
package com.drariria.app.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.drariria.app.data.PreferenceManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {

  /**
   * The preference values are read once, here, so reports carry the user keys as stored when the
   * tree was built.
   */
  public CrashlyticsTree(Application context, String flavar, String versionCode) {
    FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
    firebaseCrashlytics.setCustomKey("Flavor", flavar);
    firebaseCrashlytics.setCustomKey("BuildNumber", versionCode);

    SharedPreferences sharedPreferences =
        context.getSharedPreferences("crs_app_prefs", Context.MODE_PRIVATE);
    PreferenceManager preferenceManager = new PreferenceManager(sharedPreferences);
    firebaseCrashlytics.setCustomKey("UserId", preferenceManager.getUserId());
    firebaseCrashlytics.setCustomKey("UserName", preferenceManager.getUserName());
    firebaseCrashlytics.setCustomKey("CompanyId", preferenceManager.getCompanyId());
  }

  @Override protected void log(int priority, String tag, String message, Throwable t) {

    // Verbose, debug and info messages are dropped here, so only warn, error and assert go on.
    if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) return;

    FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
    if (t != null) {
      if (priority == Log.ERROR) {
        // Common connectivity failures logged at error level are not recorded as exceptions, but
        // the message text is still logged below.
        if (t instanceof SocketTimeoutException
            || t instanceof UnknownHostException
            || t instanceof ConnectException
            || t instanceof SocketException) {
          // ignore
        } else {
          FirebaseCrashlytics.getInstance().recordException(t);
        }
      } else if (priority == Log.WARN) {
        // At warn level a throwable only adds its message to the log trail and is not recorded as
        // an exception. At assert level the throwable is ignored.
        firebaseCrashlytics.log(t.getMessage());
      }
    }

    // The text message is logged for every priority that gets this far, with or without a
    // throwable.
    if (message.length() > 0) {
      firebaseCrashlytics.log(message);
    }
  }
}
