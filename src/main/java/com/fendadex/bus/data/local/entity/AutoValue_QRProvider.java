/*
 * Lets the immutable QR provider record, an id and a provider name, travel through Android Parcels
 * as four values: two longs, an int and a string, which CREATOR reads back in that order.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRProvider extends $AutoValue_QRProvider {

  AutoValue_QRProvider(
      long _id,
      long last_updated,
      int providerId,
      String provider) {
    super(_id, last_updated, providerId, provider);
  }

  public static final Parcelable.Creator<AutoValue_QRProvider> CREATOR = new Parcelable.Creator<AutoValue_QRProvider>() {
    @Override
    public AutoValue_QRProvider createFromParcel(Parcel in) {
      return new AutoValue_QRProvider(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_QRProvider[] newArray(int size) {
      return new AutoValue_QRProvider[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(providerId());
    // providerName() is written last, and createFromParcel passes that final string into the
    // provider constructor slot.
    dest.writeString(providerName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
