/*
 * Outer Gson wrapper keeping the amenity-list result as a raw string, unparsed here; the getter
 * returns null when the key is absent.
 */
package com.fendadex.bus.dto.response.amenities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmenityListRawResponse {

    @SerializedName("APIGetCompanyAmenitiesAllResult")
    @Expose
    private String aPIGetCompanyAmenitiesAllResult;

    public String getaPIGetCompanyAmenitiesAllResult() {
        return aPIGetCompanyAmenitiesAllResult;
    }

}
