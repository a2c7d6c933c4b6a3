/*
 * Public type for a named pickup group whose string form is the group name itself. create builds
 * the parcelable concrete class.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcelable;

public abstract class PickupGroup implements Parcelable {

  public static PickupGroup create(String pickupGroup) {
    return new AutoValue_PickupGroup(pickupGroup);
  }

  public abstract String pickupGroup();

  @Override
  public String toString() {
    return pickupGroup();
  }
}
