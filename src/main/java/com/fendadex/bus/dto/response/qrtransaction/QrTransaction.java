/*
 * Holds the reply's APIGetQRTransactionsResult value as a single string. The getter returns it
 * unchanged, or null if the key was absent.
 */
package com.fendadex.bus.dto.response.qrtransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrTransaction {
   @SerializedName("APIGetQRTransactionsResult")
   @Expose
   private String aPIGetQRTransactionsResult;

   public String getAPIGetQRTransactionsResult() {
      return aPIGetQRTransactionsResult;
   }
}
