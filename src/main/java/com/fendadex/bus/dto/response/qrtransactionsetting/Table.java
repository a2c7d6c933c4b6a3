/*
 * Maps a company's QR transaction settings. Three flags arrive as integers and the getters turn
 * them into booleans. The fee and GST percentages pass through as doubles.
 */
package com.fendadex.bus.dto.response.qrtransactionsetting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
   @SerializedName("CompanyID")
   @Expose
   public int companyID;
   @SerializedName("IsOTPonQRTransactionVal")
   @Expose
   public int isOTPonQRTransactionVal;
   @SerializedName("IsJackupQRTransactionFeeVal")
   @Expose
   public int isJackupQRTransactionFeeVal;
   @SerializedName("IsQRTransactionAsAgent")
   @Expose
   public int isQRTransactionAsAgent;
   @SerializedName("TransactionFeePer")
   @Expose
   public double transactionFeePer;
   @SerializedName("GSTPer")
   @Expose
   public double gSTPer;

   public int getCompanyID() {
      return companyID;
   }

   /**
    * Only the value 1 gives true; 0, 2, -1 or a missing key (read as 0) all give false. The same
    * rule holds for the other two flag getters.
    */
   public boolean getIsOTPonQRTransactionVal() {
      return isOTPonQRTransactionVal == 1;
   }

   public boolean getIsJackupQRTransactionFeeVal() {
      return isJackupQRTransactionFeeVal == 1;
   }

   public boolean getIsQRTransactionAsAgent() {
      return isQRTransactionAsAgent == 1;
   }

   /**
    * Returns the stored value unchanged, so a fee of 2.5 stays 2.5, with no division by 100 here.
    */
   public double getTransactionFeePer() {
      return transactionFeePer;
   }

   public double getgSTPer() {
      return gSTPer;
   }
}
