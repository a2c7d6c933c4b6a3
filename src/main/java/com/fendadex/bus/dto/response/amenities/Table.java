/*
 * One amenity type row mapped by Gson: a numeric id and its name, each read through a getter; an
 * absent AmenitiesTypeID key leaves the id at 0.
 */
package com.fendadex.bus.dto.response.amenities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("AmenitiesTypeID")
    @Expose
    private int amenitiesTypeID;
    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;

    public int getAmenitiesTypeID() {
        return amenitiesTypeID;
    }

    public String getAmenitiesType() {
        return amenitiesType;
    }
}
