/*
 * Holds a delivery type as an immutable id and name pair. Construction refuses a null name, and
 * equality and hashing cover both fields.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_DeliveryType extends DeliveryType {

  private final int deliveryTypeId;

  private final String deliveryTypeName;

  $AutoValue_DeliveryType(
      int deliveryTypeId,
      String deliveryTypeName) {
    // Any int id is allowed. Only the name is checked for null.
    this.deliveryTypeId = deliveryTypeId;
    if (deliveryTypeName == null) {
      throw new NullPointerException("Null deliveryTypeName");
    }
    this.deliveryTypeName = deliveryTypeName;
  }

  @Override
  public int deliveryTypeId() {
    return deliveryTypeId;
  }

  @Override
  public String deliveryTypeName() {
    return deliveryTypeName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeliveryType) {
      DeliveryType that = (DeliveryType) o;
      // Equality requires the same id and exactly the same name text. Any DeliveryType
      // implementation qualifies, since the other side is read through its accessors.
      return (this.deliveryTypeId == that.deliveryTypeId())
           && (this.deliveryTypeName.equals(that.deliveryTypeName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= deliveryTypeId;
    h$ *= 1000003;
    h$ ^= deliveryTypeName.hashCode();
    return h$;
  }

}
