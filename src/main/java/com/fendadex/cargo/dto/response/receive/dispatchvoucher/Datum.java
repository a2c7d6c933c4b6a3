/*
 * Maps one dispatch voucher row from JSON, holding only its voucher number as a string.
 */
package com.fendadex.cargo.dto.response.receive.dispatchvoucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("VoucherNo")
    @Expose
    private String voucherNo;

    public String getVoucherNo() {
        return voucherNo;
    }

}
