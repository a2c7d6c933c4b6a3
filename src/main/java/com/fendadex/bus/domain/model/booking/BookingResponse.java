/*
 * Immutable result of a booking call, holding a success flag, booking identifiers, type and
 * status, a date as a long, route positions, seat count and numbers, fare, passenger contact,
 * pickup date, remarks and ticket number. Instances are built through create, which forwards every
 * argument to the AutoValue_BookingResponse subclass that implements these accessors.
 */
package com.fendadex.bus.domain.model.booking;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BookingResponse {

    public abstract boolean isSuccess();

    public abstract String bookingId();

    public abstract String bookingStatus();

    public abstract String bookingType();

    public abstract long bookingDate();

    public abstract int fromPos();

    public abstract int seatCount();

    public abstract int toPos();

    public abstract String passengerName();

    public abstract double totalFare();

    public abstract String passengerContactNo1();

    public abstract String pickupDate();

    public abstract String remarks();

    public abstract String seatNos();

    public abstract String ticketNo();

    /**
     * The parameters must stay in the same order as the abstract accessors above, because
     * AutoValue's constructor takes properties in declaration order; swapping two arguments of the
     * same type, such as fromPos and toPos, would still compile but would store the values under
     * the wrong names.
     */
    public static BookingResponse create(boolean isSuccess, String bookingId, String bookingStatus, String bookingType,
                                         long bookingDate, int fromPos, int seatCount, int toPos,
                                         String passengerName,
                                         double totalFare, String passengerContactNo1, String pickupDate,String remarks,String seatNos,String ticketNo) {

        return new AutoValue_BookingResponse(isSuccess, bookingId, bookingStatus, bookingType,
                bookingDate, fromPos, seatCount, toPos, passengerName, totalFare, passengerContactNo1, pickupDate,remarks,seatNos,ticketNo);
    }

}
