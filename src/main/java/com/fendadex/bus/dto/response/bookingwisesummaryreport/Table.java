/*
 * One report row mapped by Gson, with route, bus, chart and date text plus seat and payment
 * figures; every getter returns the stored value unchanged.
 */
package com.fendadex.bus.dto.response.bookingwisesummaryreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table{

	@SerializedName("RouteName")
	@Expose
	private String routeName;

	@SerializedName("BranchName")
	@Expose
	private String branchName;

	@SerializedName("BusNo")
	@Expose
	private String busNo;

	/**
	 * SeatsBooked is text while TotalSeats is an int, so the two cannot be compared without
	 * parsing.
	 */
	@SerializedName("SeatsBooked")
	@Expose
	private String seatsBooked;

	@SerializedName("ChartName")
	@Expose
	private String chartName;

	@SerializedName("JourneyDate")
	@Expose
	private String journeyDate;

	@SerializedName("SubRouteName")
	@Expose
	private String subRouteName;

	@SerializedName("TotalSeats")
	@Expose
	private int totalSeats;

	/**
	 * Double, so payment totals keep fractions, e.g. 1520.75.
	 */
	@Expose
	@SerializedName("BusPayment")
	private double busPayment;

	@Expose
	@SerializedName("FromPos")
	private int fromPos;

	@Expose
	@SerializedName("ToPos")
	private int toPos;

	/**
	 * FromTo is a string separate from the FromPos and ToPos numbers, and nothing here derives one
	 * from the other.
	 */
	@Expose
	@SerializedName("FromTo")
	private String fromTo;

	public String getRouteName() {
		return routeName;
	}

	public String getChartName() {
		return chartName;
	}

	public String getJourneyDate() {
		return journeyDate;
	}

	public String getSubRouteName() {
		return subRouteName;
	}

	public int getTotalSeats() {
		return totalSeats;
	}

	public String getSeatsBooked() {
		return seatsBooked;
	}

	/**
	 * ReportDate sits among the getters but is mapped like every other field, because Gson binds
	 * fields by key regardless of where they are declared.
	 */
	@Expose
	@SerializedName("ReportDate")
	private String reportDate;

	public String getBranchName() {
		return branchName;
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

	public int getFromPos() {
		return fromPos;
	}

	public int getToPos() {
		return toPos;
	}

	public String getFromTo() {
		return fromTo;
	}
}
