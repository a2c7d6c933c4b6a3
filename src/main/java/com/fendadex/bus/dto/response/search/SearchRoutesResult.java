/*
 * Shared body of both search responses: a status string, an error message and the list of
 * RouteDetail rows Gson builds from "RouteDetails".
 */
package com.fendadex.bus.dto.response.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SearchRoutesResult 
{

	/**
	 * Starts empty so a missing key yields an empty list; an explicit JSON null still replaces it
	 * with null.
	 */
	@SerializedName("RouteDetails")
	@Expose
	private List<RouteDetail> routeDetails = new ArrayList<>();
	@SerializedName("Status")
	@Expose
	private String status;
	@SerializedName("ErrorMessage")
	@Expose
	private String errorMessage;

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public List<RouteDetail> getRouteDetails() 
	{
		return routeDetails;
	}

	public String getStatus() 
	{
		return status;
	}

}
