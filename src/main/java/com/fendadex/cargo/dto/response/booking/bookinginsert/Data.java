/*
 * Wraps the JSON array under the key Table. The list stays null when that key is absent, so check
 * it before iterating.
 */
package com.fendadex.cargo.dto.response.booking.bookinginsert;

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
