/*
 * Describes one seat's booking: its type, passenger, route, pickup and drop-off, charges and
 * fares. It is built through create or empty and changed through the with-methods, which return
 * BookingDetail values. isAvailable and isFemaleSeat test the booking type and the gender, and
 * getPaxString packs the passenger into a tilde-separated string.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;

public abstract class BookingDetail implements Parcelable {

  /**
   * Builds a placeholder whose booking type is AVAILABLE and whose gender is MALE; apart from the
   * slots given fare and label, the other fields are null, zero, false or empty strings. For the
   * result, isAvailable() is true and isFemaleSeat() is false.
   */
  public static BookingDetail empty(double fare, String label) {

    return create(BookingType.AVAILABLE, null, Gender.MALE, null, null, null, 0, null, null, label, null, null, "",
        null, null, 0, "", 0, "", 0, 0, null, null, null, fare, 0, 0, null, 0, 0, 0, false,
        0, 0, "");
  }

  /**
   * Hands all 35 arguments, in this order, to AutoValue_BookingDetail. No argument is checked
   * here, so null strings and a null gender pass through.
   */
  public static BookingDetail create(BookingType bookingType,
      String agentBooked,
      Gender passengerGender,
      String allSeats,
      String bookingDate,
      String bookingId,
      int dropOffId,
      String dropoffName,
      String passengerEmail,
      String passengerName,
      String passengerMobileSecondary,
      String passengerMobile,
      String paxStatus,
      String pickUpName,
      String pickupTime,
      int pickUpId,
      String remarks,
      int passengerAge,
      String routeShortCode,
      int forBranchId,
      int forBranchUserId,
      String fromCityName,
      String toCityName,
      String ticketNumber,
      double dropoffCharges,
      double pickupCharges,
      double tax,
      String userBooked,
      int fromCityId,
      int toCityId,
      int forAgentId,
      boolean isEdited,
      double fare,
      double totalFare,
      String seatLabel) {

    return new AutoValue_BookingDetail(bookingType, agentBooked, passengerGender, allSeats,
        bookingDate, bookingId, dropOffId, dropoffName, passengerEmail, passengerName,
        passengerMobileSecondary, passengerMobile, paxStatus, pickUpName, pickupTime, pickUpId,
        remarks, passengerAge, routeShortCode, forBranchId, forBranchUserId, fromCityName,
        toCityName, ticketNumber, dropoffCharges, pickupCharges, tax, userBooked, fromCityId,
        toCityId, forAgentId, isEdited, fare, totalFare, seatLabel);
  }

  public abstract BookingType bookingType();

  public abstract String agentBooked();

  public abstract Gender passengerGender();

  public abstract String allSeats();

  public abstract String bookingDate();

  public abstract String bookingId();

  public abstract int dropOffId();

  public abstract String dropoffName();

  public abstract String passengerEmail();

  public abstract String passengerName();

  public abstract String passengerMobileSecondary();

  public abstract String passengerMobile();

  public abstract String paxStatus();

  public abstract String pickUpName();

  public abstract String pickupTime();

  public abstract int pickUpId();

  public abstract String remarks();

  public abstract int passengerAge();

  public abstract String routeShortCode();

  public abstract int forBranchId();

  public abstract int forBranchUserId();

  public abstract String fromCityName();

  public abstract String toCityName();

  public abstract String ticketNumber();

  public abstract double dropoffCharges();

  public abstract double pickupCharges();

  public abstract double tax();

  public abstract String userBooked();

  public abstract int fromCityId();

  public abstract int toCityId();

  public abstract int forAgentId();

  public abstract boolean isEdited();

  public abstract double fare();

  public abstract double totalFare();

  public abstract String seatLabel();

  /**
   * Uses == on the enum, so a null bookingType gives false rather than throwing.
   */
  public boolean isAvailable() {

    return BookingType.AVAILABLE == bookingType();
  }

  public boolean isFemaleSeat() {

    // Calls equals on the stored gender, so it needs a non-null passengerGender; a value built by
    // empty() always has MALE.
    return passengerGender().equals(Gender.FEMALE);
  }

  public abstract BookingDetail withFromCityName(String fromCity);

  public abstract BookingDetail withToCityName(String toCity);

  public abstract BookingDetail withFare(double fare);

  public abstract BookingDetail withPaxStatus(String status);

  public abstract BookingDetail withPassengerName(String paxName);

  public abstract BookingDetail withPassengerAge(int age);

  public abstract BookingDetail withPassengerGender(Gender gender);

  public abstract BookingDetail withBookingType(BookingType bookingType);

  // Passenger details in the form ~name~gender~0age~fare
  public String getPaxString() {

    // A null name or gender leaves its slot empty but keeps the tilde, so the result always has
    // four tildes. A literal 0 goes before the age, so age 30 becomes 030 and age 5 becomes 05.
    StringBuilder paxBuilder = new StringBuilder();
    paxBuilder.append("~");
    if (passengerName() != null) {
      paxBuilder.append(passengerName());
    }
    paxBuilder.append("~");
    if (passengerGender() != null) {
      paxBuilder.append(passengerGender());
    }
    paxBuilder.append("~");
    paxBuilder.append("0");
    paxBuilder.append(passengerAge());
    paxBuilder.append("~");
    // The double is appended in Java's default form, so 450 becomes 450.0. With no name or gender,
    // age 30 and fare 450, the result is ~~~030~450.0.
    paxBuilder.append(fare());
    return paxBuilder.toString();
  }
}
