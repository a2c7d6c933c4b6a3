/*
 * Immutable Parcelable value pairing a dispatching branch ID with a destination city's ID and
 * name. create forwards its three arguments in order.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DestinationCity implements Parcelable{
  public abstract int dispatchByBranchID();

  public abstract int toCityID();

  public abstract String toCity();

  public static DestinationCity create(int dispatchByBranchID, int toCityID, String toCity){
    return new AutoValue_DestinationCity(dispatchByBranchID, toCityID, toCity);
  }
}
