/*
 * Saves and restores the activity's scanInitiated flag in its state Bundle, under a key prefixed
 * with this class's name. A null Bundle on restore leaves the field at its default of false, so
 * onReady opens the scanner as it does on a first start.
 */
package com.fendadex.bus.view.module.openticket.qr;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QRCodeScanningListActivityV3$$Icepick<T extends QRCodeScanningListActivityV3> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
  }
}
