/*
 * Holds one origin and destination city pair as read from JSON by Gson, each field filled from the
 * key named in its @SerializedName. There are getters but no setters, so instances are read-only
 * once parsed. GetCompanyCityPairsResult carries a list of these.
 */
package com.fendadex.bus.dto.response.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitiesDetail {
    /**
     * The two IDs are primitive int, so a key missing from the JSON leaves 0 rather than null.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    /**
     * The name fields are objects and stay null when their key is absent, and no getter here
     * substitutes a default.
     */
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("FromCityShortName")
    @Expose
    private String fromCityShortName;
    @SerializedName("ToCityShortName")
    @Expose
    private String toCityShortName;

    /**
     * 
     * @return
     *     The fromCityID
     */
    public int getFromCityID() {
        return fromCityID;
    }

    /**
     * 
     * @return
     *     The fromCityName
     */
    public String getFromCityName() {
        return fromCityName;
    }

    /**
     * 
     * @return
     *     The toCityID
     */
    public int getToCityID() {
        return toCityID;
    }

    /**
     * 
     * @return
     *     The toCityName
     */
    public String getToCityName() {
        return toCityName;
    }

    public String getFromCityShortName() {
        return fromCityShortName;
    }

    public String getToCityShortName() {
        return toCityShortName;
    }
}
