/*
 * Carries the seat chart result as three strings. ChartLayoutWithFare arrives as one string, so
 * any layout or fare structure inside it is not decoded here.
 */
package com.fendadex.bus.dto.response.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetChartLayoutWithFareResult {

	@SerializedName("BookingStatus")
	@Expose
	private String bookingStatus;
	@SerializedName("ChartLayoutWithFare")
	@Expose
	private String chartLayoutWithFare;
	@SerializedName("Status")
	@Expose
	private String status;

	public String getBookingStatus() {
		return bookingStatus;
	}

	public String getChartLayoutWithFare() {
		return chartLayoutWithFare;
	}

	public String getStatus() {
		return status;
	}

}
