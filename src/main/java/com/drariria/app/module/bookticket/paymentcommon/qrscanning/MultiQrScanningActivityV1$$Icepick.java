/*
 * Saves and restores the scanning activity's state across recreation. This covers whether the
 * scanner was launched, the last parsed code, the accepted codes, their running total and the
 * target amount. Each value is stored under a literal key through the helper, whose prefix is this
 * class's name. A field added to the saved state must appear in both save and restore under the
 * same key.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MultiQrScanningActivityV1$$Icepick<T extends com.drariria.app.module.bookticket.paymentcommon.qrscanning.MultiQrScanningActivityV1> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.paymentcommon.qrscanning.MultiQrScanningActivityV1$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their initial values.
    if (state == null) {
      return;
    }
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    target.qrCode = H.getParcelable(state, "qrCode");
    target.scannedQrs = H.getParcelableArrayList(state, "scannedQrs");
    target.scannedQrAmount = H.getDouble(state, "scannedQrAmount");
    target.amountToPay = H.getDouble(state, "amountToPay");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
    H.putParcelable(state, "qrCode", target.qrCode);
    H.putParcelableArrayList(state, "scannedQrs", target.scannedQrs);
    H.putDouble(state, "scannedQrAmount", target.scannedQrAmount);
    H.putDouble(state, "amountToPay", target.amountToPay);
  }
}
