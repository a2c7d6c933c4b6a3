/*
 * Reads whether service tax applies, kept as the raw string the JSON sends rather than as a
 * boolean.
 */
package com.fendadex.bus.dto.response.servicetax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HasServiceTaxResponse {

    @Expose
    @SerializedName("HasServiceTaxResult")
    private String hasServiceTax;

    public String getHasServiceTax() {
        return hasServiceTax;
    }
}
