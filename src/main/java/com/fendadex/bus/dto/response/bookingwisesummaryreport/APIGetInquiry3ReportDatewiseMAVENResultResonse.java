/*
 * Outer Gson envelope whose one key, "APIGetInquiry3ReportDatewiseMAVENResult", holds the report
 * result; the getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.bookingwisesummaryreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetInquiry3ReportDatewiseMAVENResultResonse{

	@SerializedName("APIGetInquiry3ReportDatewiseMAVENResult")
	@Expose
	private APIGetInquiry3ReportDatewiseMAVENResult aPIGetInquiry3ReportDatewiseMAVENResult;

	public APIGetInquiry3ReportDatewiseMAVENResult getaPIGetInquiry3ReportDatewiseMAVENResult() {
		return aPIGetInquiry3ReportDatewiseMAVENResult;
	}
}
