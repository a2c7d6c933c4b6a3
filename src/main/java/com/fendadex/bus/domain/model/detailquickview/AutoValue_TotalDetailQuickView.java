/*
 * Lets the combined agent, branch and guest totals travel in an Android Parcel. writeToParcel
 * writes 20 values: three doubles, then four int seat counts, then thirteen doubles. CREATOR reads
 * the same types in the same order into the constructor, which passes them to the parent class.
 * Reader, writer and constructor order must change together, since the Parcel keeps no names.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TotalDetailQuickView extends $AutoValue_TotalDetailQuickView {

  /**
   * The parameter order here is the Parcel order, and the parent stores the values.
   */
  AutoValue_TotalDetailQuickView(
      double agentAmount,
      double branchAmount,
      double totalAmount,
      int agentSeatCount,
      int branchSeatCount,
      int guestSeatCount,
      int totalSeatCount,
      double discount,
      double agentBaseFare,
      double agentBaseFareGST,
      double agentNetFare,
      double agentNetFareGST,
      double branchBaseFare,
      double branchBaseFareGST,
      double branchNetFare,
      double branchNetFareGST,
      double agentCommsion,
      double branchCommision,
      double ccEraning,
      double totGst) {
    super(agentAmount, branchAmount, totalAmount, agentSeatCount, branchSeatCount, guestSeatCount, totalSeatCount, discount, agentBaseFare, agentBaseFareGST, agentNetFare, agentNetFareGST, branchBaseFare, branchBaseFareGST, branchNetFare, branchNetFareGST, agentCommsion, branchCommision, ccEraning, totGst);
  }

  /**
   * Android uses this field, which must be named CREATOR, to rebuild the object.
   */
  public static final Parcelable.Creator<AutoValue_TotalDetailQuickView> CREATOR = new Parcelable.Creator<AutoValue_TotalDetailQuickView>() {
    @Override
    public AutoValue_TotalDetailQuickView createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_TotalDetailQuickView(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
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
    public AutoValue_TotalDetailQuickView[] newArray(int size) {
      return new AutoValue_TotalDetailQuickView[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(agentAmount());
    dest.writeDouble(branchAmount());
    dest.writeDouble(totalAmount());
    // The four seat counts are the only ints, fourth to seventh in line. Reading one of them with
    // readDouble would consume the wrong number of bytes and misalign every later value.
    dest.writeInt(agentSeatCount());
    dest.writeInt(branchSeatCount());
    dest.writeInt(guestSeatCount());
    dest.writeInt(totalSeatCount());
    // After the counts, the remaining thirteen values are all doubles, so a swap among them is not
    // caught and only mislabels amounts.
    dest.writeDouble(discount());
    dest.writeDouble(agentBaseFare());
    dest.writeDouble(agentBaseFareGST());
    dest.writeDouble(agentNetFare());
    dest.writeDouble(agentNetFareGST());
    dest.writeDouble(branchBaseFare());
    dest.writeDouble(branchBaseFareGST());
    dest.writeDouble(branchNetFare());
    dest.writeDouble(branchNetFareGST());
    dest.writeDouble(agentCommsion());
    dest.writeDouble(branchCommision());
    dest.writeDouble(ccEraning());
    dest.writeDouble(totGst());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
