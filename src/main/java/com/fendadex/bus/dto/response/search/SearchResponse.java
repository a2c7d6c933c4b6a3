/*
 * Gson wrapper mapping the APISearchRoutesCRSAPPResult key onto SearchRoutesResult, the same body
 * type RealTimeSearchResponse reads.
 */
package com.fendadex.bus.dto.response.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchResponse 
{

	@SerializedName("APISearchRoutesCRSAPPResult")
	@Expose
	private SearchRoutesResult searchRoutesResult;

	public SearchRoutesResult getSearchRoutesResult() 
	{
		return searchRoutesResult;
	}

}
