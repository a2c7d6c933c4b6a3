/*
 * Holds one booking-city row as an immutable value. The constructor copies twelve values into
 * final fields and rejects null strings, and the accessors return those fields. equals and
 * hashCode use every field, so rows with identical values compare equal and hash alike. The class
 * is abstract and its constructor package-private, so instances come only from a concrete subclass
 * in this package.
 */
package com.fendadex.cargo.data.remote.db.model;

abstract class $$$AutoValue_CargoBookingCity extends CargoBookingCity {

  private final long _id;

  private final long last_updated;

  private final int cityId;

  private final String cityName;

  private final String cityShortName;

  private final int hasCargoDelivery;

  private final int isPaidPaymentAllowed;

  private final int isToPayPaymentAllowed;

  private final int isFocPaymentAllowed;

  private final int isCodPaymentAllowed;

  private final int hasOnAccPaymentAllowed;

  private final String state;

  $$$AutoValue_CargoBookingCity(long _id, long last_updated, int cityId, String cityName,
      String cityShortName, int hasCargoDelivery, int isPaidPaymentAllowed,
      int isToPayPaymentAllowed, int isFocPaymentAllowed, int isCodPaymentAllowed,
      int hasOnAccPaymentAllowed, String state) {
    this._id = _id;
    this.last_updated = last_updated;
    this.cityId = cityId;
    // cityName, cityShortName and state are required. A null throws NullPointerException naming
    // the field, so equals and hashCode can call methods on them without null checks. The int and
    // long fields accept any value, including zero and negatives.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    if (cityShortName == null) {
      throw new NullPointerException("Null cityShortName");
    }
    this.cityShortName = cityShortName;
    this.hasCargoDelivery = hasCargoDelivery;
    this.isPaidPaymentAllowed = isPaidPaymentAllowed;
    this.isToPayPaymentAllowed = isToPayPaymentAllowed;
    this.isFocPaymentAllowed = isFocPaymentAllowed;
    this.isCodPaymentAllowed = isCodPaymentAllowed;
    this.hasOnAccPaymentAllowed = hasOnAccPaymentAllowed;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public int cityId() {
    return cityId;
  }

  @Override public String cityName() {
    return cityName;
  }

  @Override public String cityShortName() {
    return cityShortName;
  }

  @Override public int hasCargoDelivery() {
    return hasCargoDelivery;
  }

  @Override public int isPaidPaymentAllowed() {
    return isPaidPaymentAllowed;
  }

  @Override public int isToPayPaymentAllowed() {
    return isToPayPaymentAllowed;
  }

  @Override public int isFocPaymentAllowed() {
    return isFocPaymentAllowed;
  }

  @Override public int isCodPaymentAllowed() {
    return isCodPaymentAllowed;
  }

  @Override public int hasOnAccPaymentAllowed() {
    return hasOnAccPaymentAllowed;
  }

  @Override public String state() {
    return state;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CargoBookingCity, not only this subclass, and reads the other object through its
    // accessors. A null o fails instanceof and gives false. The first differing field ends the
    // check.
    if (o instanceof CargoBookingCity) {
      CargoBookingCity that = (CargoBookingCity) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.cityId == that.cityId())
          && (this.cityName.equals(that.cityName()))
          && (this.cityShortName.equals(that.cityShortName()))
          && (this.hasCargoDelivery == that.hasCargoDelivery())
          && (this.isPaidPaymentAllowed == that.isPaidPaymentAllowed())
          && (this.isToPayPaymentAllowed == that.isToPayPaymentAllowed())
          && (this.isFocPaymentAllowed == that.isFocPaymentAllowed())
          && (this.isCodPaymentAllowed == that.isCodPaymentAllowed())
          && (this.hasOnAccPaymentAllowed == that.hasOnAccPaymentAllowed())
          && (this.state.equals(that.state()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and then XORing. Int overflow wraps
    // silently, and because of the multiply, field order changes the result.
    h *= 1000003;
    // A long is folded by XORing its high half into its low half, and the compound assignment
    // keeps only the low 32 bits. For _id = 0x100000002, (_id >>> 32) is 1 and 1 ^ _id is
    // 0x100000003, so 3 is XORed into h.
    h ^= (_id >>> 32) ^ _id;
    h *= 1000003;
    h ^= (last_updated >>> 32) ^ last_updated;
    h *= 1000003;
    h ^= cityId;
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    h ^= cityShortName.hashCode();
    h *= 1000003;
    h ^= hasCargoDelivery;
    h *= 1000003;
    h ^= isPaidPaymentAllowed;
    h *= 1000003;
    h ^= isToPayPaymentAllowed;
    h *= 1000003;
    h ^= isFocPaymentAllowed;
    h *= 1000003;
    h ^= isCodPaymentAllowed;
    h *= 1000003;
    h ^= hasOnAccPaymentAllowed;
    h *= 1000003;
    h ^= state.hashCode();
    return h;
  }
}
