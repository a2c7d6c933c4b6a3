/*
 * Describes one city on a route as Gson reads it: id, name, arrival time, list position, and
 * coordinates given as degrees plus direction strings. getLatLng turns the two degree values into
 * a Maps LatLng on its first call and reuses that object afterwards.
 */
package com.drariria.app.data.model.route;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitiesDetail {

    @SerializedName("Latitude")
    @Expose
    private double latitude;
    @SerializedName("LongitudeDir")
    @Expose
    private String longitudeDir;
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("LatitudeDir")
    @Expose
    private String latitudeDir;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("Position")
    @Expose
    private int position;
    @SerializedName("Longitude")
    @Expose
    private double longitude;

    /**
     * Has no SerializedName of its own; it stays null until getLatLng first builds it from the
     * parsed latitude and longitude.
     */
    private LatLng latLng;

    public int getCityID() {
        return cityID;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getCityName() {
        return cityName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public LatLng getLatLng(){
        // Later calls return the cached object; the LatitudeDir and LongitudeDir strings are not
        // applied, so the sign comes only from the numeric values.
        if(latLng == null){
            latLng = new LatLng(getLatitude(), getLongitude());
        }
        return latLng;
    }
}
