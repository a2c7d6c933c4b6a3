/*
 * Result of the datewise report request: a success flag, a "Data" payload kept as a string, and an
 * error text. All getters return stored values, so the error text may be null.
 */
package com.fendadex.bus.dto.response.bookingwisesummaryreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetInquiry3ReportDatewiseMAVENResult{

	@SerializedName("IsSuccess")
	@Expose
	private boolean isSuccess;

	@SerializedName("Data")
	@Expose
	private String data;

	@SerializedName("ErrorMessage")
	@Expose
	private String errorMessage;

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
