/*
 * Parcelable scan outcome returned to the caller: the scanned data, which must be non-null, and a
 * success flag.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

import android.os.Parcelable;

public abstract class QRResult implements Parcelable {
  public abstract String data();

  public abstract boolean isSuccess();

  public static QRResult create(String data, boolean isSuccess) {
    return new AutoValue_QRResult(data, isSuccess);
  }
}
