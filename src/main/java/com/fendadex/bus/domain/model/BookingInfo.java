/*
 * Immutable, Parcelable booking record for one passenger seat. create builds an
 * AutoValue_BookingInfo from twenty-five values, and empty gives a placeholder that carries only a
 * fare. isMaleSeat and getPaxString derive results from the stored fields. Five abstract with
 * methods, implemented by the concrete subclass, each take one replacement property and return a
 * BookingInfo.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class BookingInfo implements Parcelable {
    public abstract String agentBooked();

    public abstract String allSeats();

    public abstract String bookingDate();

    public abstract String bookingId();

    @Nullable public abstract String passengerEmail();

    public abstract int dropOffId();

    public abstract String passengerGender();

    public abstract String passengerMobile();

    @Nullable public abstract String passengerMobileSecondary();

    public abstract String passengerName();

    public abstract String paxStatus();

    public abstract String pickUpName();

    public abstract String pickupTime();

    public abstract int forAgentId();

    public abstract int forBranchId();

    public abstract String remarks();

    public abstract String routeShortCode();

    public abstract String ticketNumber();

    public abstract double fare();

    public abstract double tax();

    public abstract String userBooked();

    public abstract int forBranchUserId();

    public abstract int passengerAge();

    public abstract int pickUpId();

    public abstract boolean isEdited();

    /**
     * Placeholder booking. Every string is null except paxStatus, which is the empty string. Every
     * int and the tax are 0, isEdited is false, and only fare comes from the caller. Because
     * gender is null, isMaleSeat returns true for such a booking.
     */
    public static BookingInfo empty(double fare) {
        return create(null,
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                "",
                null,
                null,
                0,
                0,
                null,
                null,
                null,
                fare, 0,
                null, 0, 0, 0, false);
    }

    /**
     * The arguments map one to one, in declaration order, onto the AutoValue_BookingInfo
     * constructor. With many adjacent String and int parameters, a transposed argument still
     * compiles without complaint.
     */
    public static BookingInfo create(String agentBooked,
                                     String allSeats,
                                     String bookingDate,
                                     String bookingId,
                                     String passengerEmail,
                                     int dropOffId,
                                     String passengerGender,
                                     String passengerMobile,
                                     String passengerMobileSecondary,
                                     String passengerName,
                                     String paxStatus,
                                     String pickUpName,
                                     String pickupTime,
                                     int forAgentId,
                                     int forBranchId,
                                     String remarks,
                                     String routeShortCode,
                                     String ticketNumber,
                                     double fare,
                                     double tax,
                                     String userBooked,
                                     int forBranchUserId,
                                     int passengerAge,
                                     int pickUpId,
                                     boolean isEdited) {
        return new AutoValue_BookingInfo(agentBooked,
                allSeats,
                bookingDate,
                bookingId,
                passengerEmail,
                dropOffId,
                passengerGender,
                passengerMobile,
                passengerMobileSecondary,
                passengerName,
                paxStatus,
                pickUpName,
                pickupTime,
                forAgentId,
                forBranchId,
                remarks,
                routeShortCode,
                ticketNumber,
                fare,
                tax,
                userBooked,
                forBranchUserId,
                passengerAge,
                pickUpId,
                isEdited);
    }

    /**
     * True when the gender is missing or exactly "M". The comparison is case-sensitive, so "m" or
     * "F" give false.
     */
    public boolean isMaleSeat() {
        return passengerGender() == null || "M".equals(passengerGender());
    }

    /**
     * Builds a tilde-separated passenger segment of the form ~name~gender~0age~fare, leaving the
     * name or gender slot empty when it is null. Example: name "A", gender "F", age 34 and fare
     * 250.0 give "~A~F~034~250.0". It is package-private, so only code in this package can call
     * it.
     */
    String getPaxString() {
        StringBuilder str = new StringBuilder();
        str.append("~");
        if (passengerName() != null) {
            str.append(passengerName());
        }
        str.append("~");
        if (passengerGender() != null) {
            str.append(passengerGender());
        }
        str.append("~");
        // A literal 0 always precedes the age rather than padding it. Age 5 becomes "05" and age
        // 34 becomes "034".
        str.append("0");
        str.append(passengerAge());
        str.append("~");
        // StringBuilder.append(double) uses Double.toString, so whole fares keep a trailing ".0";
        // for example, 250 becomes "250.0".
        str.append(fare());

        return str.toString();
    }

    /**
     * The concrete subclass that create instantiates must supply the bodies of these abstract
     * methods. Each takes the single new value named in its signature and returns a BookingInfo.
     */
    public abstract BookingInfo withPassengerName(String passengerName);

    public abstract BookingInfo withPassengerGender(String passengerGender);

    public abstract BookingInfo withPaxStatus(String paxStatus);

    public abstract BookingInfo withPassengerAge(int passengerAge);

    public abstract BookingInfo withFare(double fare);
}
