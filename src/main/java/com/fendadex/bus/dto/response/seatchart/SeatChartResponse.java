/*
 * Gson wrapper mapping the APIGetChartLayoutWithFareV2Result key onto
 * APIGetChartLayoutWithFareResult; the field is null when that key is absent.
 */
package com.fendadex.bus.dto.response.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeatChartResponse {

	@SerializedName("APIGetChartLayoutWithFareV2Result")
	@Expose
	private APIGetChartLayoutWithFareResult aPIGetChartLayoutWithFareResult;

	public APIGetChartLayoutWithFareResult getAPIGetChartLayoutWithFareResult() {
		return aPIGetChartLayoutWithFareResult;
	}

}
