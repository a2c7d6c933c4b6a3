/*
 * Parcelable delivery type pairing an id with a name.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DeliveryType implements Parcelable {
  public abstract int deliveryTypeId();

  public abstract String deliveryTypeName();

  public static DeliveryType create(int deliveryTypeId, String deliveryTypeName) {
    return new AutoValue_DeliveryType(deliveryTypeId, deliveryTypeName);
  }

  /**
   * Returns just the name, so the string form of this object leaves out the id.
   */
  @Override
  public String toString() {
    return deliveryTypeName();
  }
}
