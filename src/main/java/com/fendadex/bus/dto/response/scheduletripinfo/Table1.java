/*
 * Maps one "Table1" element to an amenity type ID and name pair; a missing ID reads as 0.
 */
package com.fendadex.bus.dto.response.scheduletripinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

	@SerializedName("AmenitiesTypeID")
	@Expose
	private int amenitiesTypeID;
	@SerializedName("AmenitiesType")
	@Expose
	private String amenitiesType;

	public int getAmenitiesTypeID() {
		return amenitiesTypeID;
	}

	public String getAmenitiesType() {
		return amenitiesType;
	}

}
