/*
 * Adds Parcel support to the QR holder. Each of the six strings is written as an int marker,
 * followed by the string only when one is present, and createFromParcel reads them back in the
 * same field order, so both sides must change together.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoMavenMantisPayQR extends $AutoValue_CargoMavenMantisPayQR {


  public static final Parcelable.Creator<AutoValue_CargoMavenMantisPayQR> CREATOR
      = new Parcelable.Creator<AutoValue_CargoMavenMantisPayQR>() {
    @Override
    public AutoValue_CargoMavenMantisPayQR createFromParcel(Parcel in) {
      return new AutoValue_CargoMavenMantisPayQR(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_CargoMavenMantisPayQR[] newArray(int size) {
      return new AutoValue_CargoMavenMantisPayQR[size];
    }
  };

  AutoValue_CargoMavenMantisPayQR(
      String companyName,
      String entityName,
      String payeeName,
      String payeeVPA,
      String qRAliasName,
      String qRLink) {
    super(companyName, entityName, payeeName, payeeVPA, qRAliasName, qRLink);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Example: a null company and a present entity write 1, then 0 and the entity string, which
    // keeps null apart from an empty string.
    if (companyName() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(companyName());
    }
    if (entityName() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(entityName());
    }
    if (payeeName() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(payeeName());
    }
    if (payeeVPA() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(payeeVPA());
    }
    if (qRAliasName() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(qRAliasName());
    }
    if (qRLink() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(qRLink());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
