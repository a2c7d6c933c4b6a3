/*
 * Carries the city rows read from the JSON key Table; the list stays null when that key is absent.
 */
package com.fendadex.voucher.dto.response.report.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
