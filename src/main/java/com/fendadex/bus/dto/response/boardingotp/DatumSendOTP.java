/*
 * One OTP record mapped by Gson from keys such as "OTPID" and "OTP"; only getCompanyId and getOTP
 * expose values.
 */
package com.fendadex.bus.dto.response.boardingotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumSendOTP {

	@Expose
    @SerializedName("OTPID")
    private int oTPID;

	@Expose
    @SerializedName("EntryDateTime")
    private String entryDateTime;

	/**
	 * Stored as an int, so a quoted value such as "0421" arrives as 421 and its leading zero is
	 * lost.
	 */
	@Expose
    @SerializedName("OTP")
    private int oTP;

	@Expose
    @SerializedName("OTPExpire")
    private int oTPExpire;

	@Expose
    @SerializedName("CompanyId")
    private int companyId;

	@Expose
    @SerializedName("OTPDetails")
    private String oTPDetails;

	@Expose
    @SerializedName("OTPTYPE")
    private String oTPTYPE;

	public int getCompanyId() {
		return companyId;
	}

	public int getOTP() {
		return oTP;
	}
}
