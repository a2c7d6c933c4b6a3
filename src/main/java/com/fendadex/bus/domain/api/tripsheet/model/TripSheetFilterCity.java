/*
 * Public type for a city choice in the trip-sheet filter. create is the only factory here and
 * returns the parcelable subclass.
 */
package com.fendadex.bus.domain.api.tripsheet.model;

import android.os.Parcelable;

public abstract class TripSheetFilterCity implements Parcelable {

    public  static TripSheetFilterCity create(String cityName, String cityCode, long arrivalTime) {
        return new AutoValue_TripSheetFilterCity(cityName, cityCode, arrivalTime);
    }

    public abstract String cityName();

    public abstract String cityCode();

    public abstract long arrivalTime();

    @Override
    public String toString() {
        // Only the name is returned, so anything that shows the object as text shows the city name
        // alone.
        return cityName();
    }
}
