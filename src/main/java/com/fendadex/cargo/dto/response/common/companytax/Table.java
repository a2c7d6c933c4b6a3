/*
 * Maps one tax row from JSON: TaxPct and MinTaxAmount as whole-number ints, each left at 0 when
 * its key is absent.
 */
package com.fendadex.cargo.dto.response.common.companytax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("TaxPct")
    @Expose
    private int taxPct;
    @SerializedName("MinTaxAmount")
    @Expose
    private int minTaxAmount;

    public int getTaxPct() {
        return taxPct;
    }

    public int getMinTaxAmount() {
        return minTaxAmount;
    }

}
