/*
 * Wraps one nested result object that Gson reads from the key MavenAPIGetProviderDetailsResult.
 * The annotation, not the field name, decides which key is read, and the setter lets code replace
 * the result after parsing.
 */
package com.fendadex.bus.dto.response.qrproviders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRProvider {
   @SerializedName("MavenAPIGetProviderDetailsResult")
   @Expose
   private GetMavenMantisPayQRResult getMavenMantisPayQRResult;

   public GetMavenMantisPayQRResult getGetMavenMantisPayQRResult() {
      return getMavenMantisPayQRResult;
   }

   public void setGetMavenMantisPayQRResult(GetMavenMantisPayQRResult getMavenMantisPayQRResult) {
      this.getMavenMantisPayQRResult = getMavenMantisPayQRResult;
   }
}
