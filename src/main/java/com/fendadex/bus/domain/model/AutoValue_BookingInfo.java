/*
 * Lets a booking's passenger and fare details travel in an Android Parcel. writeToParcel writes
 * the 25 values in a fixed order, and CREATOR reads them back in the same order into the
 * constructor, which passes them to the parent class. Reader, writer and constructor must stay in
 * step, because a Parcel carries only the values and not their names.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BookingInfo extends $AutoValue_BookingInfo {

  /**
   * Package-private. The arguments are forwarded to the parent unchanged, so their order is the
   * order that both Parcel lists follow.
   */
  AutoValue_BookingInfo(
      String passengerName,
      String passengerGender,
      String passengerMobile,
      String passengerMobileSecondary,
      String passengerEmail,
      int passengerAge,
      String bookingId,
      String bookingDate,
      String ticketNumber,
      String paxStatus,
      String allSeats,
      String userBooked,
      String agentBooked,
      int pickUpId,
      int dropOffId,
      String pickUpName,
      String pickupTime,
      String routeShortCode,
      double fare,
      double tax,
      String remarks,
      int forBranchId,
      int forBranchUserId,
      int forAgentId,
      boolean isEdited) {
    super(passengerName, passengerGender, passengerMobile, passengerMobileSecondary, passengerEmail, passengerAge, bookingId, bookingDate, ticketNumber, paxStatus, allSeats, userBooked, agentBooked, pickUpId, dropOffId, pickUpName, pickupTime, routeShortCode, fare, tax, remarks, forBranchId, forBranchUserId, forAgentId, isEdited);
  }

  /**
   * Android finds the reader through this field, which must be public, static and named CREATOR.
   */
  public static final Parcelable.Creator<AutoValue_BookingInfo> CREATOR = new Parcelable.Creator<AutoValue_BookingInfo>() {
    @Override
    public AutoValue_BookingInfo createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_BookingInfo(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_BookingInfo[] newArray(int size) {
      return new AutoValue_BookingInfo[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(passengerName());
    dest.writeString(passengerGender());
    dest.writeString(passengerMobile());
    dest.writeString(passengerMobileSecondary());
    dest.writeString(passengerEmail());
    // passengerAge is the first int, sixth in line, so the reader must call readInt at the same
    // position.
    dest.writeInt(passengerAge());
    dest.writeString(bookingId());
    dest.writeString(bookingDate());
    dest.writeString(ticketNumber());
    dest.writeString(paxStatus());
    dest.writeString(allSeats());
    dest.writeString(userBooked());
    dest.writeString(agentBooked());
    dest.writeInt(pickUpId());
    dest.writeInt(dropOffId());
    dest.writeString(pickUpName());
    dest.writeString(pickupTime());
    dest.writeString(routeShortCode());
    // fare and tax travel as doubles and are read back with readDouble in the same two slots.
    dest.writeDouble(fare());
    dest.writeDouble(tax());
    dest.writeString(remarks());
    dest.writeInt(forBranchId());
    dest.writeInt(forBranchUserId());
    dest.writeInt(forAgentId());
    // isEdited is encoded as the int 1 or 0. The reader treats only 1 as true, so 1 gives true and
    // any other value gives false.
    dest.writeInt(isEdited() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
