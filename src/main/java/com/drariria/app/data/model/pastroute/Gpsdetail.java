package com.drariria.app.data.model.pastroute;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recorded position of a bus: where it was and when (epoch milliseconds).
 */
public class Gpsdetail {

    @SerializedName("captured_time")
    @Expose
    private long capturedTime;
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;

    public long getCapturedTime() {
        return capturedTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public LatLng getLatLng() {
        return new LatLng(latitude, longitude);
    }

    /** The position as "latitude,longitude", the form the route request takes. */
    public String getLatLong() {
        return latitude + "," + longitude;
    }
}
