/*
 * Gson wrapper whose one field maps the APISearchRoutesCRSAPPMavenOnlyResult key onto the same
 * SearchRoutesResult type that SearchResponse uses.
 */
package com.fendadex.bus.dto.response.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RealTimeSearchResponse 
{

	@SerializedName("APISearchRoutesCRSAPPMavenOnlyResult")
	@Expose
	private SearchRoutesResult searchRoutesResult;

	public SearchRoutesResult getSearchRoutesResult() 
	{
		return searchRoutesResult;
	}
}
