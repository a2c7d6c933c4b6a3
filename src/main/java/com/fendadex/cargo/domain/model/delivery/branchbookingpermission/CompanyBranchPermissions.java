/*
 * Declares a company and branch pair with booking, delivery and visibility flags, built through
 * create, which returns the parcelable implementation; all values are primitives, so none can be
 * null.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import android.os.Parcelable;

public abstract class CompanyBranchPermissions implements Parcelable {

  public abstract int companyID();

  public abstract int branchID();

  public abstract boolean cargoHasBooking();

  public abstract boolean cargoHasDelivery();

  public abstract boolean isVisible();

  public static CompanyBranchPermissions create(int companyID, int branchID, boolean cargoHasBooking, boolean cargoHasDelivery,
      boolean isVisible) {
    return new AutoValue_CompanyBranchPermissions(companyID, branchID, cargoHasBooking, cargoHasDelivery, isVisible);
  }
}
