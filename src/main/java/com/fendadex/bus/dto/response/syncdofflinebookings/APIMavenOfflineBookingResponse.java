/*
 * Top-level reply for the offline bookings sync: Gson reads the "APIMavenOfflineBookingsV2Result"
 * key into the nested result, which is null if the key is absent.
 */
package com.fendadex.bus.dto.response.syncdofflinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenOfflineBookingResponse {

@SerializedName("APIMavenOfflineBookingsV2Result")
@Expose
private APIMavenOfflineBookingsResult aPIMavenOfflineBookingsResult;

public APIMavenOfflineBookingsResult getAPIMavenOfflineBookingsResult() {
return aPIMavenOfflineBookingsResult;
}

}
