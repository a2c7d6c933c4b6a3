/*
 * Moves a DispatchedLuggage through an Android Parcel. writeToParcel writes the two leading ints,
 * then each of the nine strings behind a null flag, then the boolean as 1 or 0, and finally the
 * three trailing ints. CREATOR reads the exact same sequence to rebuild the object. Any change to
 * field order or encoding must be made on both sides at once, or every later value is read from
 * the wrong slot.
 */
package com.fendadex.cargo.domain.model.delivery.editdispatch;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchedLuggage extends $AutoValue_DispatchedLuggage {

    /**
     * CREATOR is the public static field Android looks up to rebuild this class from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_DispatchedLuggage> CREATOR = new Parcelable.Creator<AutoValue_DispatchedLuggage>() {
        @Override
        public AutoValue_DispatchedLuggage createFromParcel(Parcel in) {
            // Constructor arguments evaluate left to right, so each flag read comes right before
            // its string read; a flag of 0 means a string follows, while any other value yields
            // null with nothing more consumed.
            return new AutoValue_DispatchedLuggage(
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_DispatchedLuggage[] newArray(int size) {
            return new AutoValue_DispatchedLuggage[size];
        }
    };

    AutoValue_DispatchedLuggage(
            int select,
            int bookingID,
            String lrNO,
            String bookingDate,
            String dispatchedDate,
            String senderName,
            String receiverName,
            String fromCityName,
            String toCityName,
            String dispatchedTo,
            String vehicleNo,
            boolean isReceived,
            int dispatchedDetID,
            int toCityID,
            int toBranchID
    ) {
        super(
                select,
                bookingID,
                lrNO,
                bookingDate,
                dispatchedDate,
                senderName,
                receiverName,
                fromCityName,
                toCityName,
                dispatchedTo,
                vehicleNo,
                isReceived,
                dispatchedDetID,
                toCityID,
                toBranchID
        );
    }

    /**
     * Write order is the wire format: select, bookingID, nine flagged strings from lrNO to
     * vehicleNo, isReceived, dispatchedDetID, toCityID, toBranchID.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(select());
        dest.writeInt(bookingID());

        // Each string is preceded by a flag: 1 for null, 0 followed by the value otherwise.
        if (lrNO() == null) {
            // Writing 1 alone marks null, so the reader skips readString; for example, a null lrNO
            // takes one int slot, while a set one takes an int plus a string.
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(lrNO());
        }
        if (bookingDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(bookingDate());
        }
        if (dispatchedDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dispatchedDate());
        }
        if (senderName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(senderName());
        }
        if (receiverName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(receiverName());
        }
        if (fromCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fromCityName());
        }
        if (toCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(toCityName());
        }
        if (dispatchedTo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dispatchedTo());
        }
        if (vehicleNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(vehicleNo());
        }

        // The flag is written as 1 or 0, and the reader turns only 1 back into true.
        dest.writeInt(isReceived() ? 1 : 0);
        dest.writeInt(dispatchedDetID());
        dest.writeInt(toCityID());
        dest.writeInt(toBranchID());

    }

    /**
     * Returns 0, reporting no special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
