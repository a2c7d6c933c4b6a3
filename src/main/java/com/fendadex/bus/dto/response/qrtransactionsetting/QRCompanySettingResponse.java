/*
 * Wraps the company-setting result found under MavenAPIGetMantisPayCompanySettingResult. The
 * getter returns null if the reply lacks that key, so it must be checked before the success flag
 * is read.
 */
package com.fendadex.bus.dto.response.qrtransactionsetting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRCompanySettingResponse {
   @SerializedName("MavenAPIGetMantisPayCompanySettingResult")
   @Expose
   public MavenAPIGetMantisPayCompanySettingResult mavenAPIGetMantisPayCompanySettingResult;

   public MavenAPIGetMantisPayCompanySettingResult getMavenAPIGetMantisPayCompanySettingResult() {
      return mavenAPIGetMantisPayCompanySettingResult;
   }
}
