package com.fendadex.cargo.data.remote.db.model;

/**
 * Holds one branch row as an immutable value of thirteen fields. The constructor rejects a null
 * branchName or branchCode, and the accessors return the stored fields. equals and hashCode cover
 * the same thirteen fields, so equal objects always hash alike. Being abstract with a
 * package-private constructor, it is instantiated only through a concrete subclass in this
 * package.
 */
abstract class $$$AutoValue_CargoBranch extends CargoBranch {

  private final long _id;

  private final long last_updated;

  private final int branchId;

  private final String branchName;

  private final String branchCode;

  private final int cityId;

  private final int companyId;

  private final int hasStax;

  private final int hasDelivery;

  private final int hasCrossing;

  private final int allowToPayBooking;

  private final int branchTypeId;

  private final int hasCargoCreditLimit;

  $$$AutoValue_CargoBranch(long _id, long last_updated, int branchId, String branchName,
      String branchCode, int cityId, int companyId, int hasStax, int hasDelivery, int hasCrossing,
      int allowToPayBooking, int branchTypeId, int hasCargoCreditLimit) {
    this._id = _id;
    this.last_updated = last_updated;
    this.branchId = branchId;
    // The two strings must be non-null, which lets equals and hashCode dereference them freely.
    // Every int and long field takes any value unchecked.
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (branchCode == null) {
      throw new NullPointerException("Null branchCode");
    }
    this.branchCode = branchCode;
    this.cityId = cityId;
    this.companyId = companyId;
    this.hasStax = hasStax;
    this.hasDelivery = hasDelivery;
    this.hasCrossing = hasCrossing;
    this.allowToPayBooking = allowToPayBooking;
    this.branchTypeId = branchTypeId;
    this.hasCargoCreditLimit = hasCargoCreditLimit;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public int branchId() {
    return branchId;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public String branchCode() {
    return branchCode;
  }

  @Override public int cityId() {
    return cityId;
  }

  @Override public int companyId() {
    return companyId;
  }

  @Override public int hasStax() {
    return hasStax;
  }

  @Override public int hasDelivery() {
    return hasDelivery;
  }

  @Override public int hasCrossing() {
    return hasCrossing;
  }

  @Override public int allowToPayBooking() {
    return allowToPayBooking;
  }

  @Override public int branchTypeId() {
    return branchTypeId;
  }

  @Override public int hasCargoCreditLimit() {
    return hasCargoCreditLimit;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any CargoBranch through its accessors; a null or foreign type returns false.
    // Primitives use == and the two strings use equals, stopping at the first mismatch.
    if (o instanceof CargoBranch) {
      CargoBranch that = (CargoBranch) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.branchId == that.branchId())
          && (this.branchName.equals(that.branchName()))
          && (this.branchCode.equals(that.branchCode()))
          && (this.cityId == that.cityId())
          && (this.companyId == that.companyId())
          && (this.hasStax == that.hasStax())
          && (this.hasDelivery == that.hasDelivery())
          && (this.hasCrossing == that.hasCrossing())
          && (this.allowToPayBooking == that.allowToPayBooking())
          && (this.branchTypeId == that.branchTypeId())
          && (this.hasCargoCreditLimit == that.hasCargoCreditLimit());
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (_id >>> 32) ^ _id;
    h *= 1000003;
    // Folding can map different longs to the same contribution. For last_updated = -1, (-1 >>> 32)
    // is 0xFFFFFFFF, and XOR with -1 gives 0xFFFFFFFF00000000, whose low 32 bits are 0: the same
    // as for last_updated = 0. equals still tells these rows apart; they only share a hash step.
    h ^= (last_updated >>> 32) ^ last_updated;
    h *= 1000003;
    h ^= branchId;
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    h ^= branchCode.hashCode();
    h *= 1000003;
    h ^= cityId;
    h *= 1000003;
    h ^= companyId;
    h *= 1000003;
    h ^= hasStax;
    h *= 1000003;
    h ^= hasDelivery;
    h *= 1000003;
    h ^= hasCrossing;
    h *= 1000003;
    h ^= allowToPayBooking;
    h *= 1000003;
    h ^= branchTypeId;
    h *= 1000003;
    // The last field is XORed without a following multiply, so it changes only the low bits it
    // sets.
    h ^= hasCargoCreditLimit;
    return h;
  }
}
