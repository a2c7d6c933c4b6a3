/*
 * Immutable, parcelable vehicle record holding an ID, the vehicle number, a mobile number and a
 * combined detail text.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VehicleNo implements Parcelable {
    public static VehicleNo create(int vehicleId, String vehicleNo, String busMobileNo, String vehicleWithDetail) {
        return new AutoValue_VehicleNo(vehicleId, vehicleNo, busMobileNo, vehicleWithDetail);
    }

    public abstract int vehicleId();
    public abstract String vehicleNo();
    public abstract String busMobileNo();
    public abstract String vehicleWithDetail();

    /**
     * The string form is the detail text alone, not the vehicle number or the generated field
     * listing.
     */
    @Override
    public String toString() {
        return vehicleWithDetail();
    }
}
