/*
 * Immutable branch record with id, name, type, company and flags for to-pay booking, crossing,
 * delivery and service tax, created through a static factory.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class BookingBranch implements Parcelable {

  public abstract int branchId();

  public abstract String branchName();

  public abstract int branchTypeId();

  public abstract boolean allowToPayBooking();

  public abstract boolean hasCrossing();

  public abstract boolean hasDelivery();

  public abstract boolean hasStax();

  public abstract int companyId();

  /**
   * Returns the AutoValue-generated subclass, so instances get value-based equals and hashCode
   * over all eight properties.
   */
  public static BookingBranch create(int branchId, String branchName, int branchTypeId,
      boolean allowToPayBooking, boolean hasCrossing, boolean hasDelivery, boolean hasStax,
      int companyId) {
    return new AutoValue_BookingBranch(branchId, branchName, branchTypeId, allowToPayBooking,
        hasCrossing, hasDelivery, hasStax, companyId);
  }

  /**
   * Returns only the branch name, so anything that renders this object through toString shows the
   * name instead of all fields.
   */
  @Override public String toString() {
    return branchName();
  }
}
