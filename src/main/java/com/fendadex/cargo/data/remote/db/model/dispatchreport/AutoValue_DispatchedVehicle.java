/*
 * Final concrete DispatchedVehicle. It adds Parcelable support by writing all seven fields in
 * declaration order and having CREATOR read them back in that same order.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchedVehicle extends $AutoValue_DispatchedVehicle {
    public static final Parcelable.Creator<AutoValue_DispatchedVehicle> CREATOR = new Parcelable.Creator<AutoValue_DispatchedVehicle>() {
        @Override
        public AutoValue_DispatchedVehicle createFromParcel(Parcel in) {
            // The reads run in the order long, long, four ints, then a string, because arguments
            // evaluate left to right. Swapping any two of the four ints would produce no error,
            // only wrong values.
            return new AutoValue_DispatchedVehicle(in.readLong(), in.readLong(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public AutoValue_DispatchedVehicle[] newArray(int size) {
            return new AutoValue_DispatchedVehicle[size];
        }
    };

    AutoValue_DispatchedVehicle(long _id, long last_updated, int dispatchBranchId, int destinationCityID, int destinationBranchID, int vehicleID, String vehicleName) {
        super(_id, last_updated, dispatchBranchId, destinationCityID, destinationBranchID, vehicleID, vehicleName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format that CREATOR depends on. Any change to fields must
        // update both sides together.
        dest.writeLong(_id());
        dest.writeLong(last_updated());
        dest.writeInt(dispatchBranchId());
        dest.writeInt(destinationCityID());
        dest.writeInt(destinationBranchID());
        dest.writeInt(vehicleID());
        dest.writeString(vehicleName());
    }

    @Override
    public int describeContents() {
        // Returns 0 because only numbers and a string are written, with no file descriptors.
        return 0;
    }
}
