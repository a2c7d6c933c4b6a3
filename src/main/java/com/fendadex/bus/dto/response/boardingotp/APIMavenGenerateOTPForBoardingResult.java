/*
 * Result of a boarding OTP request: a success flag, a payload kept as a raw string, and error
 * text. Each is returned exactly as Gson set it, so null and false are possible.
 */
package com.fendadex.bus.dto.response.boardingotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenGenerateOTPForBoardingResult{

	@Expose
	@SerializedName("Data")
	private String data;

	@Expose
	@SerializedName("ErrorMessage")
	private String errorMessage;

	@Expose
	@SerializedName("IsSuccess")
	private boolean isSuccess;

	public String getData() {
		return data;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public boolean isIsSuccess(){
		return isSuccess;
	}
}
