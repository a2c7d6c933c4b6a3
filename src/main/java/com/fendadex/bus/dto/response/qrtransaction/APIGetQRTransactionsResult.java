package com.fendadex.bus.dto.response.qrtransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The parsed APIGetQRTransactionsResult string: one Table row per QR transaction.
 */
public class APIGetQRTransactionsResult {

   @SerializedName("Table")
   @Expose
   private List<Table> table = null;

   public List<Table> getTable() {
      return table;
   }
}
