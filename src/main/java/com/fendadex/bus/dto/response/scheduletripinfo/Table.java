/*
 * Describes one configured trip row as Gson reads it from a "Table" array element. Flags such as
 * TripIsActive, HasSTax and IsNonRefundable stay raw ints, and absent numeric keys read as 0.
 */
package com.fendadex.bus.dto.response.scheduletripinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table 
{

	@SerializedName("CompanyChartID")
	@Expose
	private int companyChartID;
	@SerializedName("TripIsActive")
	@Expose
	private int tripIsActive;
	/**
	 * TripTime is kept as the raw text the service sends; nothing here parses it.
	 */
	@SerializedName("TripTime")
	@Expose
	private String tripTime;
	@SerializedName("TripCode")
	@Expose
	private String tripCode;
	@SerializedName("HasSTax")
	@Expose
	private int hasSTax;
	@SerializedName("IsNonRefundable")
	@Expose
	private int isNonRefundable;
	@SerializedName("Suffix")
	@Expose
    private String suffix;

	public int getCompanyChartID() 
	{
		return companyChartID;
	}

	public int getTripIsActive() 
	{
		return tripIsActive;
	}

	public String getTripTime() 
	{
		return tripTime;
	}

	public String getTripCode() 
	{
		return tripCode;
	}

	public int getHasSTax() 
	{
		return hasSTax;
	}

	public int getIsNonRefundable() 
	{
		return isNonRefundable;
	}

	public String getSuffix() 
	{
		return suffix;
	}

}
