/*
 * Result wrapper with a success flag, a payload kept as a plain string, and an error text that
 * getErrorMessage never returns as null.
 */
package com.fendadex.bus.dto.response.autopospendingorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenAutoPosTranscationListResult{

	@SerializedName("IsSuccess")
	@Expose
	private boolean isSuccess;

	@SerializedName("Data")
	@Expose
	private String data;

	@SerializedName("ErrorMessage")
	@Expose
	private String errorMessage;


	public boolean isIsSuccess(){
		return isSuccess;
	}

	public String getData() {
		return data;
	}

	/**
	 * A null message becomes "No orders found" when the call failed, and an empty string when it
	 * succeeded.
	 */
	public String getErrorMessage() {
		if ( null == errorMessage) {
			if (!isSuccess) {
				return "No orders found";
			} else {
				return "";
			}
		}else {
			return errorMessage;
		}
	}
}
