/*
 * Public type for a scanned bus number. create builds the parcelable value, which rejects null.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

import android.os.Parcelable;

public abstract class QRCode implements Parcelable {
  public abstract String busNumber();

  public static QRCode create(String qrCode) {
    return new AutoValue_QRCode(qrCode);
  }
}
