/*
 * Public type for a pickup point with an id and a name. create builds the parcelable concrete
 * class, and toString yields just the name.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcelable;

public abstract class Pickup implements Parcelable {

  public static Pickup create(int pickupId,String pickupName) {
    return new AutoValue_Pickup(pickupId,pickupName);
  }

  public abstract int pickupId();

  public abstract String pickupName();

  @Override
  public String toString() {
    return pickupName();
  }
}
