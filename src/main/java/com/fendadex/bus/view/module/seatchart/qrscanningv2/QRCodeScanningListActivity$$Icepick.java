/*
 * Saves and restores the single-scan activity's scan flag, last parsed code and code list through
 * Icepick's Helper, using each field's name as its key. A null Bundle, as on a first launch,
 * leaves the fields at their declared values, and super runs before the writes but after the
 * reads.
 */
package com.fendadex.bus.view.module.seatchart.qrscanningv2;

import android.os.Bundle;

import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QRCodeScanningListActivity$$Icepick<T extends QRCodeScanningListActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.seatchart.qrscanningv2.QRCodeScanningListActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    target.qrCode = H.getParcelable(state, "qrCode");
    target.qrCodes = H.getParcelableArrayList(state, "qrCodes");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
    H.putParcelable(state, "qrCode", target.qrCode);
    H.putParcelableArrayList(state, "qrCodes", target.qrCodes);
  }
}
