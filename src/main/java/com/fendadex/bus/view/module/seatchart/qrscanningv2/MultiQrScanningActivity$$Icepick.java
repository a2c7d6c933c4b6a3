/*
 * Saves and restores the scanning activity's @State fields in a Bundle through Icepick's Helper,
 * using each field's name as its key. The scan flag, last code, accepted codes, running total and
 * target amount therefore survive recreation. save calls super before it writes these five values.
 * restore returns at once on a null Bundle, as on a first launch, and reads the values back before
 * it calls super.
 */
package com.fendadex.bus.view.module.seatchart.qrscanningv2;

import android.os.Bundle;

import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MultiQrScanningActivity$$Icepick<T extends MultiQrScanningActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.seatchart.qrscanningv2.MultiQrScanningActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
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
