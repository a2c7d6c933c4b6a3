/*
 * One pending order row mapped by Gson. The status and contact string getters return an empty
 * string instead of null. The other getters return raw values, so absent numbers read as zero and
 * the callback status can be null.
 */
package com.fendadex.bus.dto.response.autopospendingorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TableItem {

	@Expose
    @SerializedName("OrderID")
    private String orderID;

	@Expose
    @SerializedName("TranscationStatus")
    private String transcationStatus;

	@Expose
    @SerializedName("PassengerContactNo1")
    private String passengerContactNo1;


	@Expose
    @SerializedName("AppDevicePgTypeId")
	private int appDevicePgTypeId;

	/**
	 * Double, so fractional amounts such as 12.5 keep their decimals.
	 */
	@Expose
    @SerializedName("TotalAmt")
    private double totalAmt;

	@Expose
    @SerializedName("VerficationStatus")
    private String verficationStatus;

	/**
	 * Declared as an int, so the JSON value must be numeric.
	 */
	@Expose
    @SerializedName("IsPrepaidCardGenerated")
	private int isPrepaidCardGenerated;

	@Expose
    @SerializedName("CallBackAPIStatus")
	private String callBackAPIStatus;

	public int getIsPrepaidCardGenerated() {
		return isPrepaidCardGenerated;
	}

	public int getAppDevicePgTypeId() {
		return appDevicePgTypeId;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public String getCallBackAPIStatus() {
		return callBackAPIStatus;
	}

	public String getOrderID() {
		return orderID;
	}

	/**
	 * Null becomes "", so callers can compare or call methods on the result without a null check.
	 */
	public String getVerficationStatus() {
		if (null == verficationStatus) {
			return "";
		} else {
			return verficationStatus;
		}
	}

	public String getTranscationStatus() {
		if (null == transcationStatus) {
			return "";
		} else {
			return transcationStatus;
		}
	}

	public String getPassengerContactNo1() {
		if (null == passengerContactNo1) {
			return "";
		} else {
			return passengerContactNo1;
		}
	}
}
