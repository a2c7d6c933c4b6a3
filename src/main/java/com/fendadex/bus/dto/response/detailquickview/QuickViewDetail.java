/*
 * Wraps the quick-view reply and keeps the APIQuickViewForMavenResult value as a plain String, not
 * as the list-based class of that name.
 */
package com.fendadex.bus.dto.response.detailquickview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuickViewDetail {

    @SerializedName("APIQuickViewForMavenResult")
    @Expose
    private String aPIQuickViewForMavenResult;

    public String getAPIQuickViewForMavenResult() {
        return aPIQuickViewForMavenResult;
    }
}
