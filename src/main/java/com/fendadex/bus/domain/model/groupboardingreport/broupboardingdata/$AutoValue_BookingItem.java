/*
 * Sits between the field-holding base and the Parcelable leaf, passing all twenty-two constructor
 * values straight up and implementing withIsSelected. That method copies every current value
 * through the accessors into a new leaf instance and replaces only the flag. The receiver is left
 * unchanged, and the copy keeps parcel support.
 */
package com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata;

 abstract class $AutoValue_BookingItem extends $$AutoValue_BookingItem {

   $AutoValue_BookingItem(
            final int bookingID,
            final String ticketNo,
            final String passengerName,
            final String passengerContactNo1,
            final String passengerContactNo2,
            final String bookedBy,
            final int companyID,
            final String pickupName,
            final String pickupAddress,
            final String landmark,
            final String serviceName,
            final int tripID,
            final String tripCode,
            final String seatNos,
            final int seatcount,
            final String bookingType,
            final String cityName,
            final String cityName1,
            final String tripTime,
            final String pickUpTime,
            final double totalFare,
            final boolean isSelected) {
        // Arguments must stay in the base constructor's exact order; several share a type, so
        // swapping cityName and cityName1 would still compile.
        super(bookingID, ticketNo, passengerName, passengerContactNo1, passengerContactNo2, bookedBy, companyID, pickupName, pickupAddress, landmark, serviceName, tripID,
                tripCode, seatNos, seatcount, bookingType, cityName, cityName1, tripTime, pickUpTime, totalFare, isSelected);
    }

    @Override
    public final BookingItem withIsSelected(boolean isSelected) {
        return new AutoValue_BookingItem(
                this.bookingID(),
                this.ticketNo(),
                this.passengerName(),
                this.passengerContactNo1(),
                this.passengerContactNo2(),
                this.bookedBy(),
                this.companyID(),
                this.pickupName(),
                this.pickupAddress(),
                this.landmark(),
                this.serviceName(),
                this.tripID(),
                this.tripCode(),
                this.seatNos(),
                this.seatcount(),
                this.bookingType(),
                this.cityName(),
                this.cityName1(),
                this.tripTime(),
                this.pickUpTime(),
                this.totalFare(),
                isSelected);
    }
}
