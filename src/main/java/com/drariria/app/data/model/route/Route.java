/*
 * Outer wrapper for the in-between-cities reply; Gson places the APIGetInBetweenCitiesResult
 * object in the field, which stays null if the key is missing.
 */
package com.drariria.app.data.model.route;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Route {

    @SerializedName("APIGetInBetweenCitiesResult")
    @Expose
    private ApiFindInBetweenCitiesResult apiFindInBetweenCitiesResult;

    public ApiFindInBetweenCitiesResult getApiFindInBetweenCitiesResult() {
        return apiFindInBetweenCitiesResult;
    }
}
