/*
 * Lets a branch's fare, tax and commission totals travel in an Android Parcel. The ten values are
 * written as doubles in one fixed order, and CREATOR reads them back in that order into the
 * constructor.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchTotal extends $AutoValue_BranchTotal {

  AutoValue_BranchTotal(
      double baseFareTotal,
      double basefareGSTTotal,
      double netFare,
      double netFareGSTTotal,
      double gst,
      double commision,
      double seatCount,
      double totalAmount,
      double branchDiscount,
      double ccEarned) {
    // The values are forwarded unchanged, and the parent keeps them.
    super(baseFareTotal, basefareGSTTotal, netFare, netFareGSTTotal, gst, commision, seatCount, totalAmount, branchDiscount, ccEarned);
  }

  public static final Parcelable.Creator<AutoValue_BranchTotal> CREATOR = new Parcelable.Creator<AutoValue_BranchTotal>() {
    @Override
    public AutoValue_BranchTotal createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_BranchTotal(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_BranchTotal[] newArray(int size) {
      return new AutoValue_BranchTotal[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // All ten values are doubles, so a pair swapped between writer and reader fails silently and
    // mislabels the totals.
    dest.writeDouble(baseFareTotal());
    dest.writeDouble(basefareGSTTotal());
    dest.writeDouble(netFare());
    dest.writeDouble(netFareGSTTotal());
    dest.writeDouble(gst());
    dest.writeDouble(commision());
    // seatCount is a double here, so it is written and read with the double calls.
    dest.writeDouble(seatCount());
    dest.writeDouble(totalAmount());
    dest.writeDouble(branchDiscount());
    dest.writeDouble(ccEarned());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
