/*
 * Immutable branch id and name paired with the branch's latitude and longitude as doubles, built
 * through create, which passes the four values positionally to the AutoValue-generated class.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BranchesWithLatAndLong implements Parcelable {

  public abstract int branchID();

  public abstract String branchName();

  public abstract double latitude();

  public abstract double longitude();

  public static BranchesWithLatAndLong create(int branchID, String branchName, double latitude,
      double longitude) {
    return new AutoValue_BranchesWithLatAndLong(branchID, branchName, latitude, longitude);
  }
}
