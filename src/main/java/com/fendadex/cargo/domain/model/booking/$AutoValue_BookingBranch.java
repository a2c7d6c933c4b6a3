/*
 * Immutable value object describing the branch a booking is made at: branch and company ids, a
 * name, a branch type id and four capability flags. The constructor null-checks the name, the only
 * reference field. equals and hashCode compare and mix all eight fields in declaration order, so
 * equal branches hash alike.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_BookingBranch extends BookingBranch {

  private final int branchId;

  private final String branchName;

  private final int companyId;

  private final boolean hasStax;

  private final boolean hasDelivery;

  private final boolean hasCrossing;

  private final boolean allowToPayBooking;

  private final int branchTypeId;

  /**
   * Ints and booleans are stored as passed; only a null branchName throws, with the message "Null
   * branchName".
   */
  $AutoValue_BookingBranch(
      int branchId,
      String branchName,
      int companyId,
      boolean hasStax,
      boolean hasDelivery,
      boolean hasCrossing,
      boolean allowToPayBooking,
      int branchTypeId) {
    this.branchId = branchId;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    this.companyId = companyId;
    this.hasStax = hasStax;
    this.hasDelivery = hasDelivery;
    this.hasCrossing = hasCrossing;
    this.allowToPayBooking = allowToPayBooking;
    this.branchTypeId = branchTypeId;
  }

  @Override public int branchId() {
    return branchId;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public int companyId() {
    return companyId;
  }

  @Override public boolean hasStax() {
    return hasStax;
  }

  @Override public boolean hasDelivery() {
    return hasDelivery;
  }

  @Override public boolean hasCrossing() {
    return hasCrossing;
  }

  @Override public boolean allowToPayBooking() {
    return allowToPayBooking;
  }

  @Override public int branchTypeId() {
    return branchTypeId;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BookingBranch implementation can match, while null or another type yields false; the
    // name compares case-sensitively through String.equals.
    if (o instanceof BookingBranch) {
      BookingBranch that = (BookingBranch) o;
      return (this.branchId == that.branchId())
           && (this.branchName.equals(that.branchName()))
           && (this.companyId == that.companyId())
           && (this.hasStax == that.hasStax())
           && (this.hasDelivery == that.hasDelivery())
           && (this.hasCrossing == that.hasCrossing())
           && (this.allowToPayBooking == that.allowToPayBooking())
           && (this.branchTypeId == that.branchTypeId());
    }
    return false;
  }

  @Override public int hashCode() {
    // Multiplying by 1000003 before each XOR makes the result depend on field order; int overflow
    // simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= branchId;
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    h ^= companyId;
    h *= 1000003;
    // Each flag contributes 1231 for true and 1237 for false, the constants Boolean.hashCode uses.
    // Because h is multiplied between steps, the same flag value still changes the hash
    // differently in each position.
    h ^= hasStax ? 1231 : 1237;
    h *= 1000003;
    h ^= hasDelivery ? 1231 : 1237;
    h *= 1000003;
    h ^= hasCrossing ? 1231 : 1237;
    h *= 1000003;
    h ^= allowToPayBooking ? 1231 : 1237;
    h *= 1000003;
    h ^= branchTypeId;
    return h;
  }

}
