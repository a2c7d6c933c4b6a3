/*
 * Makes the booking row Parcelable. writeToParcel emits the twenty-two values in constructor
 * order: ints with writeInt, strings with writeString, the fare with writeDouble and the flag as 1
 * or 0. CREATOR reads them back with the matching calls in the same order to build an equal
 * instance. Both methods share one layout, so adding, removing or reordering a field needs the
 * same edit on both sides.
 */
package com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata;

import android.os.Parcel;

@SuppressWarnings("auto-value")
final class AutoValue_BookingItem extends $AutoValue_BookingItem {

    /**
     * Package-private, so code outside this package gets instances through BookingItem.create or
     * withIsSelected.
     */
    AutoValue_BookingItem(
            int bookingID,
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
            double totalFare,
            boolean isSelected) {
        super(bookingID, ticketNo, passengerName, passengerContactNo1, passengerContactNo2, bookedBy, companyID, pickupName, pickupAddress, landmark, serviceName, tripID,
                tripCode, seatNos, seatcount, bookingType, cityName, cityName1, tripTime, pickUpTime, totalFare, isSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is the layout contract: bookingID first, isSelected last, with the four ints
        // at positions 1, 7, 12 and 15.
        parcel.writeInt(bookingID());
        parcel.writeString(ticketNo());
        parcel.writeString(passengerName());
        parcel.writeString(passengerContactNo1());
        parcel.writeString(passengerContactNo2());
        parcel.writeString(bookedBy());
        parcel.writeInt(companyID());
        parcel.writeString(pickupName());
        parcel.writeString(pickupAddress());
        parcel.writeString(landmark());
        parcel.writeString(serviceName());
        parcel.writeInt(tripID());
        parcel.writeString(tripCode());
        parcel.writeString(seatNos());
        parcel.writeInt(seatcount());
        parcel.writeString(bookingType());
        parcel.writeString(cityName());
        parcel.writeString(cityName1());
        parcel.writeString(tripTime());
        parcel.writeString(pickUpTime());
        parcel.writeDouble(totalFare());
        // The selection state is written as well, so a selected item is still selected after a
        // round trip.
        parcel.writeInt(isSelected()?1:0);
    }

    public static final Creator<AutoValue_BookingItem> CREATOR = new Creator<AutoValue_BookingItem>() {
        @Override
        public AutoValue_BookingItem createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so each read takes the next value in write
            // order; a mismatch would shift every later value into the wrong field. Any flag int
            // other than 1 reads as false.
            return new AutoValue_BookingItem(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt()==1?true:false);
        }

        @Override
        public AutoValue_BookingItem[] newArray(int i) {
            return new AutoValue_BookingItem[i];
        }
    };
}
