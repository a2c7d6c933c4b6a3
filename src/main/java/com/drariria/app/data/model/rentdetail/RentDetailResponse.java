/*
 * Outer wrapper that Gson fills from the rent-details JSON; its single
 * APIGetMavenUserRentDetailsResult key holds the result object, which stays null if that key is
 * absent.
 */
package com.drariria.app.data.model.rentdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RentDetailResponse {

    @SerializedName("APIGetMavenUserRentDetailsResult")
    @Expose
    private APIGetMavenUserRentDetailsResult aPIGetMavenUserRentDetailsResult;

    public APIGetMavenUserRentDetailsResult getAPIGetMavenUserRentDetailsResult() {
        return aPIGetMavenUserRentDetailsResult;
    }
}
