/*
 * Wraps a Table array, but its rows are the Table class from the companycitieslist package, which
 * adds map coordinates and short names.
 */
package com.fendadex.cargo.dto.response.common.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.cargo.dto.response.common.companycitieslist.Table;

import java.util.List;

public class Data {

/**
 * Public field, so callers may use it directly or through getTable.
 */
@Expose
@SerializedName("Table")
public List<Table> table = null;

public List<Table> getTable() {
return table;
}

}
