/*
 * One pickup row read by Gson from PickupId and PickupName. Its simple name Table is also used by
 * the report row class in the report-data package, so code using both needs a qualified name.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("PickupId")
    @Expose
    public int pickupId;
    @SerializedName("PickupName")
    @Expose
    public String pickupName;

    public int getPickupId() {
        return pickupId;
    }

    public String getPickupName() {
        return pickupName;
    }

}
