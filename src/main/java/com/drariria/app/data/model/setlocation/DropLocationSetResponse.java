/*
 * Wrapper for the drop-off location reply; its APISetDropoffLatLongsResult key is read into the
 * shared pickup result type, which has the same two fields.
 */
package com.drariria.app.data.model.setlocation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DropLocationSetResponse {
    @SerializedName("APISetDropoffLatLongsResult")
    @Expose
    private APISetPickupLatLongsResult result;


    public APISetPickupLatLongsResult getResult() {
        return result;
    }
}
