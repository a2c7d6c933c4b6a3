/*
 * Wraps the list of ticket count rows under the "Table" key; the list is null when the key is
 * absent.
 */
package com.fendadex.bus.dto.response.ticketcount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
@SerializedName("Table")
@Expose
private List<Table> table = null;

public List<Table> getTable() {
 return table;
}
}
