/*
 * Concrete SMS template class that writes its three strings into a Parcel and reads them back.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcel;

final class AutoValue_SmsTemplete extends $AutoValue_SmsTemplete {
       public static final Creator<AutoValue_SmsTemplete> CREATOR = new Creator<AutoValue_SmsTemplete>() {
    // Reads three consecutive strings as id, type and template text, matching writeToParcel. All
    // three are Strings, so swapping two writes would not fail but would silently mix up the
    // values.
    @Override
    public AutoValue_SmsTemplete createFromParcel(Parcel in) {
      return new AutoValue_SmsTemplete(
          in.readString(),
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_SmsTemplete[] newArray(int size) {
      return new AutoValue_SmsTemplete[size];
    }
  };

  AutoValue_SmsTemplete(String smsTypeId, String smsType, String templete) {
    super(smsTypeId, smsType, templete);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(smsTypeId());
    dest.writeString(smsType());
    dest.writeString(templete());
  }

  @Override public int describeContents() {
    return 0;
  }
}
