/*
 * Returns a device id that stays the same across calls: it reuses the stored id or, when none is
 * stored, takes the telephony id on releases before Android 10 or a random UUID otherwise, then
 * stores it.
 */
package com.drariria.app.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.drariria.app.data.PreferenceManager;

import java.util.UUID;

/** Util to get Device Id. */
public class DeviceIdUtil {

  public static String getDeviceId(PreferenceManager preferenceManager, Context context) {
    if (preferenceManager.getDeviceId().length() > 0) {
      return preferenceManager.getDeviceId();
    }

    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

    String deviceId;

    // From Android 10 the id is a random UUID, so it changes if the stored value is lost.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      deviceId = UUID.randomUUID().toString();
    } else {
      if (telephonyManager != null) {
        deviceId = telephonyManager.getDeviceId();
      } else {
        deviceId = UUID.randomUUID().toString();
      }
    }

    // The telephony id can be null, so a UUID replaces it.
    if (deviceId == null) deviceId = UUID.randomUUID().toString();

    // Storing the id makes the early return above hit on every later call.
    preferenceManager.setDeviceId(deviceId);
    return deviceId;
  }
}
