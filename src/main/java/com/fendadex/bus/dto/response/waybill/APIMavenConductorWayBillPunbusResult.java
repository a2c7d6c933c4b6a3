/*
 * Envelope of the conductor waybill reply, carrying a success flag, error text and a string
 * payload.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenConductorWayBillPunbusResult {

@SerializedName("Data")
@Expose
private String data;
@SerializedName("ErrorMessage")
@Expose
private String errorMessage;
@SerializedName("IsSuccess")
@Expose
private boolean isSuccess;

/**
* 
* @return
* The data
*/
public String getData() {
return data;
}



/**
* 
* @return
* The errorMessage
*/
public String getErrorMessage() {
return errorMessage;
}



/**
* 
* @return
* The isSuccess
*/
public boolean isSuccess() {
// Getter named isSuccess here, unlike the isIsSuccess getters of the other envelopes.
return isSuccess;
}



}
