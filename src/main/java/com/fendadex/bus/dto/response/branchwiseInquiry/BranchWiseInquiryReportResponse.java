/*
 * Wraps the inquiry report's "Table" array. The field starts null, so a missing key makes
 * getTable() return null, not an empty list.
 */
package com.fendadex.bus.dto.response.branchwiseInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchWiseInquiryReportResponse {
    @Expose
    @SerializedName("Table")
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
