/*
 * Parcels a booking's consignment details: consignment type and Mop (both nested Parcelables),
 * goods value, unit count, charged and actual weight, actual and applied rate, freight and
 * description. writeToParcel writes them in declaration order, and CREATOR reads them back in the
 * same order to build a new instance through the superclass.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.Mop;

final class AutoValue_CargoBooking_ConsignmentDetails extends $AutoValue_CargoBooking_ConsignmentDetails {

  public static final Parcelable.Creator<AutoValue_CargoBooking_ConsignmentDetails> CREATOR
      = new Parcelable.Creator<AutoValue_CargoBooking_ConsignmentDetails>() {
    @Override
    public AutoValue_CargoBooking_ConsignmentDetails createFromParcel(Parcel in) {
      return new AutoValue_CargoBooking_ConsignmentDetails(
          in.readParcelable(ConsignmentType.class.getClassLoader()),
          in.readParcelable(Mop.class.getClassLoader()),
          in.readDouble(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString());
    }

    @Override
    public AutoValue_CargoBooking_ConsignmentDetails[] newArray(int size) {
      return new AutoValue_CargoBooking_ConsignmentDetails[size];
    }
  };

  AutoValue_CargoBooking_ConsignmentDetails(
      final ConsignmentType selectedConsignmentType,
      final Mop mop,
      final double goodsValue,
      final int unit,
      final double weightCharged,
      final double weightActual,
      final double actualRate,
      final double rate,
      final double freight,
      final String description
  ) {
    super(selectedConsignmentType,
        mop,
        goodsValue,
        unit,
        weightCharged,
        weightActual,
        actualRate,
        rate,
        freight,
        description);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(selectedConsignmentType(), flags);
    dest.writeParcelable(mop(), flags);
    dest.writeDouble(goodsValue());
    dest.writeInt(unit());
    dest.writeDouble(weightCharged());
    dest.writeDouble(weightActual());
    dest.writeDouble(actualRate());
    dest.writeDouble(rate());
    // weightCharged, weightActual, actualRate, rate and freight are consecutive doubles and the
    // stream carries no field names, so a reorder on one side alone goes undetected.
    dest.writeDouble(freight());
    dest.writeString(description());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
