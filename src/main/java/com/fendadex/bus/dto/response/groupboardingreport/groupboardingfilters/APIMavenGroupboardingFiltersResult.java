/*
 * Holds the group-boarding filter result that Gson reads from JSON: a success flag, an error
 * message, and four lists carried as plain strings. Nothing here parses those strings. The parced
 * package has PickupList, Pickupgroups, ServiceList and SmsTemplates, each wrapping one list under
 * a Table key, and their names match these four fields.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenGroupboardingFiltersResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("PickupList")
    @Expose
    private String pickupList;

    @SerializedName("Pickupgroups")
    @Expose
    private String pickupgroups;

    @SerializedName("ServiceList")
    @Expose
    private String serviceList;
    @SerializedName("SmsTemplates")
    @Expose
    private String smsTemplates;

    public String getErrorMessage() {
        return errorMessage;
    }

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;


    /**
     * Returns false when IsSuccess is absent, since a boolean field defaults to false.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getPickupList() {
        return pickupList;
    }

    public String getPickupgroups() {
        return pickupgroups;
    }

    public String getServiceList() {
        return serviceList;
    }

    public String getSmsTemplates() {
        return smsTemplates;
    }
}
