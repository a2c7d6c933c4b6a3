/*
 * Parcels an FOC approver entry with approval authority id, company id, consignment subtype id,
 * subtype name and authority name. writeToParcel writes the three ints and then the two strings,
 * and CREATOR reads them in the same order to rebuild an instance through the superclass.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FocApproverData extends $AutoValue_FocApproverData {

  public static final Parcelable.Creator<AutoValue_FocApproverData> CREATOR
      = new Parcelable.Creator<AutoValue_FocApproverData>() {
    @Override
    public AutoValue_FocApproverData createFromParcel(Parcel in) {
      return new AutoValue_FocApproverData(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_FocApproverData[] newArray(int size) {
      return new AutoValue_FocApproverData[size];
    }
  };

  AutoValue_FocApproverData(
      final int approvalAuthorityID,
      final int companyID,
      final int consignmentSubTypeID,
      final String subType,
      final String approvalAuthority
  ) {
    super(approvalAuthorityID,
        companyID,
        consignmentSubTypeID,
        subType,
        approvalAuthority);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(approvalAuthorityID());
    dest.writeInt(companyID());
    dest.writeInt(consignmentSubTypeID());
    dest.writeString(subType());
    dest.writeString(approvalAuthority());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
