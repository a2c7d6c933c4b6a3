/*
 * Holds the outcome of a ticket count call from its JSON keys: a success flag, an error message,
 * and the payload as a string, which is left unparsed here.
 */
package com.fendadex.bus.dto.response.ticketcount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenGetTabletTicketCountResult {

@SerializedName("Data")
@Expose
private String data;
@SerializedName("ErrorMessage")
@Expose
private String errorMessage;
@SerializedName("IsSuccess")
@Expose
private boolean isSuccess;

public String getData() {
return data;
}

public String getErrorMessage() {
return errorMessage;
}

public boolean isSuccess() {
return isSuccess;
}
}
