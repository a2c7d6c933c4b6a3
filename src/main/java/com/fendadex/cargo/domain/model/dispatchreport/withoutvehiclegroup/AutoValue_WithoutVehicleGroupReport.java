/*
 * Makes the report an Android Parcelable. writeToParcel and CREATOR must use the same field order
 * and the same encoding, or reading back will misalign every value that follows.
 */
package com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;

import java.util.List;

final class AutoValue_WithoutVehicleGroupReport extends $AutoValue_WithoutVehicleGroupReport {

  public static final Parcelable.Creator<AutoValue_WithoutVehicleGroupReport> CREATOR = new Parcelable.Creator<AutoValue_WithoutVehicleGroupReport>() {
    @Override
    public AutoValue_WithoutVehicleGroupReport createFromParcel(Parcel in) {
      return new AutoValue_WithoutVehicleGroupReport(
        in.readInt() == 0 ? (String) in.readString() : null,
        in.readArrayList(com.fendadex.cargo.domain.model.dispatchreport.LRDetails.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_WithoutVehicleGroupReport[] newArray(int size) {
      return new AutoValue_WithoutVehicleGroupReport[size];
    }
  };

  AutoValue_WithoutVehicleGroupReport(
      String paymentType,
      List<LRDetails> lrDetails) {
    super(paymentType, lrDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the payment type first, as a flag and then the value, and the list second. CREATOR
    // reads them back in exactly this order.
    if (paymentType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(paymentType());
    }
    dest.writeList(lrDetails());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
