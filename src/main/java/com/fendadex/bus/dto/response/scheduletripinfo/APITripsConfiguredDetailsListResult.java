/*
 * Gson target for a trip details payload: the "Table" and "Table1" JSON arrays become lists of
 * Table and Table1 rows, each left null when its key is missing.
 */
package com.fendadex.bus.dto.response.scheduletripinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APITripsConfiguredDetailsListResult 
{

	@SerializedName("Table")
	@Expose
	private List<Table> table = null;
	@SerializedName("Table1")
	@Expose
	private List<Table1> table1 = null;

	public List<Table> getTable() {
		return table;
	}

	public List<Table1> getTable1() {
		return table1;
	}

}
