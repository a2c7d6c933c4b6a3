/*
 * Lets one seat's booking detail travel in an Android Parcel. writeToParcel writes the 35 values
 * in a fixed order, with the two enums turned into their constant names. CREATOR reads them back
 * in that order into the constructor, which passes them to the parent class. Because the Parcel
 * stores only values, the writer, the reader and the parameter list must be changed together.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;
import android.os.Parcelable;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;

final class AutoValue_BookingDetail extends $AutoValue_BookingDetail {

  /**
   * Package-private. All 35 arguments go to the parent unchanged and in the order that both Parcel
   * lists follow.
   */
  AutoValue_BookingDetail(
      BookingType bookingType,
      String passengerName,
      Gender passengerGender,
      String passengerMobile,
      String passengerMobileSecondary,
      String passengerEmail,
      int passengerAge,
      String bookingId,
      String bookingDate,
      String seatLabel,
      String ticketNumber,
      String paxStatus,
      String allSeats,
      String userBooked,
      String agentBooked,
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      int pickUpId,
      int dropOffId,
      String pickUpName,
      String pickupTime,
      String routeShortCode,
      double fare,
      double tax,
      double totalFare,
      String remarks,
      int forBranchId,
      int forBranchUserId,
      int forAgentId,
      boolean isEdited,
      double pickupCharges,
      double dropoffCharges,
      String dropoffName) {
    super(bookingType, passengerName, passengerGender, passengerMobile, passengerMobileSecondary, passengerEmail, passengerAge, bookingId, bookingDate, seatLabel, ticketNumber, paxStatus, allSeats, userBooked, agentBooked, fromCityId, fromCityName, toCityId, toCityName, pickUpId, dropOffId, pickUpName, pickupTime, routeShortCode, fare, tax, totalFare, remarks, forBranchId, forBranchUserId, forAgentId, isEdited, pickupCharges, dropoffCharges, dropoffName);
  }

  /**
   * Android finds the reader through this public static field named CREATOR.
   */
  public static final Parcelable.Creator<AutoValue_BookingDetail> CREATOR = new Parcelable.Creator<AutoValue_BookingDetail>() {
    @Override
    public AutoValue_BookingDetail createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_BookingDetail(
          BookingType.valueOf(in.readString()),
          in.readString(),
          Gender.valueOf(in.readString()),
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
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readString());
    }

    @Override
    public AutoValue_BookingDetail[] newArray(int size) {
      return new AutoValue_BookingDetail[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Enums travel as name() and are read back with valueOf. A null bookingType throws
    // NullPointerException here, and a name with no matching constant makes valueOf throw
    // IllegalArgumentException.
    dest.writeString(bookingType().name());
    dest.writeString(passengerName());
    // name() is used rather than toString(), which Gender overrides to return its code. MALE is
    // written as "MALE", not "M", because valueOf matches constant names.
    dest.writeString(passengerGender().name());
    dest.writeString(passengerMobile());
    dest.writeString(passengerMobileSecondary());
    dest.writeString(passengerEmail());
    dest.writeInt(passengerAge());
    dest.writeString(bookingId());
    dest.writeString(bookingDate());
    dest.writeString(seatLabel());
    dest.writeString(ticketNumber());
    dest.writeString(paxStatus());
    dest.writeString(allSeats());
    dest.writeString(userBooked());
    dest.writeString(agentBooked());
    // fromCityId and toCityId are ints interleaved with the city name strings, so each id and name
    // pair must keep its int-then-string order on both sides.
    dest.writeInt(fromCityId());
    dest.writeString(fromCityName());
    dest.writeInt(toCityId());
    dest.writeString(toCityName());
    dest.writeInt(pickUpId());
    dest.writeInt(dropOffId());
    dest.writeString(pickUpName());
    dest.writeString(pickupTime());
    dest.writeString(routeShortCode());
    dest.writeDouble(fare());
    dest.writeDouble(tax());
    // totalFare is written as its own value after fare and tax; it is not computed from them here.
    dest.writeDouble(totalFare());
    dest.writeString(remarks());
    dest.writeInt(forBranchId());
    dest.writeInt(forBranchUserId());
    dest.writeInt(forAgentId());
    // isEdited is encoded as 1 or 0, and the reader gives true only for 1.
    dest.writeInt(isEdited() ? 1 : 0);
    dest.writeDouble(pickupCharges());
    dest.writeDouble(dropoffCharges());
    // dropoffName is last; it is a string, read by the final readString.
    dest.writeString(dropoffName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
