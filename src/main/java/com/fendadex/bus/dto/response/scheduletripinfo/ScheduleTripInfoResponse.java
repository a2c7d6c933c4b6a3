/*
 * Wraps the APITripsConfiguredDetailsListResult value as a plain String, so the nested tables are
 * not decoded here and stay as text.
 */
package com.fendadex.bus.dto.response.scheduletripinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleTripInfoResponse {

	@SerializedName("APITripsConfiguredDetailsListResult")
	@Expose
	private String aPITripsConfiguredDetailsListResult;

	public String getAPITripsConfiguredDetailsListResult() {
		return aPITripsConfiguredDetailsListResult;
	}

}
