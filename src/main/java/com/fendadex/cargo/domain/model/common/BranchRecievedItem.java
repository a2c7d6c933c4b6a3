/*
 * Parcelable row describing an item received at a branch: sender, receiver, cities, branches, LR
 * number, vehicle, and dispatch and receive times, all held as strings.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BranchRecievedItem implements Parcelable {

  public abstract String address();

  public abstract String branchName();

  public abstract String dispatchDateTime();

  public abstract String fromBranch();

  public abstract String fromCity();

  public abstract String lRNO();

  public abstract String recName();

  public abstract String receiveDateTime();

  public abstract String sender();

  public abstract String toCity();

  public abstract String vehicleNo();

  public static BranchRecievedItem create(
      String address,
      String branchName,
      String dispatchDateTime,
      String fromBranch,
      String fromCity,
      String lRNO,
      String recName,
      String receiveDateTime,
      String sender,
      String toCity,
      String vehicleNo
  ) {
    // All eleven arguments are strings passed by position, so the compiler cannot catch two of
    // them being swapped. Keep this order aligned with the parameter list.
    return new AutoValue_BranchRecievedItem(
        address,


        branchName,


        dispatchDateTime,


        fromBranch,


        fromCity,


        lRNO,


        recName,


        receiveDateTime,


        sender,


        toCity,


        vehicleNo

    );
  }

}
