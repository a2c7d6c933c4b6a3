/*
 * Holds the list read from the key Table. It stays null, not empty, when the key is absent, so
 * callers must handle null.
 */
package com.fendadex.bus.dto.response.qrtransactionsetting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
   @SerializedName("Table")
   @Expose
   public List<Table> table = null;

   public List<Table> getTable() {
      return table;
   }
}
