/*
 * Report row that fills the "Table1" list. Fields map by key name, so the fact that their order
 * differs from Table's does not matter to Gson.
 */
package com.fendadex.bus.dto.response.bookingwisesummaryreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Same report row shape as Table without FromPos, ToPos and FromTo.
 */
public class Table1{

	@SerializedName("SubRouteName")
	@Expose
	private String subRouteName;

	/**
	 * busNo is public, unlike the other fields, so it can be written directly without going
	 * through getBusNo; Gson maps it the same way.
	 */
	@SerializedName("BusNo")
	@Expose
	public String busNo;

	@SerializedName("JourneyDate")
	@Expose
	private String journeyDate;

	@SerializedName("ChartName")
	@Expose
	private String chartName;

	@SerializedName("RouteName")
	@Expose
	private String routeName;

	@SerializedName("BranchName")
	@Expose
	private String branchName;

	@SerializedName("SeatsBooked")
	@Expose
	private String seatsBooked;

	/**
	 * TotalSeats is an int and reads 0 when absent, while SeatsBooked stays a string that may be
	 * null.
	 */
	@SerializedName("TotalSeats")
	@Expose
	private int totalSeats;

	/**
	 * BusPayment is a double, so sums such as 980.5 keep their decimals.
	 */
	@Expose
	@SerializedName("BusPayment")
	private double busPayment;

	@Expose
	@SerializedName("ReportDate")
	private String reportDate;

	public String getRouteName() {
		return routeName;
	}

	public String getChartName() {
		return chartName;
	}

	public String getJourneyDate() {
		return journeyDate;
	}

	public String getBranchName() {
		return branchName;
	}

	public int getTotalSeats() {
		return totalSeats;
	}

	public String getSeatsBooked() {
		return seatsBooked;
	}

	public String getSubRouteName() {
		return subRouteName;
	}

	public String getBusNo() {
		return busNo;
	}

	public double getBusPayment() {
		return busPayment;
	}

	public String getReportDate() {
		return reportDate;
	}
}
