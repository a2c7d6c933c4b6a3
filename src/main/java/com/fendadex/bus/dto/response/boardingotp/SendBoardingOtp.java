/*
 * Outer Gson envelope for the boarding OTP call; its one key holds the
 * APIMavenGenerateOTPForBoardingResult, which is null when the key is absent.
 */
package com.fendadex.bus.dto.response.boardingotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendBoardingOtp{

	@Expose
	@SerializedName("APIMavenGenerateOTPForBoardingResult")
	private APIMavenGenerateOTPForBoardingResult aPIMavenGenerateOTPForBoardingResult;


	public APIMavenGenerateOTPForBoardingResult getAPIMavenGenerateOTPForBoardingResult(){
		return aPIMavenGenerateOTPForBoardingResult;
	}
}
