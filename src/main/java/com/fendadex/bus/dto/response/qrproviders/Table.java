/*
 * Maps one provider row, with an ID and a name, from JSON.
 */
package com.fendadex.bus.dto.response.qrproviders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
   @SerializedName("ProviderID")
   @Expose
   private int providerID;

   @SerializedName("ProviderName")
   @Expose
   private String providerName;

   public int getProviderID() {
      return providerID;
   }

   /**
    * Returns an empty string instead of null when ProviderName was absent or null, so callers can
    * use it without a null check.
    */
   public String getProviderName() {
      return providerName == null ? "" : providerName;
   }
}
