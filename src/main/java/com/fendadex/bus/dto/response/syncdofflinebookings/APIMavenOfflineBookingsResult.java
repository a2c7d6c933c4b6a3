/*
 * Carries the outcome of an offline bookings call: a success flag, an error message and the
 * payload as an unparsed string, each taken from its JSON key.
 */
package com.fendadex.bus.dto.response.syncdofflinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenOfflineBookingsResult {

@SerializedName("Data")
@Expose
private String data;
@SerializedName("IsSuccess")
@Expose
private boolean isSuccess;
@SerializedName("ReportType")
@Expose
private String reportType;
@SerializedName("ErrorMessage")
@Expose
private String errorMessage;

public String getData() {
return data;
}



public boolean isIsSuccess() {
return isSuccess;
}


public String getErrorMessage() {
return errorMessage;
}
}
