/*
 * An immutable, parcelable pair of a QR pin and its pin date, built through create, with AutoValue
 * supplying the implementation class.
 */
package com.fendadex.bus.view.module.seatchart;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PinList  implements Parcelable {

    public abstract String qrPin();
    public abstract String qrPinDate();

    public static PinList create(String qrPin, String qrPinDate) {
        return new AutoValue_PinList(qrPin,qrPinDate);
    }
}
