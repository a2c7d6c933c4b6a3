/*
 * Wraps the booking rows under "Table"; the list starts empty, so an absent key gives an empty
 * list, not null.
 */
package com.fendadex.bus.dto.response.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIBookingsInsertUpdateResult{

	@Expose
	@SerializedName("Table")
	private List<Table> table = new ArrayList<>();

	public List<Table> getTable() {
		return table;
	}

}
