/*
 * Wraps a list of offline bookings under the OfflineBookings key. The constructor keeps the
 * caller's list reference, so later changes to that list appear when it is serialized.
 */
package com.fendadex.bus.dto.request.offline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfflineSyncRequest {

    @SerializedName("OfflineBookings")
    @Expose
    private List<OfflineBookingDto> offlineBookings;


    public OfflineSyncRequest(List<OfflineBookingDto> offlineBookings){

        this.offlineBookings=offlineBookings;
    }



}
