/*
 * Holds one immutable guest-type row: row id, last-updated stamp, guest type id, guest type text,
 * company id and an isActive int. The values are set once in the constructor and returned by the
 * accessor overrides. guestType is the only reference field and is rejected when null, so equals
 * and hashCode dereference it freely. Both use the same six fields, keeping equal values at equal
 * hashes.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_GuestType extends GuestType {

  private final long _id;

  private final long last_updated;

  private final int guestTypeId;

  private final String guestType;

  private final int companyId;

  private final int isActive;

  $$$AutoValue_GuestType(
      long _id,
      long last_updated,
      int guestTypeId,
      String guestType,
      int companyId,
      int isActive) {
    this._id = _id;
    this.last_updated = last_updated;
    this.guestTypeId = guestTypeId;
    if (guestType == null) {
      throw new NullPointerException("Null guestType");
    }
    this.guestType = guestType;
    this.companyId = companyId;
    this.isActive = isActive;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public int guestTypeId() {
    return guestTypeId;
  }

  /**
   * Declared without public, so code outside this package cannot call guestType, companyId or
   * isActive.
   */
  @Override
  String guestType() {
    return guestType;
  }

  @Override
  int companyId() {
    return companyId;
  }

  @Override
  int isActive() {
    return isActive;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestType) {
      GuestType that = (GuestType) o;
      // Matches any GuestType, read through its accessors, so a value of another subclass with the
      // same fields counts as equal.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.guestTypeId == that.guestTypeId())
           && (this.guestType.equals(that.guestType()))
           && (this.companyId == that.companyId())
           && (this.isActive == that.isActive());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in the next field, so field
    // order changes the result. Ints go in as they are, and longs are folded to 32 bits first.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= guestTypeId;
    h *= 1000003;
    h ^= guestType.hashCode();
    h *= 1000003;
    h ^= companyId;
    h *= 1000003;
    h ^= isActive;
    return h;
  }

}
