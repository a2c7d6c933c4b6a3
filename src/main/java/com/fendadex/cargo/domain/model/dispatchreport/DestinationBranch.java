/*
 * Immutable Parcelable value naming a destination branch, with the city it belongs to and the
 * branch that dispatches to it. create passes its four arguments unchanged, in order, to
 * AutoValue_DestinationBranch.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DestinationBranch implements Parcelable {
  public abstract int destinationCityID();

  public abstract int dispatchByBranchID();

  public abstract int toBranchID();

  public abstract String toBranch();

  public static DestinationBranch create(int destinationCityID, int dispatchByBranchID,
      int toBranchID, String toBranch){
    return new AutoValue_DestinationBranch(destinationCityID, dispatchByBranchID, toBranchID,
        toBranch);
  }
}
