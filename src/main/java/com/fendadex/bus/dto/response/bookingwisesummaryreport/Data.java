/*
 * Splits report rows into two lists, "Table" and "Table1", each starting as null, so a missing key
 * leaves its getter returning null.
 */
package com.fendadex.bus.dto.response.bookingwisesummaryreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("Table1")
	@Expose
	private List<Table1> table1 = null;

	@SerializedName("Table")
	@Expose
	private List<Table> table = null;

	public List<Table> getTable() {
		return table;
	}

	public List<Table1> getTable1() {
		return table1;
	}
}
