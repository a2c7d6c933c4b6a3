/*
 * Saves and restores the activity's qrCode and scanInitiated fields in its state Bundle, under a
 * class-specific key prefix. This keeps the scan-started flag when the activity is recreated.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QRCodeScanningListActivityV2$$Icepick<T extends QRCodeScanningListActivityV2> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.tonetagoffline.qrscanning.QRCodeScanningListActivityV2$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state, both fields keep their initial values, so onReady opens the scanner.
    if (state == null) {
      return;
    }
    target.qrCode = H.getString(state, "qrCode");
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "qrCode", target.qrCode);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
  }
}
