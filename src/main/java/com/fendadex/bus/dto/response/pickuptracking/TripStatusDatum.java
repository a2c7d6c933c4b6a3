/*
 * Holds one stop in a trip's tracking data as parsed by Gson: actual and scheduled times, city and
 * entity ids, entity type and name, coordinates kept as strings, and a skipped flag held as an
 * int.
 */
package com.fendadex.bus.dto.response.pickuptracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripStatusDatum {

    @SerializedName("ActualTime")
    @Expose
    private String actualTime;
    @SerializedName("ScheduledTime")
    @Expose
    private String scheduledTime;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("EntityID")
    @Expose
    private int entityID;
    @SerializedName("EntityType")
    @Expose
    private String entityType;
    @SerializedName("EntityName")
    @Expose
    private String entityName;
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    /**
     * Integer flag rather than boolean, so callers compare it against a number. It reads 0 when
     * the key is absent, the same as an explicit 0.
     */
    @SerializedName("isSkipped")
    @Expose
    private int isSkipped;

    public String getActualTime() {
        return actualTime;
    }

    public int getCityID() {
        return cityID;
    }

    public int getEntityID() {
        return entityID;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getScheduledTime() {
        // Unlike the other string getters here, this one maps null to an empty string, so the
        // scheduled time can be shown or compared without a null check.
        return scheduledTime==null?"":scheduledTime;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getIsSkipped() {
        return isSkipped;
    }
}
