/*
 * Wraps the OTP-generation result found under the JSON key APIMavenGenerateOTPForQRResult. The
 * getter returns null when the reply lacks that key.
 */
package com.fendadex.bus.dto.response.qrotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendQROtpResponse {
   @SerializedName("APIMavenGenerateOTPForQRResult")
   @Expose
   public APIMavenGenerateOTPForQRResult aPIMavenGenerateOTPForQRResult;

   public APIMavenGenerateOTPForQRResult getaPIMavenGenerateOTPForQRResult() {
      return aPIMavenGenerateOTPForQRResult;
   }
}
