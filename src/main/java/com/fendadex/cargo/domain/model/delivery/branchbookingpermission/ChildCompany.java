/*
 * Declares a parent and child company ID pair with a shared flag; create builds one and returns
 * the parcelable implementation.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import android.os.Parcelable;

public abstract class ChildCompany implements Parcelable {

  public abstract int parentCompanyID();
  public abstract int childCompanyID();
  public abstract boolean isSharedChildCompany();

  public static ChildCompany create(int parentCompanyID, int childCompanyID, boolean isSharedChildCompany){
    return new AutoValue_ChildCompany(parentCompanyID, childCompanyID, isSharedChildCompany);
  }
}
