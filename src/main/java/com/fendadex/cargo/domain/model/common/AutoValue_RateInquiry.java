/*
 * Parcels a rate inquiry result: normal and express rates, their ETA ints, and lists of crossing
 * cities and crossing branches. writeToParcel writes the two doubles, the two ints and then the
 * two lists with writeList. CREATOR reads them in that order. The lists are read with
 * readArrayList, which needs a class loader so that the elements can be rebuilt as City and Branch
 * objects.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

import com.fendadex.cargo.domain.model.dispatch.Branch;

import java.util.List;

final class AutoValue_RateInquiry extends $AutoValue_RateInquiry {

  AutoValue_RateInquiry(
      double normalRate,
      double expressRate,
      int normalETA,
      int expressETA,
      List<City> crossingCities,
      List<Branch> crossingBranches) {
    super(normalRate, expressRate, normalETA, expressETA, crossingCities, crossingBranches);
  }

  public static final Creator<AutoValue_RateInquiry> CREATOR =
      new Creator<AutoValue_RateInquiry>() {
        @Override
        public AutoValue_RateInquiry createFromParcel(Parcel in) {
          return new AutoValue_RateInquiry(
              in.readDouble(),
              in.readDouble(),
              in.readInt(),
              in.readInt(),
              in.readArrayList(City.class.getClassLoader()),
              in.readArrayList(Branch.class.getClassLoader()));
        }

        @Override
        public AutoValue_RateInquiry[] newArray(int size) {
          return new AutoValue_RateInquiry[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(normalRate());
    dest.writeDouble(expressRate());
    dest.writeInt(normalETA());
    dest.writeInt(expressETA());
    // writeList records each element so that readArrayList can rebuild it. The City list must be
    // written before the Branch list, matching the read order.
    dest.writeList(crossingCities());
    dest.writeList(crossingBranches());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
