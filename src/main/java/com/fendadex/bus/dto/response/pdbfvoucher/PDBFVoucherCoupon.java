/*
 * Envelope mapping the JSON key "APIMavenPDBFPrepaidCardCouponResult" to the voucher result.
 * Because the key differs from the field and getter names, keep the annotation when renaming.
 */
package com.fendadex.bus.dto.response.pdbfvoucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PDBFVoucherCoupon {

    @SerializedName("APIMavenPDBFPrepaidCardCouponResult")
    @Expose
    private APIMavenPDBFVoucherCouponResult aPIMavenPDBFVoucherCouponResult;

    public APIMavenPDBFVoucherCouponResult getAPIMavenPDBFVoucherCouponResult() {
        return aPIMavenPDBFVoucherCouponResult;
    }
}
