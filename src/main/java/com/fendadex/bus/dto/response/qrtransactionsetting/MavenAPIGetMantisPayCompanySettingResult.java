/*
 * Holds the company-setting reply's error message, success flag and data string as Gson reads
 * them. The data stays a raw string, and nothing here parses it further.
 */
package com.fendadex.bus.dto.response.qrtransactionsetting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenAPIGetMantisPayCompanySettingResult {
   @SerializedName("ErrorMessage")
   @Expose
   public String errorMessage;
   /**
    * False when IsSuccess is missing, since a boolean field defaults to false.
    */
   @SerializedName("IsSuccess")
   @Expose
   public boolean isSuccess;
   @SerializedName("Data")
   @Expose
   public String data;


   public String getData() {
      return data;
   }

   public String getErrorMessage() {
      return errorMessage;
   }

   public boolean isSuccess() {
      return isSuccess;
   }
}
