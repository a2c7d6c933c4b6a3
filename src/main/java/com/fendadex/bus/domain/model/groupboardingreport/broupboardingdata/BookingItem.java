/*
 * Defines a group boarding report's booking row as an immutable Parcelable value with twenty-one
 * data accessors and a selection flag. withIsSelected produces a copy with a different flag.
 * create is the public entry point and always starts an item unselected. Since there is no setter,
 * selecting an item means replacing it with the result of withIsSelected(true).
 */
package com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata;

import android.os.Parcelable;

public abstract class BookingItem implements Parcelable{

    /**
     * All sixteen string arguments must be non-null or construction throws NullPointerException;
     * the int and double arguments are taken as given.
     */
    public static BookingItem create(int bookingID,
                                     String ticketNo,
                                     String passengerName,
                                     String passengerContactNo1,
                                     String passengerContactNo2,
                                     String bookedBy,
                                     int companyID,
                                     String pickupName,
                                     String pickupAddress,
                                     String landmark,
                                     String serviceName,
                                     int tripID,
                                     String tripCode,
                                     String seatNos,
                                     int seatcount,
                                     String bookingType,
                                     String cityName,
                                     String cityName1,
                                     String tripTime,
                                     String pickUpTime,
                                     double totalFare) {
        // Passes false for isSelected as the last argument, so two create calls with equal inputs
        // give equal items.
        return new AutoValue_BookingItem(
                bookingID,
                ticketNo,
                passengerName,
                passengerContactNo1,
                passengerContactNo2,
                bookedBy,
                companyID,
                pickupName,
                pickupAddress,
                landmark,
                serviceName,
                tripID,
                tripCode,
                seatNos,
                seatcount,
                bookingType,
                cityName,
                cityName1,
                tripTime,
                pickUpTime,
                totalFare,
                false);
    }

    public abstract int bookingID();
    public abstract String ticketNo();
    public abstract String passengerName();
    public abstract String passengerContactNo1();
    public abstract String passengerContactNo2();
    public abstract String bookedBy();
    public abstract int companyID();
    public abstract String pickupName();
    public abstract String pickupAddress();
    public abstract String landmark();
    public abstract String serviceName();
    public abstract int tripID();
    public abstract String tripCode();
    public abstract String seatNos();
    public abstract int seatcount();
    public abstract String bookingType();
    public abstract String cityName();
    public abstract String cityName1();
    public abstract String tripTime();
    public abstract String pickUpTime();
    public abstract double totalFare();
    /**
     * Part of equals and hashCode, so a selected copy and its unselected source are different keys
     * in hash-based collections.
     */
    public abstract boolean isSelected();
    /**
     * Returns a new item with every other value unchanged; the receiver stays as it was.
     */
    public abstract BookingItem withIsSelected(boolean isSelected);

}
