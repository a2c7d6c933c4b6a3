/*
 * Holds the quick-view reply's APIQuickViewResult as one raw string. The getter returns null when
 * the key is missing.
 */
package com.fendadex.bus.dto.response.quickviewreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuickViewJdatewiseResponse {
    @SerializedName("APIQuickViewResult")
    @Expose
    private String aPIQuickViewResult;

    public String getAPIQuickViewResult() {
        return aPIQuickViewResult;
    }
}
