/*
 * Concrete filter-set class that flattens the four lists into an Android Parcel and rebuilds an
 * equal object from one.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcel;

import java.util.List;

final class AutoValue_GroupBoardingFilters extends $AutoValue_GroupBoardingFilters {
  /**
   * Rebuilds an instance by reading the lists in the same order writeToParcel wrote them. Each
   * read uses the element class's loader, so the Parcelable elements inside can be resolved.
   */
  public static final Creator<AutoValue_GroupBoardingFilters> CREATOR
      = new Creator<AutoValue_GroupBoardingFilters>() {
    @Override public AutoValue_GroupBoardingFilters createFromParcel(Parcel in) {
      return new AutoValue_GroupBoardingFilters(
          in.readArrayList(Pickup.class.getClassLoader()),
          in.readArrayList(PickupGroup.class.getClassLoader()),
          in.readArrayList(Service.class.getClassLoader()),
          in.readArrayList(SmsTemplete.class.getClassLoader())
      );
    }

    @Override public AutoValue_GroupBoardingFilters[] newArray(int size) {
      return new AutoValue_GroupBoardingFilters[size];
    }
  };

  AutoValue_GroupBoardingFilters(
      List<Pickup> pickupList,
      List<PickupGroup> pickupGroupList,
      List<Service> serviceList,
      List<SmsTemplete> smsTempleteList) {
    super(pickupList, pickupGroupList, serviceList, smsTempleteList);
  }

  /**
   * The order of these four writes must stay in step with the reads in CREATOR. Reordering either
   * side would hand one list's contents to another field.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(pickupList());
    dest.writeList(pickupGroupList());
    dest.writeList(serviceList());
    dest.writeList(smsTempleteList());
  }

  @Override public int describeContents() {
    return 0;
  }
}
