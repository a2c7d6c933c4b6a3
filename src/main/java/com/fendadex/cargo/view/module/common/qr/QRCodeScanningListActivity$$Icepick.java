/*
 * Copies the activity's three @State fields into and out of a saved-state Bundle under fixed
 * string keys, using an Icepick helper built from a prefix string and a shared bundler map.
 * restore does nothing when the bundle is null and calls the parent last, while save calls the
 * parent first.
 */
package com.fendadex.cargo.view.module.common.qr;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QRCodeScanningListActivity$$Icepick<T extends QRCodeScanningListActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.cartluggages = H.getParcelableArrayList(state, "cartluggages");
    target.luggagesToInsert = H.getParcelableArrayList(state, "luggagesToInsert");
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "cartluggages", target.cartluggages);
    H.putParcelableArrayList(state, "luggagesToInsert", target.luggagesToInsert);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
  }
}
